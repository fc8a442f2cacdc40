/*
 * One View.OnClickListener serves both buttons of the home coach mark. The id set at construction
 * routes each click, together with the clicked view, to the matching static handler on the dialog.
 */
package unnamed;

import android.view.View;

import com.galtevik.glowmee.ui.common.dialog.coachmark.DialogCoachmarkHome;

/**
 * Click listener class for the home coach mark's buttons; id 0 is "don't show again", id 1 is
 * close.
 */
public final class CoachmarkHomeClickListener implements View.OnClickListener {
    public final int id;
    public final DialogCoachmarkHome dialog;

    public CoachmarkHomeClickListener(DialogCoachmarkHome dialog, int i) {
        this.id = i;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Unlike the other dispatchers, an unknown id does not fall through to a handler; it
        // throws IllegalArgumentException naming the id, for example "unknown id 2".
        switch (this.id) {
            case 0:
                DialogCoachmarkHome.invokeNotShowAgainClick(this.dialog, view);
                return;
            case 1:
                DialogCoachmarkHome.invokeCloseClick(this.dialog, view);
                return;
            default:
                throw new IllegalArgumentException("unknown id " + this.id);
        }
    }
}
