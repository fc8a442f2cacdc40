/*
 * Two UI models that describe the popup list and the image and link of each entry.
 */
package com.galtevik.glowmee.ui.dialog.mainpopup.model

data class BottomSheetMainPopupTypeUI(
    val popupList: List<PopupItem>
)
