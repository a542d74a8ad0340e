/*
 * Groups int constants for static lookup; values rise in declaration order, and marginLarge and
 * marginExtraLarge are consecutive.
 */
package app.resources.ids;

// Resource identifiers of this group.
public abstract class DimenIds {

    public static final int marginSmall = 2131165292;

    public static final int marginMedium = 2131165302;

    public static final int marginLarge = 2131165315;

    public static final int marginExtraLarge = 2131165316;

}
