/*
 * The screen reads five LiveData streams and sends void commands, so every outcome comes back
 * through those streams. eventList carries the ApiJEvent response type itself, while
 * myEventUIState wraps its model in UiState.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.my

import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.ui.compose.ui.common.adsection.state.AdUIState
import com.galtevik.glowmee.ui.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState
import com.galtevik.glowmee.ui.compose.ui.common.state.UiState

import androidx.lifecycle.LiveData
import telrinor.ApiJEvent

/**
 * State the event screen observes, plus the user actions it sends; ad calls take an id and its ad
 * type.
 */
interface MyEventViewModel {
    val adBannerUiState: LiveData<AdUIState>

    val eventList: LiveData<ApiJEvent.EventMainV2Res>

    val myEventUIState: LiveData<UiState<MyEventUIState>>

    val refreshState: LiveData<GlowpickPullToRefreshLayoutState>

    val scrollFlag: LiveData<Boolean>

    fun putAction(id: Long, adType: AdType)

    fun putDisplay(id: Long, adType: AdType)

    fun refresh()

    fun reload()

    fun turnOffScrollFlag()
}
