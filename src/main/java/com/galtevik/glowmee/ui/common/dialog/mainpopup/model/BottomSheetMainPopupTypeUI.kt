/*
 * Holds the list of popup items shown by the main popup bottom sheet.
 */
package com.galtevik.glowmee.ui.common.dialog.mainpopup.model

data class BottomSheetMainPopupTypeUI(
    val popupList: List<PopupItem>
)
