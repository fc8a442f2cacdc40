/*
 * Defines the closed set of user actions that the main popup bottom sheet reports as BaseEvent
 * values. Only an item tap carries data: its id and ModelLink.
 */
package com.galtevik.glowmee.ui.common.dialog.mainpopup

import com.galtevik.glowmee.model.ModelLink
import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class BottomSheetMainPopupEvent : BaseEvent {

  data class OnClickPopupItem(
    val id: Long,
    val link: ModelLink
  ) : BottomSheetMainPopupEvent()
  data object OnClickBtnClose : BottomSheetMainPopupEvent()
  data object OnClickDim : BottomSheetMainPopupEvent()
  data object OnClickBtnNotShowToday : BottomSheetMainPopupEvent()
}
