/*
 * Hides and shows the soft keyboard, preferring a WindowInsetsController: the explicitly set
 * controller first, otherwise the anchor view's. With a controller, hide checks the soft input
 * state through a temporary listener, hides it through InputMethodManager if needed and then
 * through the controller, skipping the base hide; without one it falls back to the base hide. show
 * always calls the base show after asking any controller to show the IME.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeController extends InsetsControllerBase {
    public View anchorView;
    public WindowInsetsController insetsController;

    @Override
    public final void hide() {
        View view = this.anchorView;
        WindowInsetsController windowInsetsController = this.insetsController;
        if (windowInsetsController == null) {
            if (view != null) {
                windowInsetsController = view.getWindowInsetsController();
            } else {
                windowInsetsController = null;
            }
        }
        if (windowInsetsController != null) {
            // The flag starts false and goes to a listener registered only for this check; if it
            // is still false right after registration and a view exists, the soft input is hidden
            // with the view's window token.
            AtomicBoolean isInputMethodNotShown = new AtomicBoolean(false);
            InsetsListener mListener = new InsetsListener(isInputMethodNotShown);
            windowInsetsController.addOnControllableInsetsChangedListener(mListener);
            if (!isInputMethodNotShown.get() && view != null) {

                ((InputMethodManager) view.getContext().getSystemService("input_method"))
                        .hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            windowInsetsController.removeOnControllableInsetsChangedListener(mListener);
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }
        super.hide();
    }

    @Override
    public final void show() {
        View view = this.anchorView;
        if (view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        WindowInsetsController windowInsetsController = this.insetsController;
        if (windowInsetsController == null) {
            if (view != null) {
                windowInsetsController = view.getWindowInsetsController();
            } else {
                windowInsetsController = null;
            }
        }
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        super.show();
    }

    public ImeController(Object obj, int i) {
        super(obj, i);
    }
}
