package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/** R8 copy of ComposableLambdaKt.rememberComposableLambda(key, tracked, block). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Function2 rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
