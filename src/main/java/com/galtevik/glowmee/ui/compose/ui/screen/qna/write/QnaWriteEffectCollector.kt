/*
 * Turns each one-time QnaWriteEffect from the write screen's view model into a UI action:
 * NavController navigation, a camera permission check, camera or gallery launches through the
 * shared image launchers, or animated list scrolling. As a FlowCollector it receives effects
 * through emit one at a time in emission order, so a suspending scroll holds back the next effect
 * until it finishes. The camera permission path either reports an existing grant back to the view
 * model as OnPermissionResult(true) or starts the system request. Effect types not matched below
 * fall to the else branch and are ignored.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.result.PickVisualMediaRequest
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import com.galtevik.glowmee.ui.NavGraphDirections
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.toQnaClearing
import com.galtevik.glowmee.ui.compose.util.image.QnaWriteImageLaunchers
import com.galtevik.glowmee.ui.page.qna.write.QnaWriteFragmentDirections
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles one-time effects emitted by the QnA write view model:
 * navigation, permission requests, camera/gallery launches and list scrolling.
 */
internal class QnaWriteEffectCollector(
    private val keyboardController: SoftwareKeyboardController?,
    private val navController: NavController,
    private val context: Context,
    private val viewModel: QnaWriteViewModel,
    private val imageLaunchers: QnaWriteImageLaunchers,
    private val listState: LazyListState,
    private val pendingCameraUri: MutableState<Uri?>,
) : FlowCollector<QnaWriteEffect> {
    override suspend fun emit(effect: QnaWriteEffect) {
        when (effect) {
            is QnaWriteEffect.NavigateToBack -> {
                // Hide the soft keyboard first so it is not left showing after this screen is
                // popped.
                keyboardController?.hide()
                navController.navigateUp()
            }

            is QnaWriteEffect.NavigateToSelectCategoryScreen -> {
                // Navigate only while the write screen is the current destination; these actions
                // are defined from it, so navigating from an already opened bottom sheet would
                // fail, and a repeated effect cannot stack a second sheet.
                navController.currentBackStackEntry?.let { entry ->
                    if (entry.destination.id == R.id.qnaWriteFragment) {
                        navController.navigate(
                            QnaWriteFragmentDirections.actionQnaWriteFragmentToBottomSheetSelectCategory(
                                effect.firstCategory,
                                effect.secondCategory,
                            ),
                        )
                    }
                }
            }

            is QnaWriteEffect.NavigateToSelectBrandScreen -> {
                // Same destination guard as the category sheet; the brand list is converted to an
                // array for the navigation argument.
                navController.currentBackStackEntry?.let { entry ->
                    if (entry.destination.id == R.id.qnaWriteFragment) {
                        navController.navigate(
                            QnaWriteFragmentDirections.actionQnaWriteFragmentToBottomSheetSelectBrand(
                                effect.brandList.toTypedArray(),
                            ),
                        )
                    }
                }
            }

            is QnaWriteEffect.NavigateToSelectProductScreen -> {
                // Same guard; the product list is passed as an array argument.
                navController.currentBackStackEntry?.let { entry ->
                    if (entry.destination.id == R.id.qnaWriteFragment) {
                        navController.navigate(
                            QnaWriteFragmentDirections.actionQnaWriteFragmentToBottomSheetSelectProduct(
                                effect.productList.toTypedArray(),
                            ),
                        )
                    }
                }
            }

            is QnaWriteEffect.NavigateToQnaClearing -> {
                navController.toQnaClearing()
            }

            is QnaWriteEffect.NavigateToQnaDetailScreen -> {
                val action = NavGraphDirections.actionGlobalQnaDetail(
                    effect.qnaId,
                    false,
                    true,
                )
                // Popping up to the write screen inclusively means back from the detail screen
                // skips the finished form, and single-top avoids stacking a duplicate detail
                // entry.
                navController.navigate(
                    action.actionId,
                    action.arguments,
                    NavOptions.Builder()
                        .setLaunchSingleTop(true)
                        .setPopUpTo(R.id.qnaWriteFragment, true)
                        .build(),
                )
            }

            is QnaWriteEffect.RequestCameraPermission -> {
                val hasPermission = ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.CAMERA,
                ) == PackageManager.PERMISSION_GRANTED

                // Permission already granted: report success straight to the view model without
                // showing the system dialog.
                if (hasPermission) {
                    viewModel.onEvent(QnaWriteEvent.OnPermissionResult(true))
                } else {
                    imageLaunchers.requestPermission.launch(Manifest.permission.CAMERA)
                }
            }

            is QnaWriteEffect.LaunchCamera -> {
                // Store the output Uri before launching so it is still available when the capture
                // result comes back.
                pendingCameraUri.value = effect.outputUri
                imageLaunchers.takePicture.launch(effect.outputUri)
            }

            is QnaWriteEffect.LaunchGallery -> {
                imageLaunchers.pickGallery.launch(PickVisualMediaRequest())
            }

            is QnaWriteEffect.ScrollToTop -> {
                // animateScrollToItem suspends until the animation ends, so the next effect waits
                // for it.
                listState.animateScrollToItem(0)
            }

            is QnaWriteEffect.ScrollToBottom -> {
                // Targets the last index, e.g. with 5 items it scrolls to index 4.
                listState.animateScrollToItem(listState.layoutInfo.totalItemsCount - 1)
            }

            else -> Unit
        }
    }
}
