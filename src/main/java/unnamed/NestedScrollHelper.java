/*
 * Picks u25, which wraps the view, on API level 35 and above, and otherwise n43 built with 12,
 * which never receives the view.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollHelper {
    public final v25 helper;

    public NestedScrollHelper(NestedScrollView nestedScrollView) {
        if (Build.VERSION.SDK_INT >= 35) {
            this.helper = new u25(nestedScrollView);
            return;
        }
        this.helper = new n43(12);
    }
}
