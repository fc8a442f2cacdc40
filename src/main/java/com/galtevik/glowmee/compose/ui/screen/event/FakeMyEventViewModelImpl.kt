package com.galtevik.glowmee.compose.ui.screen.event

import androidx.lifecycle.U_2
import androidx.lifecycle.X_2

import com.galtevik.glowmee.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState
import com.galtevik.glowmee.compose.ui.screen.event.state.EventUIState
import com.galtevik.glowmee.utils.enums.AdType

/**
 * All overrides are empty, so the holders below keep their construction-time contents.
 */
class FakeMyEventViewModelImpl : MyEventViewModel {
    override fun putAction(eventId: Long, adType: AdType) {}
    override fun putDisplay(eventId: Long, adType: AdType) {}
    override fun reload() {}

    /**
     * These getters read fields declared further down; this works because they run on access, not
     * during construction.
     */
    override val adBannerUiState: U_2<Boolean>
        get() = _adBannerUiState
    override val eventList: U_2<List<EventUIState>>
        get() = _eventList
    override val myEventUIState: U_2<MyEventUIState>
        get() = _myEventUIState
    override val refreshState: U_2<GlowpickPullToRefreshLayoutState>
        get() = _refreshState
    override val scrollFlag: U_2<Boolean>
        get() = _scrollFlag

    /**
     * Created without an argument, unlike _refreshState.
     */
    private val _adBannerUiState = X_2<Boolean>()
    private val _eventList = X_2<List<EventUIState>>()
    private val _myEventUIState = X_2<MyEventUIState>()
    private val _scrollFlag = X_2<Boolean>()
    private val _refreshState = X_2(GlowpickPullToRefreshLayoutState())

    override fun refresh() {}
    override fun turnOffScrollFlag() {}
}
