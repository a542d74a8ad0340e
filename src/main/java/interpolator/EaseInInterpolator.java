package interpolator;

import android.view.animation.PathInterpolator;

// The standard cubic-Bezier ease-in curve.
public class EaseInInterpolator extends PathInterpolator {

    public EaseInInterpolator() {
        // Control points (0.42, 0) and (1, 1); both y values lie in 0..1, so the output never
        // leaves 0..1.
        super(0.42f, 0f, 1f, 1f);
    }
}
