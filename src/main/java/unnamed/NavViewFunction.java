/*
 * Function1 whose invoke treats its argument as a View and performs the step the id names. It
 * returns null wherever that step finds nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.navigation.NavController;
import androidx.navigation.R;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function1;

/**
 * One function class for the steps of the walk from a view up to its NavController; id picks the
 * step: 0 gives the view's parent when that is a View (else null), 1 gives the NavController set
 * on the view (directly or through a WeakReference), else null.
 */
public final class NavViewFunction implements Function1 {
    public final int id;

    public NavViewFunction(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast comes before the switch, so a non-View argument fails here even when the id is
        // unknown.
        View view = (View) obj;
        switch (this.id) {
            case 0:
                ViewParent parent = view.getParent();
                // A root view's parent is its ViewRootImpl, which is not a View, so this step
                // yields null at the top of the hierarchy.
                return parent instanceof View ? (View) parent : null;
            case 1:
                Object tag = view.getTag(R.id.nav_controller_view_tag);
                if (tag instanceof WeakReference) {
                    // The tag may hold the controller through a WeakReference. A cleared reference
                    // gives null, which then fails the NavController check and returns null.
                    tag = ((WeakReference<?>) tag).get();
                }
                return tag instanceof NavController ? (NavController) tag : null;
            default:
                throw new IllegalArgumentException("unknown id " + this.id);
        }
    }
}
