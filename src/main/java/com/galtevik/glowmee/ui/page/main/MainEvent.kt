/*
 * Lists the main page's events as subclasses of one sealed class that extends BaseEvent, so a when
 * over MainEvent can cover every case without an else.
 */
package com.galtevik.glowmee.ui.page.main

import com.galtevik.glowmee.model.ModelDeepLink
import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class MainEvent : BaseEvent {
    data object OnLogout : MainEvent()
    data object OnLogin : MainEvent()
    data class HandleDeepLink(val model: ModelDeepLink) : MainEvent()
    data class DestinationChanged(val id: Int) : MainEvent()
    data object OnClickBtnCloseEncourageSignUpDialog : MainEvent()
}
