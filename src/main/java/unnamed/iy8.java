package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/** R8-merged holder: z → ComposableLambdaKt.rememberComposableLambda, j → PrimitiveResources_androidKt.dimensionResource. */
public final class iy8 {
    private iy8() {
    }

    public static Function2 z(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    public static float j(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
