/*
 * Checks the shared easing curves from Interpolators, each at its endpoints and midpoint, and
 * checks that ease-in-out is point-symmetric.
 */
package app.animation;

import static org.junit.Assert.assertEquals;

import android.animation.TimeInterpolator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterpolatorsTest {

    /**
     * The endpoints must match almost exactly, while the midpoint gets a looser tolerance.
     */
    private static void assertCurve(TimeInterpolator curve, float half) {
        assertEquals(0f, curve.getInterpolation(0f), 0.001f);
        assertEquals(half, curve.getInterpolation(0.5f), 0.005f);
        assertEquals(1f, curve.getInterpolation(1f), 0.001f);
    }

    @Test
    public void easingCurvesFollowTheirBezierPoints() {
        // The ease-in and ease-out midpoints mirror each other: 0.3154 + 0.6846 = 1.
        assertCurve(Interpolators.easeInInterpolator, 0.3154f);
        assertCurve(Interpolators.easeOutInterpolator, 0.6846f);
        assertCurve(Interpolators.easeInOutInterpolator, 0.5f);
        TimeInterpolator easeInOut = Interpolators.easeInOutInterpolator;
        assertEquals(0.1295f, easeInOut.getInterpolation(0.25f), 0.005f);
        // Symmetry means f(t) + f(1 - t) = 1, for example 0.1295 at 0.25 pairs with about 0.8705
        // at 0.75.
        for (float t = 0f; t <= 1f; t += 0.1f) {
            assertEquals(1f, easeInOut.getInterpolation(t) + easeInOut.getInterpolation(1 - t), 0.005f);
        }
    }
}
