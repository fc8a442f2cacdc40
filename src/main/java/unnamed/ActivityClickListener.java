/*
 * Serves both click handlers of HumanAccountActivity from one class, choosing by the id given at
 * construction.
 */
package unnamed;

import android.view.View;

import com.galtevik.glowmee.ui.page.login.HumanAccountActivity;

import kotlin.jvm.functions.Function1;

/** R8 lambda group: the click callbacks of HumanAccountActivity, picked by id. */
public final class ActivityClickListener implements Function1 {
    private final Object owner;
    private final int id;

    public ActivityClickListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object invoke(Object view) {
        // The owner is cast per call, so a wrong type throws only on click.
        HumanAccountActivity activity = (HumanAccountActivity) owner;
        // Only id 0 cancels; any other id, e.g. 1 or 5, activates.
        if (id == 0) {
            return HumanAccountActivity.onCancelClick(activity, (View) view);
        }
        return HumanAccountActivity.onActivateClick(activity, (View) view);
    }
}
