/*
 * Carries out one-off ReviewWriteEffect values from the view model by navigating, filling Compose
 * state holders, showing the image-source sheet or launching activity-result launchers. Each
 * dialog effect writes its payload holder and then its visibility flag, so a composable watching
 * the flag can read the payload. The image flow runs as a loop through the view model. The sheet's
 * choices and the granted-permission case are sent back as ReviewWriteEvents, and the launchers in
 * QnaWriteImageLaunchers start the camera, permission request or gallery.
 */
package com.galtevik.glowmee.compose.ui.screen.review.write

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.ui.dialog.showImageSourceBottomSheet
import com.galtevik.glowmee.compose.util.image.QnaWriteImageLaunchers
import com.galtevik.glowmee.constants.ReviewConst
import com.galtevik.glowmee.ui.toClearing
import kotlinx.coroutines.flow.FlowCollector
import androidx.activity.result.PickVisualMediaRequest

// ============== Side Effect Handling ==============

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
        ReviewConst.init()
        navController.navigateUp()
      }

      ReviewWriteEffect.NavigateToBackNoProductRegister -> {
        // inclusive = true pops productRegisterFragment itself along with every destination above
        // it.
        navController.popBackStack(R.id.productRegisterFragment, true)
      }

      is ReviewWriteEffect.ShowSuccessDialog -> {
        // The payload is stored before the flag turns true, so the dialog never opens with a null
        // payload.
        successDialog.value = value
        successDialogState.value = true
      }

      is ReviewWriteEffect.ShowFailDialog -> {
        failDialog.value = value
        failDialogState.value = true
      }

      ReviewWriteEffect.ShowTempSaveDialog -> {
        // Both tempSaveDialog and tempSaveDialogState become true here; neither is reset in this
        // collector.
        tempSaveDialog.value = true
        tempSaveDialogState.value = true
      }

      is ReviewWriteEffect.ShowToast -> {
        // The string resource is resolved here with context, so toastMessage holds ready text
        // rather than an id.
        toastMessage.value = context.getString(value.messageRes)
      }

      ReviewWriteEffect.NavigateToClearing -> {
        navController.toClearing()
      }

      ReviewWriteEffect.ShowBottomSheetImage -> {
        context.showImageSourceBottomSheet(
          { viewModel.onEvent(ReviewWriteEvent.OnClickAddFromGallery) },
          { viewModel.onEvent(ReviewWriteEvent.OnClickAddFromCamera) },
        )
      }

      ReviewWriteEffect.RequestCameraPermission -> {
        val hasPermission = ContextCompat.checkSelfPermission(
          context,
          Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED

        // If permission is already granted, the view model gets OnPermissionResult(true) directly
        // and no system prompt appears. Otherwise the request launcher is started.
        if (hasPermission) {
          viewModel.onEvent(ReviewWriteEvent.OnPermissionResult(true))
        } else {
          imageLaunchers.requestPermission.launch(Manifest.permission.CAMERA)
        }
      }

      is ReviewWriteEffect.LaunchCamera -> {
        // The output URI is saved before launching, so it is still available when the camera
        // returns.
        pendingCameraUri.value = value.outputUri
        imageLaunchers.takePicture.launch(value.outputUri)
      }

      ReviewWriteEffect.LaunchGallery -> {
        // No media type is passed, so the library's default filter applies.
        imageLaunchers.pickGallery.launch(PickVisualMediaRequest())
      }
    }
  }
}
