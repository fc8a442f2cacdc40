package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** R8-merged holder: Image → foundation ImageKt.Image, Button → material3 ButtonKt.Button. */
public final class IndexChecker {
    private IndexChecker() {
    }

    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /**
     * material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, content); a null argument and a set bit 2
     * of defaults (enabled) take Button's default, contentPadding and interactionSource always do.
     */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, ButtonElevation elevation, Shape shape,
            ButtonColors colors, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        int mask = (defaults & 4) | 384 | (modifier == null ? 2 : 0) | (shape == null ? 8 : 0) | (colors == null ? 16 : 0)
                | (elevation == null ? 32 : 0) | (border == null ? 64 : 0);
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer, changed & 14, mask);
    }
}
