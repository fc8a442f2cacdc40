package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged holder: dimension → dimensionResource, composableLambda → rememberComposableLambda, set → Updater.set,
 * divider → material3 HorizontalDivider(modifier, thickness, color).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static float dimension(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        CoroutineContextOps.set(composer, setter, value);
    }

    public static void divider(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        ComposeJavaBridge.horizontalDivider(modifier == null ? Modifier.Companion : modifier, thickness, color, 0, composer);
    }
}
