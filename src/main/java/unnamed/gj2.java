package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** R8-merged holder: h(width, color, modifier, shape) → Modifier.border(width dp, color, shape). */
public final class gj2 {
    private gj2() {
    }

    public static Modifier h(float width, long color, Modifier modifier, Shape shape) {
        return ComposeJavaBridge.border(modifier, width, color, shape);
    }
}
