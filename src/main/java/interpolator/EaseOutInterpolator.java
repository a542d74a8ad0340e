package interpolator;

import android.view.animation.PathInterpolator;

// The standard cubic-Bezier ease-out curve.
public class EaseOutInterpolator extends PathInterpolator {

    public EaseOutInterpolator() {
        // This mirrors ease-in through (0.5, 0.5), so f(t) = 1 - easeIn(1 - t): 0.6846 = 1 -
        // 0.3154.
        super(0f, 0f, 0.58f, 1f);
    }
}
