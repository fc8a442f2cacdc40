package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Static holder that R8 merged from kotlin.LazyKt and androidx.compose.ui.res.StringResources_androidKt;
 * each member hands on to the real API.
 */
public final class LazyKt {
    private LazyKt() {
    }

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static String c0(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
