/*
 * Shares one instance of each timing curve so animations can reference it statically instead of
 * creating their own. The class is abstract, so it cannot be instantiated directly, and every
 * field is a static final singleton.
 */
package app.animation;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import interpolator.EaseInInterpolator;
import interpolator.EaseInOutInterpolator;
import interpolator.EaseOutInterpolator;

public abstract class Interpolators {

    /**
     * Maps each input fraction to itself, giving constant speed.
     */
    public static final TimeInterpolator linearInterpolator = new LinearInterpolator();

    public static final TimeInterpolator easeInOutInterpolator = new EaseInOutInterpolator();

    public static final TimeInterpolator easeInInterpolator = new EaseInInterpolator();

    public static final TimeInterpolator easeOutInterpolator = new EaseOutInterpolator();

    /**
     * Uses the default factor, so motion starts fast and slows toward the end.
     */
    public static final TimeInterpolator decelerateInterpolator = new DecelerateInterpolator();
}
