package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** R8 copies of androidx.compose.ui.platform.CompositionLocalsKt locals. */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
}
