/*
 * Maps progress with (f - 1)^5 + 1, fast at first and slow at the end; for example 0.5 maps to
 * 0.96875.
 */
package recycler;

import android.view.animation.Interpolator;

/**
 * Quintic ease-out curve.
 */
public final class EaseOutQuintInterpolator implements Interpolator {
    @Override
    public final float getInterpolation(float f) {
        float shifted = f - 1.0F;
        return (shifted * shifted * shifted * shifted * shifted) + 1.0F;
    }
}
