/*
 * Supplies the my-event screen with five LiveData values that never change after construction.
 * Four of them are created without a value, and the refresh state holds a default layout state.
 * All five action methods have empty bodies, so nothing updates these fields.
 */
package com.galtevik.glowmee.compose.ui.screen.event

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.galtevik.glowmee.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState
import com.galtevik.glowmee.compose.ui.screen.event.state.EventUIState
import com.galtevik.glowmee.utils.enums.AdType

class FakeMyEventViewModelImpl : MyEventViewModel {
    override fun putAction(eventId: Long, adType: AdType) {}
    override fun putDisplay(eventId: Long, adType: AdType) {}
    override fun reload() {}

    /**
     * Getters come before the fields they read but run only on access, after construction, so they
     * return the fields' current objects.
     */
    override val adBannerUiState: LiveData<Boolean>
        get() = _adBannerUiState
    override val eventList: LiveData<List<EventUIState>>
        get() = _eventList
    override val myEventUIState: LiveData<MyEventUIState>
        get() = _myEventUIState
    override val refreshState: LiveData<GlowpickPullToRefreshLayoutState>
        get() = _refreshState
    override val scrollFlag: LiveData<Boolean>
        get() = _scrollFlag

    private val _adBannerUiState = MutableLiveData<Boolean>()
    private val _eventList = MutableLiveData<List<EventUIState>>()
    private val _myEventUIState = MutableLiveData<MyEventUIState>()
    private val _scrollFlag = MutableLiveData<Boolean>()
    private val _refreshState = MutableLiveData(GlowpickPullToRefreshLayoutState())

    override fun refresh() {}
    override fun turnOffScrollFlag() {}
}
