/*
 * Carries out one-off effects from the review-writing view model on the screen side. Each effect
 * either navigates, raises a dialog, sets a toast message, opens the image source sheet, or starts
 * the permission, camera or gallery launcher. Dialogs are raised by writing the effect's payload
 * into a holder state and then setting the matching visibility flag. The composable that reads
 * these states draws the dialog. Choices made in the image source sheet go back to the view model
 * as events rather than starting a launcher here.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.toClearing
import com.galtevik.glowmee.ui.common.toReviewWriteSearch
import com.galtevik.glowmee.ui.compose.ui.dialog.showImageSourceBottomSheet
import com.galtevik.glowmee.ui.compose.util.image.QnaWriteImageLaunchers
import com.galtevik.glowmee.ui.constants.ReviewConst
import kotlinx.coroutines.flow.FlowCollector
import androidx.activity.result.PickVisualMediaRequest
import androidx.navigation.NavController

internal class ReviewWriteEffectCollector(
    private val navController: NavController,
    private val successDialogState: MutableState<Boolean>,
    private val failDialogState: MutableState<Boolean>,
    private val tempSaveDialogState: MutableState<Boolean>,
    private val context: Context,
    private val viewModel: ReviewWriteViewModel,
    private val imageLaunchers: QnaWriteImageLaunchers,
    private val successDialog: MutableState<ReviewWriteEffect.ShowSuccessDialog?>,
    private val failDialog: MutableState<ReviewWriteEffect.ShowFailDialog?>,
    private val tempSaveDialog: MutableState<Boolean>,
    private val toastMessage: MutableState<String?>,
    private val pendingCameraUri: MutableState<Uri?>,
) : FlowCollector<ReviewWriteEffect> {
    override suspend fun emit(value: ReviewWriteEffect) {
        when (value) {
            ReviewWriteEffect.NavigateToBack -> {
                // ReviewConst.INSTANCE.init() runs only on this back path. The no-product-register
                // path below skips it.
                ReviewConst.INSTANCE.init()
                navController.popBackStack()
            }
            // Pops back through productRegisterFragment, including that destination itself.
            ReviewWriteEffect.NavigateToBackNoProductRegister ->
                navController.popBackStack(R.id.productRegisterFragment, true)
            is ReviewWriteEffect.ShowSuccessDialog -> {
                // The payload is written before the flag, so anything that reacts to the flag
                // finds the payload already set.
                successDialog.value = value
                successDialogState.value = true
            }
            is ReviewWriteEffect.ShowFailDialog -> {
                failDialog.value = value
                failDialogState.value = true
            }
            ReviewWriteEffect.ShowTempSaveDialog -> {
                // The effect has no payload, so both states are simply set to true.
                tempSaveDialog.value = true
                tempSaveDialogState.value = true
            }
            is ReviewWriteEffect.ShowToast -> toastMessage.value = context.getString(value.messageRes)
            ReviewWriteEffect.NavigateToReviewWriteSearch -> navController.toReviewWriteSearch()
            ReviewWriteEffect.NavigateToClearing -> navController.toClearing()
            ReviewWriteEffect.ShowBottomSheetImage -> showImageSourceBottomSheet(
                context = context,
                onClickGallery = { onClickAddFromGallery(viewModel) },
                onClickCamera = { onClickAddFromCamera(viewModel) },
            )
            ReviewWriteEffect.RequestCameraPermission -> {
                // If camera permission is already granted, the view model is told directly, as if
                // a request had succeeded. Otherwise the permission request launcher is started.
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) ==
                    PackageManager.PERMISSION_GRANTED
                ) {
                    viewModel.onEvent(ReviewWriteEvent.OnPermissionResult(true))
                } else {
                    imageLaunchers.requestPermission.launch(Manifest.permission.CAMERA)
                }
            }
            is ReviewWriteEffect.LaunchCamera -> {
                // The output Uri is stored in pendingCameraUri before the camera starts, so it is
                // still available after capture.
                pendingCameraUri.value = value.outputUri
                imageLaunchers.takePicture.launch(value.outputUri)
            }
            ReviewWriteEffect.LaunchGallery -> {
                // The request is built with no arguments, so the picker uses the request's default
                // media type.
                imageLaunchers.pickGallery.launch(PickVisualMediaRequest())
            }
        }
    }

    /**
     * Gallery and camera choices from the sheet become view model events, and the view model then
     * emits the matching launch effects.
     */
    private fun onClickAddFromGallery(model: ReviewWriteViewModel) =
        model.onEvent(ReviewWriteEvent.OnClickAddFromGallery)

    private fun onClickAddFromCamera(model: ReviewWriteViewModel) =
        model.onEvent(ReviewWriteEvent.OnClickAddFromCamera)
}
