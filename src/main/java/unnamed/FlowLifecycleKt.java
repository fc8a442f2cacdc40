package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8 copy of material3 HorizontalDivider: divider(thickness dp, changed, defaults, color, composer, modifier). */
public final class FlowLifecycleKt {
    private FlowLifecycleKt() {
    }

    public static void divider(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        ComposeJavaBridge.horizontalDivider(modifier, thickness, color, defaults, composer);
    }
}
