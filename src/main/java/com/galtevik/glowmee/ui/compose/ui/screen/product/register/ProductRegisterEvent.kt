/*
 * Lists the user actions and platform results the register screen reports: field edits,
 * segmented-control and header taps, the next button, image add and delete, the camera-or-gallery
 * choice from the bottom sheet, the permission answer and the captured or picked image Uris.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product.register

import android.net.Uri
import com.galtevik.glowmee.model.product.register.ProductRegister
import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class ProductRegisterEvent : BaseEvent {

    // UI 이벤트
    data class OnChangeProductNameField(val text: String) : ProductRegisterEvent()
    data class OnChangeBrandNameField(val text: String) : ProductRegisterEvent()
    data class OnChangeLinkField(val text: String) : ProductRegisterEvent()
    data class OnClickSegmentedControl(val index: Int) : ProductRegisterEvent()
    data object OnClickHeaderClose : ProductRegisterEvent()
    data class OnClickButtonNext(val registerType: ProductRegister) : ProductRegisterEvent()
    data object OnClickAddImageItem : ProductRegisterEvent()
    /**
     * The index gives the position of the image item to remove.
     */
    data class OnClickDeleteImageItem(val index: Int) : ProductRegisterEvent()

    // BottomSheet 선택 이벤트
    data object OnClickAddFromCamera : ProductRegisterEvent()
    data object OnClickAddFromGallery : ProductRegisterEvent()

    /**
     * Reports whether the requested permission was granted.
     */
    data class OnPermissionResult(val granted: Boolean) : ProductRegisterEvent()

    // 카메라 결과
    data class OnCameraTaken(val uri: Uri) : ProductRegisterEvent()

    // 갤러리 결과 (여러 장)
    data class OnGalleryPicked(val uris: List<Uri>) : ProductRegisterEvent()
}
