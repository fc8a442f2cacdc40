/*
 * Provides fixed state for ongoing events through the same EventOngoingEndViewModel interface that
 * the ended-event holder implements. Every overridden method has an empty body, so the scroll flag
 * stays unset and the refresh state stays at its default. The two menus are built once: six event
 * types and three ongoing states, each with its first entry flagged true.
 */
package com.galtevik.glowmee.compose.ui.screen.event

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.galtevik.glowmee.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState
import com.galtevik.glowmee.compose.ui.common.state.MenuUIState
import com.galtevik.glowmee.compose.ui.common.state.UiState
import com.galtevik.glowmee.compose.ui.screen.event.state.EventUIState
import com.galtevik.glowmee.model.enums.EventType
import com.galtevik.glowmee.utils.enums.AdType
import com.galtevik.glowmee.utils.enums.EventState

class FakeEventOngoingViewModelImpl : EventOngoingEndViewModel {
    /**
     * No method emits to this flow, so collectors of eventUiState only ever see the Loading value
     * given here.
     */
    private val _eventUiState = MutableStateFlow<UiState<List<EventUIState>?>>(UiState.Loading)
    override val eventUiState: StateFlow<UiState<List<EventUIState>?>>
        get() = _eventUiState

    /**
     * Methods and properties are interleaved in this class. The getters below read these fields
     * lazily, so the order of declarations does not change what they return.
     */
    private val _scrollFlag = MutableLiveData<Boolean>()
    override fun changeTypeState(eventId: Int, stateId: Int) {}
    override fun clickType(data: MenuUIState) {}
    override fun goNextPage() {}
    override fun putAction(eventId: Long, adType: AdType) {}
    override fun putDisplay(eventId: Long, adType: AdType) {}
    override fun refresh() {}
    override fun reload() {}
    override fun turnOffScrollFlag() {}
    override fun turnOnScrollFlag() {}

    override val scrollFlag: LiveData<Boolean>
        get() = _scrollFlag
    private val _refreshState = MutableLiveData(GlowpickPullToRefreshLayoutState())
    override fun clickState(data: MenuUIState) {}
    override fun deleteIdEvent(id: Long) {}
    override fun updateListState(eventId: Long) {}

    override val refreshState: LiveData<GlowpickPullToRefreshLayoutState>
        get() = _refreshState
    /**
     * Same six types as the ended-event screen, with ALL preselected.
     */
    override val eventTypeList: LiveData<List<MenuUIState>> =
        MutableLiveData(
            listOf(
                MenuUIState(
                    EventType.ALL.kor,
                    true
                ),
                MenuUIState(
                    EventType.EVALUATION.kor,
                    false
                ),
                MenuUIState(
                    EventType.SURVEY.kor,
                    false
                ),
                MenuUIState(
                    EventType.SAMPLING.kor,
                    false
                ),
                MenuUIState(
                    EventType.GLPICK.kor,
                    false
                ),
                MenuUIState(
                    EventType.SNS.kor,
                    false
                )
            )
        )
    /**
     * Each state entry also passes the state's type as a third argument, which the ended-event
     * list omits. ONGOING is the only entry flagged true, and the empty clickState never changes
     * that.
     */
    override val eventStateList: LiveData<List<MenuUIState>> =
        MutableLiveData(
            listOf(
                MenuUIState(
                    EventState.ONGOING.kor,
                    true,
                    EventState.ONGOING.type
                ),
                MenuUIState(
                    EventState.ONGOING_APPLY.kor,
                    false,
                    EventState.ONGOING_APPLY.type
                ),
                MenuUIState(
                    EventState.ONGOING_NOT_APPLY.kor,
                    false,
                    EventState.ONGOING_NOT_APPLY.type
                )
            )
        )
}
