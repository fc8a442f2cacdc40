/*
 * Turns each one-shot effect from the product registration view model into a UI action: navigating
 * back or to review writing, starting the camera, gallery or permission launchers, opening
 * dialogs, or writing into Compose state. The camera URI and toast holders are shared with the
 * caller, which reads them once a launcher returns or to show the message. Permission and
 * bottom-sheet choices go back to the view model as events, not handled here.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product.register

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.result.PickVisualMediaRequest
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.common.toReviewWrite
import com.galtevik.glowmee.ui.compose.ui.dialog.showImageSourceBottomSheet
import com.galtevik.glowmee.ui.compose.util.image.QnaWriteImageLaunchers
import kotlinx.coroutines.flow.FlowCollector
import androidx.navigation.NavController

internal class ProductRegisterEffectCollector(
    private val navController: NavController,
    private val context: Context,
    private val viewModel: ProductRegisterViewModel,
    private val imageLaunchers: QnaWriteImageLaunchers,
    private val pendingCameraUri: MutableState<Uri?>,
    private val toastMessage: MutableState<String?>,
) : FlowCollector<ProductRegisterEffect> {

    /**
     * Called by the collecting flow once per effect, in emission order, so effects are acted on
     * one at a time.
     */
    override suspend fun emit(value: ProductRegisterEffect) {
        when (value) {
            is ProductRegisterEffect.NavigateToBack -> navController.popBackStack()
            is ProductRegisterEffect.NavigateToReviewWrite -> navController.toReviewWrite(
                ReviewWriteArgs.FromProductRegister(value.register),
            )

            is ProductRegisterEffect.RequestCameraPermission -> {
                // If the camera permission is already granted, the view model is told directly
                // with OnPermissionResult(true) and no system prompt appears; otherwise the
                // permission launcher asks the user.
                val granted = ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.CAMERA,
                ) == PackageManager.PERMISSION_GRANTED
                if (granted) {
                    viewModel.onEvent(
                        ProductRegisterEvent.OnPermissionResult(true),
                    )
                } else {
                    imageLaunchers.requestPermission.launch(Manifest.permission.CAMERA)
                }
            }

            is ProductRegisterEffect.LaunchCamera -> {
                // The URI is stored before launching so the caller still knows which file the
                // capture was written to when the launcher's result comes back.
                pendingCameraUri.value = value.outputUri
                imageLaunchers.takePicture.launch(value.outputUri)
            }

            is ProductRegisterEffect.LaunchGallery -> {
                // A request built with no arguments keeps the library's default media type filter.
                imageLaunchers.pickGallery.launch(PickVisualMediaRequest())
            }

            is ProductRegisterEffect.ShowBottomSheetImage -> {
                // The sheet's choices do not launch anything here; they send events back to the
                // view model.
                showImageSourceBottomSheet(
                    context = context,
                    onClickGallery = { sendAddFromGallery(viewModel) },
                    onClickCamera = { sendAddFromCamera(viewModel) },
                )
            }

            is ProductRegisterEffect.ShowToast -> {
                // The resource id is resolved to text with the collector's context, and the caller
                // shows whatever string it finds.
                toastMessage.value = context.getString(value.messageRes)
            }

            is ProductRegisterEffect.ShowCameraPermissionNeeded -> {
                showCameraPermissionNeededDialog(context)
            }
        }
    }

    companion object {
        /**
         * These helpers take the view model as a parameter because the companion object has no
         * access to the instance's fields.
         */
        private fun sendAddFromGallery(viewModel: ProductRegisterViewModel) {
            viewModel.onEvent(ProductRegisterEvent.OnClickAddFromGallery)
        }

        private fun sendAddFromCamera(viewModel: ProductRegisterViewModel) {
            viewModel.onEvent(ProductRegisterEvent.OnClickAddFromCamera)
        }
    }
}
