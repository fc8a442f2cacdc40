/*
 * Defines the one-shot effects the review-writing screen can emit as a sealed set, so a when over
 * ReviewWriteEffect can be exhaustive. The data objects are signals with no payload, while the
 * data classes carry the values their handler needs.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write

import android.net.Uri

import com.galtevik.glowmee.ui.page.base.BaseEffect

sealed interface ReviewWriteEffect : BaseEffect {
    data object ShowBottomSheetImage : ReviewWriteEffect
    data object LaunchGallery : ReviewWriteEffect
    data object ShowTempSaveDialog : ReviewWriteEffect
    data object NavigateToBack : ReviewWriteEffect
    data object NavigateToBackNoProductRegister : ReviewWriteEffect
    data object RequestCameraPermission : ReviewWriteEffect
    data object NavigateToClearing : ReviewWriteEffect
    data object NavigateToReviewWriteSearch : ReviewWriteEffect
    /**
     * Carries the Uri passed along with the camera launch.
     */
    data class LaunchCamera(val outputUri: Uri) : ReviewWriteEffect
    data class ShowToast(val messageRes: Int) : ReviewWriteEffect
    /**
     * Only navigateBackOnConfirm has a default, which is false; title and content must always be
     * supplied.
     */
    data class ShowFailDialog(
        val title: String,
        val content: String,
        val navigateBackOnConfirm: Boolean = false,
    ) : ReviewWriteEffect
    /**
     * Carries the dialog text together with the review's text, rating and title, plus two flags
     * for where the write flow started.
     */
    data class ShowSuccessDialog(
        val dialogTitle: String,
        val dialogContent: String,
        val reviewText: String,
        val rating: Int,
        val title: String,
        val isFromStampAlter: Boolean,
        val isFromProductRegister: Boolean,
    ) : ReviewWriteEffect
}
