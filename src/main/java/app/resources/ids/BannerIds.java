package app.resources.ids;

// Resource identifier of this group.
public abstract class BannerIds {

    /**
     * Compile-time constant is inlined into callers, so a changed value needs those callers
     * recompiled.
     */
    public static final int bannerId = 2131689936;
}
