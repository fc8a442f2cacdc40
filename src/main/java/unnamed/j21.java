package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function3;

/** R8 copy of coil3 SubcomposeAsyncImage(model, contentDescription, modifier, contentScale, content). */
public final class j21 {
    private j21() {
    }

    public static void c(Object model, String contentDescription, Modifier modifier, ContentScale contentScale, Function3 content,
            Composer composer, int changed) {
        ComposeJavaBridge.subcomposeAsyncImage(model, contentDescription, modifier, contentScale, content, composer);
    }
}
