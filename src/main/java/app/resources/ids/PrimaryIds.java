/*
 * Groups four int constants for static lookup; First and Second are consecutive values, as are
 * Third and Fourth.
 */
package app.resources.ids;

// Resource identifiers of this group.
public abstract class PrimaryIds {

    public static final int primaryIdFirst = 2131296485;

    public static final int primaryIdSecond = 2131296486;

    public static final int primaryIdThird = 2131296736;

    public static final int primaryIdFourth = 2131296737;
}
