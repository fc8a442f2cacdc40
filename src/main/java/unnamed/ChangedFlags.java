package unnamed;

import android.view.View;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.viewbinding.ViewBindings;

/**
 * Static holder that R8 merged from two libraries; each member hands on to the real API:
 * androidx.viewbinding.ViewBindings.findChildViewById and
 * androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static <T extends View> T findChildViewById(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findViewById(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findView(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T p(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int E(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
