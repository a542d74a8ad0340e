/*
 * Groups four int constants for static lookup; the first three are consecutive values, and Fourth
 * lies nine above Third.
 */
package app.resources.ids;

// Resource identifiers of this group.
public abstract class SecondaryIds {

    public static final int secondaryIdFirst = 2131492920;

    public static final int secondaryIdSecond = 2131492921;

    public static final int secondaryIdThird = 2131492922;

    public static final int secondaryIdFourth = 2131492931;
}
