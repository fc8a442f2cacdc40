/*
 * Static helper that lets Java draw a material3 TextButton. It builds the default-parameter mask
 * from which of the arguments are null.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The navigation bar's text button: material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, content); null takes the default. */
public final class NavButtons {
    private NavButtons() {
    }

    public static void smallButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed) {
        // Bits 64, 128 and 256 are always set for the three nulls passed after elevation. Bit 4,
        // for enabled, is never set, so the given flag always applies. For example, a null
        // modifier and shape with colors and elevation given yields 448 | 2 | 8 = 458.
        int defaults = 64 | 128 | 256 | (modifier == null ? 2 : 0) | (shape == null ? 8 : 0) | (colors == null ? 16 : 0)
                | (elevation == null ? 32 : 0);
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, (BorderStroke) null, null, null, content, composer,
                changed, defaults);
    }
}
