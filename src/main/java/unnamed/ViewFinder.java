package unnamed;

import android.view.View;

/**
 * Static holder under a lost name; findChildViewById(id, rootView) hands on to
 * androidx.viewbinding.ViewBindings.findChildViewById(rootView, id).
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static <T extends View> T findChildViewById(int id, View rootView) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
