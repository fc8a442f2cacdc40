package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** R8 copy of androidx.compose.runtime.Updater.set: set(composer, setter, value). */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        CoroutineContextOps.set(composer, setter, value);
    }
}
