/*
 * Declares the one-off signals the product register screen's logic sends to its UI, for leaving
 * the screen, showing a toast, moving on to review writing with the entered product, opening the
 * image bottom sheet, and the camera permission and gallery or camera launch requests.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product.register

import android.net.Uri
import com.galtevik.glowmee.model.product.register.ProductRegister
import com.galtevik.glowmee.ui.page.base.BaseEffect

sealed interface ProductRegisterEffect : BaseEffect {

    // ViewModel -> UI side effect
    data object NavigateToBack : ProductRegisterEffect

    data class ShowToast(val messageRes: Int) : ProductRegisterEffect

    data class NavigateToReviewWrite(val register: ProductRegister) : ProductRegisterEffect

    // BottomSheet 열기 신호
    data object ShowBottomSheetImage : ProductRegisterEffect

    // 권한 및 실행 요청 이벤트
    data object RequestCameraPermission : ProductRegisterEffect
    data object LaunchGallery : ProductRegisterEffect
    /**
     * Carries the Uri the camera launch should write the captured photo to.
     */
    data class LaunchCamera(val outputUri: Uri) : ProductRegisterEffect
    data object ShowCameraPermissionNeeded : ProductRegisterEffect
}
