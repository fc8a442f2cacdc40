/*
 * One LiveData Observer shared by two login activities; each emitted value goes to the handler
 * picked by id.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.galtevik.glowmee.ui.page.login.HumanAccountActivity;
import com.galtevik.glowmee.ui.page.login.PwdResetActivity;

/** R8 lambda group: LiveData observers of the login activities, picked by id. */
public final class ActivityObserver implements Observer {
    private final Object owner;
    private final int id;

    public ActivityObserver(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void onChanged(Object value) {
        // Only 17 routes to HumanAccountActivity; any other id casts owner to PwdResetActivity, so
        // pairing an id with the wrong owner throws.
        if (id == 17) {
            HumanAccountActivity.onSuccessLogin((HumanAccountActivity) owner, value);
        } else {
            PwdResetActivity.onResetSuccess((PwdResetActivity) owner, value);
        }
    }
}
