package app.resources.ids;

// Resource identifiers of this group.
public abstract class LayoutIds {

    /**
     * Compile-time constants are inlined into callers, so changed values need those callers
     * recompiled.
     */
    public static final int mainLayout = 2130968730;

    public static final int detailLayout = 2130968756;

    public static final int itemLayout = 2130968983;
}
