package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/** R8 copy of material3 Surface(modifier, shape, color, contentColor, tonalElevation, content): surface → Surface.surface. */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, Function2 content,
            Composer composer, int changed, int defaults) {
        Surface.surface(modifier, shape, color, contentColor, tonalElevation, content, composer, changed, defaults);
    }
}
