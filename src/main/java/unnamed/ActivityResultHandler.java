/*
 * Passes each activity result to PwdResetActivity's result handler, with owner and id fixed at
 * construction.
 */
package unnamed;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.galtevik.glowmee.ui.page.login.PwdResetActivity;

/** R8 lambda group: activity-result callbacks, picked by id (2: PwdResetActivity's launcher). */
public final class ActivityResultHandler implements ActivityResultCallback {
    private final Object owner;
    private final int id;

    public ActivityResultHandler(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void onActivityResult(Object result) {
        // Both casts run on every result, so an owner that is not a PwdResetActivity throws
        // ClassCastException here.
        PwdResetActivity.onResultLauncher((PwdResetActivity) owner, (ActivityResult) result);
    }
}
