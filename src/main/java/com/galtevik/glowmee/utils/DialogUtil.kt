/*
 * Decides whether participants see the encourage-review dialog, using a next-show time kept in
 * PrefCommon. Each time the dialog is shown, that time is pushed forward with
 * DateUtils.getDayAfter(30).
 */
package com.galtevik.glowmee.utils

import android.app.Activity
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import com.galtevik.glowmee.data.local.preference.PrefCommon
import com.galtevik.glowmee.ui.common.dialog.EncourageReviewDialog
import com.galtevik.glowmee.ui.utils.DateUtils

class DialogUtil(private val prefCommon: PrefCommon) {

    private fun firstTimeShowDialog(): Boolean {
        // Zero means no show has been scheduled yet.
        return prefCommon.getNextTimeShowEncourageReviewDialog() == 0L
    }

    private fun isParticipated(): Boolean {
        return prefCommon.isParticipated
    }

    private fun timeToShowDialog(): Boolean {
        return System.currentTimeMillis() >= prefCommon.getNextTimeShowEncourageReviewDialog()
    }

    fun checkAndShowEncourageReviewDialog(
        childFragmentManager: FragmentManager,
        navController: NavController,
        activity: Activity
    ) {
        val dialog = EncourageReviewDialog(navController)
        // Both branches do the same work. With a stored 0, the current time is always at least 0,
        // so the second condition would also hold.
        if (isParticipated() && firstTimeShowDialog()) {
            // The new time is saved before showing, so a second call right after does not show the
            // dialog again.
            prefCommon.setNextTimeShowEncourageReviewDialog(DateUtils.getDayAfter(30))
            dialog.show(childFragmentManager, dialog.tag)
        } else if (isParticipated() && timeToShowDialog()) {
            prefCommon.setNextTimeShowEncourageReviewDialog(DateUtils.getDayAfter(30))
            dialog.show(childFragmentManager, dialog.tag)
        } else {
            if (dialog.isResumed) {
                dialog.dismiss()
            }
        }
    }
}
