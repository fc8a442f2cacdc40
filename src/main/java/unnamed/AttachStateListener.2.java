/*
 * Attach listener whose kind picks what happens when the view is attached. Kind 0 runs the view's
 * data binding rebind runnable, and any other kind passes the view to ViewAttachHelper.onAttached.
 * Both branches remove the listener from the view, so it acts on one attach only. Detach does
 * nothing.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;
import androidx.databinding.ViewDataBinding;

public final class AttachStateListener implements View.OnAttachStateChangeListener {

    public final int kind;

    public AttachStateListener(int kind) {
        this.kind = kind;
    }

    private void attachView(View view) {}

    private void detachView(View view) {}

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (kind) {
            default:
                view.removeOnAttachStateChangeListener(this);
                // Reading the map makes sure ViewRegistry is initialized.
                WeakHashMap views = ViewRegistry.views;
                ViewAttachHelper.onAttached(view);
                return;
            case 0:
                ViewDataBinding.getBinding(view).mRebindRunnable.run();
                view.removeOnAttachStateChangeListener(this);
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

}
