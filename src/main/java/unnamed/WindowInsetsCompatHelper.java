/*
 * Static wrappers that build WindowInsetsAnimation bounds from lower and upper insets and build an
 * animation from a type mask, an interpolator and a duration in milliseconds. One more wrapper
 * sets insets for a type mask on a WindowInsets.Builder. noOp does nothing.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class WindowInsetsCompatHelper {
    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static void noOp() {
    }

    public static void setInsets(final WindowInsets.Builder builder, final int n, final Insets set) {
        builder.setInsets(n, set);
    }
}
