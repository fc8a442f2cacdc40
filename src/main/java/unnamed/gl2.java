package unnamed;

import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.viewbinding.ViewBindings;

/**
 * Static holder that R8 merged from two libraries (obfuscated name); each member hands on to the real API:
 * androidx.viewbinding.ViewBindings.findChildViewById and androidx.compose.ui.draw.ClipKt.clip.
 */
public final class gl2 {
    private gl2() {
    }

    public static <T extends View> T r(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static Modifier n(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
