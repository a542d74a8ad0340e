package interpolator;

import android.view.animation.PathInterpolator;

// The standard cubic-Bezier ease-in-out curve.
public class EaseInOutInterpolator extends PathInterpolator {

    public EaseInOutInterpolator() {
        // The control points are symmetric about (0.5, 0.5), so f(t) + f(1 - t) = 1 and f(0.5) =
        // 0.5.
        super(0.42f, 0f, 0.58f, 1f);
    }
}
