/*
 * A sealed set of user actions on the settings screen, so handlers that match SettingEvent with
 * when can cover every case.
 */
package com.galtevik.glowmee.ui.page.setting

import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class SettingEvent: BaseEvent {
    data object OnClickClRowProfileEdit: SettingEvent()
    /**
     * Checkbox events carry isChecked from the click; row clicks are data objects with no payload.
     */
    data class OnClickChkEvent(val isChecked: Boolean): SettingEvent()
    data object OnClickClRowFaq: SettingEvent()
    data object OnClickClRowOneToOne: SettingEvent()
    data object OnClickClRowVersion: SettingEvent()
    data class OnClickChkQnaLike(val isChecked: Boolean): SettingEvent()
    data class OnClickChkQnaReply(val isChecked: Boolean): SettingEvent()
    data class OnClickChkReviewLike(val isChecked: Boolean): SettingEvent()
    data object OnClickClRowAdvertise: SettingEvent()
}
