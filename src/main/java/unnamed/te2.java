package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** R8 copy of material3 Icon(painter, contentDescription, modifier, tint): b(..., composer, changed, defaults). */
public final class te2 {
    private te2() {
    }

    public static void b(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ComposeJavaBridge.icon(painter, contentDescription, modifier, tint, composer);
    }
}
