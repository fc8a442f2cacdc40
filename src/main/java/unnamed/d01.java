package unnamed;

import android.view.View;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.viewbinding.ViewBindings;

/**
 * Static holder that R8 merged from two libraries; each member hands on to the real API:
 * androidx.viewbinding.ViewBindings.findChildViewById and
 * androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
 */
public final class d01 {
    private d01() {
    }

    public static <T extends View> T p(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static int E(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
