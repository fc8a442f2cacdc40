package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The R8-renamed scope instances of androidx.compose.foundation.layout (`b` = BoxScopeInstance), in a form Java can call. */
public final class LayoutScopesR8 {
    private LayoutScopesR8() {
    }

    public static final class b {
        public static final b a = new b();

        private b() {
        }

        /** BoxScope.align(alignment). */
        public Modifier a(Modifier modifier, Alignment alignment) {
            return BoxScopeInstance.INSTANCE.align(modifier, alignment);
        }
    }
}
