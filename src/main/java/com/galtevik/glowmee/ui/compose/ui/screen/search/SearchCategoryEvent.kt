/*
 * Lists the user actions on the search category screen. Each click carries the ad, the category id
 * or the alarm badge count involved.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.search

import com.galtevik.glowmee.ui.compose.ui.common.adsection.state.AdUIState
import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class SearchCategoryEvent : BaseEvent {
    /**
     * The ad is nullable, so handlers must accept a click with no ad.
     */
    data class OnClickAd(val ad: AdUIState?) : SearchCategoryEvent()
    data class OnClickFirstCategory(val firstCategoryId: Long) : SearchCategoryEvent()
    data class OnClickSecondCategory(val secondCategoryId: Long) : SearchCategoryEvent()
    data class OnClickHeaderAlarm(val badgeCount: Int) : SearchCategoryEvent()
    data object OnClickHeaderLogo : SearchCategoryEvent()
    data object OnClickHeaderSearch : SearchCategoryEvent()
}
