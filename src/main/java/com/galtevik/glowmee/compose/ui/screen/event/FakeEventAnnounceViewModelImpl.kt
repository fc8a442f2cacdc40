/*
 * Supplies the announce-event screen with state that is fixed once built. Every action method has
 * an empty body, so nothing the screen calls changes any value. The type menu holds seven entries
 * with only the first flagged true, and the refresh state starts as a default layout state.
 */
package com.galtevik.glowmee.compose.ui.screen.event

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.galtevik.glowmee.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState
import com.galtevik.glowmee.compose.ui.common.state.MenuUIState
import com.galtevik.glowmee.model.enums.EventStampType

class FakeEventAnnounceViewModelImpl : EventAnnounceViewModel {
    /**
     * These getters read the backing fields declared further down only when accessed, which is
     * after construction. Declaring them above those fields therefore causes no null read.
     */
    override val eventList: LiveData<List<EventAnnounceUIState>>
        get() = _eventList
    override val refreshState: LiveData<GlowpickPullToRefreshLayoutState>
        get() = _refreshState
    override val scrollFlag: LiveData<Boolean>
        get() = _scrollFlag

    private val _refreshState = MutableLiveData(GlowpickPullToRefreshLayoutState())
    private val _scrollFlag = MutableLiveData<Boolean>()
    /**
     * Built without an initial value, and no method here sets one, so observers of eventList
     * receive nothing.
     */
    private val _eventList = MutableLiveData<List<EventAnnounceUIState>>()

    override fun clickType(data: MenuUIState) {}
    override fun goNextPage() {}
    override fun refresh() {}
    override fun reload() {}
    override fun turnOffScrollFlag() {}

    /**
     * The seven menu entries appear in the order listed; ALL is the only one flagged true, and the
     * empty clickType never moves that flag.
     */
    override val eventTypeList: LiveData<List<MenuUIState>> =
        MutableLiveData(
            listOf(
                MenuUIState(
                    EventStampType.ALL.kor,
                    true
                ),
                MenuUIState(
                    EventStampType.EVALUATION.kor,
                    false
                ),
                MenuUIState(
                    EventStampType.SURVEY.kor,
                    false
                ),
                MenuUIState(
                    EventStampType.SAMPLING.kor,
                    false
                ),
                MenuUIState(
                    EventStampType.GLPICK.kor,
                    false
                ),
                MenuUIState(
                    EventStampType.SNS.kor,
                    false
                ),
                MenuUIState(
                    EventStampType.STAMP.kor,
                    false
                )
            )
        )
}
