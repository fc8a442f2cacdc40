/*
 * Backs the ongoing-events screen with two menus (event type and event state), a paged event list
 * and an optional line banner, all published through LiveData and a StateFlow of UiState. The
 * selected filter lives in eventFilter as type code, state type and paging. Menu clicks, reload
 * and refresh write that filter and then fetch, and goNextPage adds a cursor taken from
 * nextPaging. Each response stores its cursor in nextPaging and either replaces or extends the
 * cached eventList that the UI state mirrors. Fetches run in viewModelScope. Only
 * updateOnlyEventList and goNextPage's fetch need the state to already be Success; deleteIdEvent
 * and updateListState only edit it then.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import telrinor.ApiJEvent
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase
import com.galtevik.glowmee.domain.remote.apij.GetEventLineBannerUseCase
import com.galtevik.glowmee.domain.remote.event.GetEventListV2UseCase
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.model.enums.EventState
import com.galtevik.glowmee.model.enums.EventType
import com.galtevik.glowmee.ui.compose.ui.common.adsection.state.AdUIState
import com.galtevik.glowmee.ui.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState
import com.galtevik.glowmee.ui.compose.ui.common.refreshlayout.state.GlowpickRefreshIndicatorState
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState
import com.galtevik.glowmee.ui.compose.ui.common.state.UiState
import com.galtevik.glowmee.ui.compose.ui.screen.event.model.EventItem
import com.galtevik.glowmee.ui.compose.ui.screen.event.model.EventItemKt
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.extension.toInt64Value
import common.Common
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CancellationException
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class EventOngoingViewModelImpl @Inject constructor(
    private val getEventListV2UseCase: GetEventListV2UseCase,
    private val putActionUseCase: PutActionUseCase,
    private val putDisplayUseCase: PutDisplayUseCase,
    private val getEventLineBannerUseCase: GetEventLineBannerUseCase
) : GlowPickViewModel(), EventOngoingEndViewModel {
    /**
     * Set to true when a reloaded page arrives and by turnOnScrollFlag; only turnOffScrollFlag
     * sets it back to false.
     */
    private val _scrollFlag = MutableLiveData<Boolean>()
    override val scrollFlag: LiveData<Boolean>
        get() = _scrollFlag

    // 이벤트 타입 리스트
    private val _eventTypeList = MutableLiveData(
        listOf<MenuUIState>(
            MenuUIState(EventType.ALL.kor, true, EventType.ALL.code),
            MenuUIState(EventType.EVALUATION.kor, false, EventType.EVALUATION.code),
            MenuUIState(EventType.SURVEY.kor, false, EventType.SURVEY.code),
            MenuUIState(EventType.SAMPLING.kor, false, EventType.SAMPLING.code),
            MenuUIState(EventType.GLPICK.kor, false, EventType.GLPICK.code),
            MenuUIState(EventType.SNS.kor, false, EventType.SNS.code)
        )
    )
    /**
     * Index 0 (ALL) starts selected and is what reload reselects, matching the initial eventFilter
     * type.
     */
    override val eventTypeList: LiveData<List<MenuUIState>>
        get() = _eventTypeList
    // 이벤트 상태 리스트
    private val _eventStateList = MutableLiveData(
        listOf<MenuUIState>(
            MenuUIState(EventState.ONGOING.kor, true, EventState.ONGOING.type),
            MenuUIState(EventState.ONGOING_APPLY.kor, false, EventState.ONGOING_APPLY.type),
            MenuUIState(EventState.ONGOING_NOT_APPLY.kor, false, EventState.ONGOING_NOT_APPLY.type),
        )
    )
    /**
     * Index 0 (ONGOING) starts selected, matching the initial eventFilter state.
     */
    override val eventStateList: LiveData<List<MenuUIState>>
        get() = _eventStateList
    /**
     * Cached copy of the list shown in the Success state; delete and apply updates edit both so
     * the next appended page builds on the edited list.
     */
    private var eventList: List<EventItem> = emptyList<EventItem>()

    /**
     * Stays Loading until the first banner and list fetch finishes.
     */
    private val _eventUiState = MutableStateFlow<UiState<EventOngoingEndUIState>>(UiState.Loading)
    override val eventUiState: StateFlow<UiState<EventOngoingEndUIState>>
        get() = _eventUiState

    /**
     * First-page paging with a limit of 20 and no cursor; goNextPage reuses this limit for later
     * pages.
     */
    private val initializePaging = Common.Paging.newBuilder().setLimit(20.toInt64Value()).build()

    /**
     * Read by getEventList on every request; each field is replaced through saveEventFilter or
     * copy.
     */
    private var eventFilter = Triple(
        EventType.ALL.code, EventState.ONGOING.type, initializePaging
    )
    /**
     * On reload it starts from an empty list, otherwise from a copy of eventList, then appends the
     * converted page; for example, 20 cached items plus a page of 20 give 40.
     */
    private fun addList(res: ApiJEvent.EventListV2Res, reloadFlag: Boolean): List<EventItem> {
        Timber.i("reloadFlag: $reloadFlag / nextPaging: $nextPaging")
        eventList =
            (if (reloadFlag) mutableListOf() else eventList.toMutableList()).also { list ->
                EventItemKt.toListEventItem(res.eventListList).also { originList ->
                    if (reloadFlag) list.addAll(originList) else list.addAll(originList)
                }
            }
        return eventList
    }

    private val _refreshState: MutableLiveData<GlowpickPullToRefreshLayoutState> =
        MutableLiveData(GlowpickPullToRefreshLayoutState())
    override val refreshState: LiveData<GlowpickPullToRefreshLayoutState>
        get() = _refreshState
    private suspend fun getEventList(
        reloadFlag: Boolean = false
    ): List<EventItem> {
        if (reloadFlag) {
            eventFilter = eventFilter.copy(third = initializePaging)
        }
        Timber.i("filter >>> ${eventFilter.first} / ${eventFilter.second} / ${eventFilter.third}")
        // A failure resets the indicator, sets Error and reports the throwable, then the flow ends
        // empty, so firstOrNull yields null and the CancellationException ends the calling
        // coroutine quietly instead of overwriting Error with Success.
        return getEventListV2UseCase.invoke(
            eventFilter.first, eventFilter.second, eventFilter.third
        ).catch { t ->
            _refreshState.value!!.apply {
                // The indicator is reset on failure as well, so a pull-to-refresh never stays
                // spinning.
                if (this.refreshIndicatorState.value != GlowpickRefreshIndicatorState.Default)
                    updateRefreshState(GlowpickRefreshIndicatorState.Default)
            }

            _eventUiState.value = UiState.Error(t)
            setThrowable(t)
        }.map { res ->
            _refreshState.value!!.apply {
                if (this.refreshIndicatorState.value != GlowpickRefreshIndicatorState.Default)
                    updateRefreshState(GlowpickRefreshIndicatorState.Default)
            }

            // The cursor must be saved before goNextPage can run again, since it compares against
            // this value.
            saveNextPaging(res)

            if (reloadFlag) _scrollFlag.value = true

            addList(res, reloadFlag)
        }.firstOrNull() ?: throw CancellationException("Event list request failed")
    }

    /**
     * Fetches the banner first and then the list inside one coroutine, so Success is published
     * only after both finish.
     */
    private fun getEventUiState(reloadFlag: Boolean) {
        viewModelScope.launch {
            _eventUiState.value = UiState.Success(
                data = EventOngoingEndUIState(
                    adUIState = getLineBanner(), eventList = getEventList(reloadFlag)
                )
            )
        }
    }

    /**
     * A null emission or a failed request gives no line banner; a non-null banner must carry an
     * image URL.
     */
    private suspend fun getLineBanner() =
        getEventLineBannerUseCase().catch { Timber.w(it) }.firstOrNull()?.run { AdUIState(id, imageUrl!!, AdType.EventLineBanner, this) }

    /**
     * typePos and statePos must be valid indices, because first { it.selected } throws when no
     * item is selected; menu data must be a String.
     */
    override fun changeTypeState(typePos: Int, statePos: Int) {
        viewModelScope.launch {
            _eventTypeList.value = _eventTypeList.value?.mapIndexed { index, menuUIState ->
                menuUIState.copy(selected = index == typePos)
            } ?: emptyList()
            _eventStateList.value = _eventStateList.value?.mapIndexed { index, menuUIState ->
                menuUIState.copy(selected = index == statePos)
            } ?: emptyList()
            saveEventFilter(
                _eventTypeList.value!!.first { it.selected }.data as String,
                _eventStateList.value!!.first { it.selected }.data as String,
                initializePaging
            )
            // Unlike the click handlers, this refetches the banner too and replaces the whole
            // state.
            _eventUiState.value = UiState.Success(
                data = EventOngoingEndUIState(
                    adUIState = getLineBanner(),
                    eventList = getEventList(true)
                )
            )
        }
    }

    /**
     * Selection is by equality with the clicked item; if its data is not a String, only the
     * selection changes and no fetch happens.
     */
    override fun clickState(state: MenuUIState) {
        _eventStateList.value = _eventStateList.value?.map {
            it.copy(selected = it == state)
        } ?: emptyList()
        // The cursor is reset so goNextPage waits for the new filter's first response.
        nextPaging = 0L
        (state.data as? String)?.let {
            saveEventFilter(eventFilter.first, it, initializePaging)
            updateOnlyEventList(true)
        }
    }

    /**
     * Same flow as clickState, but keeps the current state filter and changes the type.
     */
    override fun clickType(state: MenuUIState) {
        _eventTypeList.value = _eventTypeList.value?.map {
            it.copy(selected = it == state)
        } ?: emptyList()
        nextPaging = 0L
        (state.data as? String)?.let {
            saveEventFilter(it, eventFilter.second, initializePaging)
            updateOnlyEventList(true)
        }
    }

    /**
     * Does nothing, not even to the cache, unless the state is Success; otherwise both the cache
     * and the shown list lose every item with that id.
     */
    override fun deleteIdEvent(id: Long) {
        eventList.filterNot { it.idEvent == id }.also { list ->
            if (_eventUiState.value is UiState.Success && _eventUiState.value is UiState.Success) {
                eventList = list
                _eventUiState.update {
                    // Update the data property inside the EventOngoingEndUIState object with your new list
                    (_eventUiState.value as UiState.Success).let { success ->
                        success.copy(
                            data = (_eventUiState.value as UiState.Success).data.copy(eventList = list)
                        )
                    }
                }
            }
        }
    }

    /**
     * Holds the cursor from the last response; 0L means no next page may be requested yet.
     */
    var nextPaging: Long? = 0L

    private fun saveEventFilter(
        type: String,
        state: String,
        paging: Common.Paging
    ) {
        eventFilter = eventFilter.copy(first = type, second = state, third = paging)
    }

    /**
     * Reads the Int64 wrapper inside the response's cursor message.
     */
    private fun saveNextPaging(res: ApiJEvent.EventListV2Res) {
        nextPaging = res.nextCursor.nextCursor.value
    }

    /**
     * Returns both menus to their first entries and the filter to ALL and ONGOING, then loads the
     * banner and the first page again.
     */
    override fun reload() {
        nextPaging = 0L
        _eventTypeList.value = _eventTypeList.value?.mapIndexed { index, it ->
            it.copy(selected = index == 0)
        } ?: emptyList()
        _eventStateList.value = _eventStateList.value?.mapIndexed { index, it ->
            it.copy(selected = index == 0)
        } ?: emptyList()
        saveEventFilter(EventType.ALL.code, EventState.ONGOING.type, initializePaging)

        getEventUiState(true)
    }

    /**
     * Keeps the current filter and reloads the first page and the banner.
     */
    override fun refresh() {
        nextPaging = 0L
        getEventUiState(true)
    }

    override fun turnOffScrollFlag() {
        _scrollFlag.value = false
    }

    override fun turnOnScrollFlag() {
        _scrollFlag.value = true
    }

    /**
     * Fire-and-forget; failures go to setThrowable and do not change the UI state.
     */
    override fun putAction(id: Long, type: AdType) {
        putActionUseCase(id, type).onEach { Timber.i("putAction: $it") }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    /**
     * Same pattern as putAction, for display reports.
     */
    override fun putDisplay(id: Long, type: AdType) {
        putDisplayUseCase(id, type).onEach { Timber.i("putDisplay: $it") }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    /**
     * Keeps the current banner and replaces only the list, based on the Success captured before
     * the request; with no Success state nothing is fetched.
     */
    private fun updateOnlyEventList(reloadFlag: Boolean = false) {
        viewModelScope.launch {
            (_eventUiState.value as? UiState.Success)?.run {
                getEventList(reloadFlag).also { res ->
                    _eventUiState.update {
                        this@run.copy(data = data.copy(eventList = res))
                    }
                }
            }
        }
    }

    override fun goNextPage() {
        // A 0L cursor is what the filter changes, reload and refresh write, so no next page is
        // requested until a fetched response has stored a new cursor. A cursor already sent waits
        // for its response, so a page is asked once.
        if ((nextPaging == null || nextPaging != 0L) && eventFilter.third.cursor.value != nextPaging) {
            viewModelScope.launch {
                // For example, with nextPaging 40 the filter gets limit 20 and cursor 40; a second
                // call before the response sees cursor 40 equal to nextPaging and is skipped.
                saveEventFilter(
                    type = eventFilter.first, state = eventFilter.second, paging =
                    Common.Paging.newBuilder().setLimit(initializePaging.limit.value.toInt64Value())
                        .setCursor(nextPaging!!.toInt64Value()).build()
                )
                updateOnlyEventList()
            }
        }
    }

    /**
     * Marks matching events as applied in both the cache and the shown list, only while the state
     * is Success.
     */
    override fun updateListState(id: Long) {
        viewModelScope.launch {
            if (_eventUiState.value is UiState.Success) {
                eventList = eventList.map {
                    if (it.idEvent == id) it.copy(eventState = EventState.ONGOING_APPLY) else it
                }
                _eventUiState.update {
                    val data = _eventUiState.value as UiState.Success
                    data.copy(
                        data = data.data.copy(
                            eventList = (_eventUiState.value as UiState.Success).data.eventList?.map {
                                if (it.idEvent == id) it.copy(eventState = EventState.ONGOING_APPLY) else it
                            }
                        )
                    )
                }
            }
        }
    }
}
