/*
 * Supplies the ended-event screen with state that stays as constructed. All twelve action methods
 * have empty bodies, so taps, paging, refresh, deletion and ad reports change nothing. The event
 * list is exposed as a StateFlow, while the type and state menus are LiveData lists built once,
 * each with its first entry flagged true. The scroll flag holds no value, and the refresh state
 * holds a default layout state.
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

class FakeEventEndViewModelImpl : EventOngoingEndViewModel {
    /**
     * Starts at UiState.Loading and no method emits to it, so a screen collecting eventUiState
     * only ever sees the loading state. The value type also allows a null list inside UiState.
     */
    private val _eventUiState = MutableStateFlow<UiState<List<EventUIState>?>>(UiState.Loading)
    override val eventUiState: StateFlow<UiState<List<EventUIState>?>>
        get() = _eventUiState

    private val _scrollFlag = MutableLiveData<Boolean>()
    override val scrollFlag: LiveData<Boolean>
        get() = _scrollFlag

    /**
     * Six type entries, one fewer than the announce screen's list, which also has STAMP. Only ALL
     * is flagged true, and because clickType is empty the flag never moves to another entry.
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
     * Lists the closed states, with plain CLOSED preselected. Unlike the ongoing screen's state
     * list, these entries are built without a type argument, so each MenuUIState gets only a label
     * and a flag.
     */
    override val eventStateList: LiveData<List<MenuUIState>> =
        MutableLiveData(
            listOf(
                MenuUIState(
                    EventState.CLOSED.kor,
                    true
                ),
                MenuUIState(
                    EventState.CLOSED_APPLY_PRIZE.kor,
                    false
                ),
                MenuUIState(
                    EventState.CLOSED_APPLY_NOT_PRIZE.kor,
                    false
                ),
                MenuUIState(
                    EventState.CLOSED_APPLY_WAITING.kor,
                    false
                )
            )
        )

    private val _refreshState = MutableLiveData(GlowpickPullToRefreshLayoutState())
    override val refreshState: LiveData<GlowpickPullToRefreshLayoutState>
        get() = _refreshState

    private var eventList: List<EventUIState> = emptyList()
    override fun changeTypeState(eventId: Int, stateId: Int) {}
    override fun clickState(data: MenuUIState) {}
    override fun clickType(data: MenuUIState) {}
    override fun deleteIdEvent(id: Long) {}
    override fun goNextPage() {}
    override fun putAction(eventId: Long, adType: AdType) {}
    override fun putDisplay(eventId: Long, adType: AdType) {}
    override fun refresh() {}
    override fun reload() {}
    override fun turnOffScrollFlag() {}
    override fun turnOnScrollFlag() {}
    override fun updateListState(eventId: Long) {}
}
