package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** R8 copy of animateDpAsState(target, spec, label): animate(target dp, spec, label, composer, changed, defaults). */
public final class DpAnimations {
    private DpAnimations() {
    }

    public static State animate(float target, AnimationSpec spec, String label, Composer composer, int changed, int defaults) {
        return ComposeJavaBridge.animateDp(target, spec, label, composer);
    }
}
