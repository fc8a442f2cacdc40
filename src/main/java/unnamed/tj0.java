package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** R8-merged holder: c0(composer, id) → stringResource(id). */
public final class tj0 {
    private tj0() {
    }

    public static String c0(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
