/*
 * Routes one Function1 object to four PwdResetActivity handlers, with the owner and a branch id
 * fixed at construction.
 */
package unnamed;

import android.view.View;

import com.galtevik.glowmee.model.ModelGlowDialog;
import com.galtevik.glowmee.ui.page.login.PwdResetActivity;

import kotlin.jvm.functions.Function1;

/** R8 lambda group: the one-argument callbacks of PwdResetActivity, picked by id. */
public final class ActivityCallback implements Function1 {
    /**
     * Typed as Object and cast on each call, so a wrong owner fails only when invoked, with a
     * ClassCastException.
     */
    private final Object owner;
    private final int id;

    public ActivityCallback(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        PwdResetActivity activity = (PwdResetActivity) owner;
        switch (id) {
            case 0:
                return PwdResetActivity.onBackClick(activity, (View) value);
            case 1:
                return PwdResetActivity.onLoadingChanged(activity, (Boolean) value);
            case 2:
                return PwdResetActivity.onResetError(activity, (Throwable) value);
            // Every id other than 0, 1 and 2 lands here, e.g. 3 and 9 both open the dialog
            // handler.
            default:
                return PwdResetActivity.onShowDialog(activity, (ModelGlowDialog) value);
        }
    }
}
