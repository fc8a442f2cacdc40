/*
 * Stateless listener that forwards the shown dialog to DialogReviewWrite's static handler. It has
 * no fields, so one instance can serve any number of dialogs.
 */
package unnamed;

import android.content.DialogInterface;

import com.galtevik.glowmee.ui.common.dialog.DialogReviewWrite;

/**
 * DialogReviewWrite's show listener (an R8 lambda): sizes the bottom sheet once the dialog is shown.
 */
public final class DialogOnShowListener implements DialogInterface.OnShowListener {
    @Override
    public final void onShow(DialogInterface dialogInterface) {
        DialogReviewWrite.onDialogShow(dialogInterface);
    }
}
