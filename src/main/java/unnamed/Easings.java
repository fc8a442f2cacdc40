package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** R8 copies of androidx.compose.animation.core.EasingKt constants. */
public final class Easings {
    private Easings() {
    }

    /** The default easing of tween(): FastOutSlowInEasing. */
    public static final Easing defaultEasing = EasingKt.getFastOutSlowInEasing();
}
