package app.resources.ids;

// Resource identifier of this group.
public abstract class SpacingIds {

    /**
     * Compile-time constant is inlined into callers, so a changed value needs those callers
     * recompiled.
     */
    public static final int spacing = 2131230968;
}
