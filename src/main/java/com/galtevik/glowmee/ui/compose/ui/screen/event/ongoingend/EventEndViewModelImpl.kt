/*
 * Drives a screen that lists ended events, filtered by event type and closed state, with a line
 * banner on top, cursor paging, pull-to-refresh and scroll-to-top signals. Menu selections are
 * mirrored into eventFilter (type code, state type, paging), and getEventList sends that filter to
 * the list use case. Each response updates nextPaging and either replaces or extends the cached
 * eventList. Full loads emit a new Success built from banner and list, while clickType, clickState
 * and goNextPage only swap the list inside an existing Success state.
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
import com.galtevik.glowmee.ui.compose.ui.common.adsection.state.AdUIState
import com.galtevik.glowmee.ui.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState
import com.galtevik.glowmee.ui.compose.ui.common.refreshlayout.state.GlowpickRefreshIndicatorState
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState
import com.galtevik.glowmee.ui.compose.ui.common.state.UiState
import com.galtevik.glowmee.ui.compose.ui.screen.event.model.EventItem
import com.galtevik.glowmee.ui.compose.ui.screen.event.model.EventItemKt
import com.galtevik.glowmee.model.enums.EventType
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.model.enums.EventState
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
class EventEndViewModelImpl @Inject constructor(
    private val getEventLineBannerUseCase: GetEventLineBannerUseCase,
    private val putActionUseCase: PutActionUseCase,
    private val putDisplayUseCase: PutDisplayUseCase,
    private val getEventListV2UseCase: GetEventListV2UseCase
) : GlowPickViewModel(), EventOngoingEndViewModel {

    /**
     * Cursor from the last list response. Zero means no next page is known, and it also makes
     * getEventList emit Loading first; every filter change and refresh resets it.
     */
    private var nextPaging = 0L

    private val _eventUiState = MutableStateFlow<UiState<EventOngoingEndUIState>>(UiState.Loading)

    /**
     * Set to true when a reloaded first page arrives or reload() runs, telling the list to scroll
     * back; the UI clears it through turnOffScrollFlag.
     */
    internal val _scrollFlag = MutableLiveData<Boolean>()

    /**
     * Index 0 (ALL) starts selected, and each item's data holds the code string that becomes
     * eventFilter.first.
     */
    private val _eventTypeList = MutableLiveData(
        listOf(
            MenuUIState(EventType.ALL.kor, true, EventType.ALL.code),
            MenuUIState(EventType.EVALUATION.kor, false, EventType.EVALUATION.code),
            MenuUIState(EventType.SURVEY.kor, false, EventType.SURVEY.code),
            MenuUIState(EventType.SAMPLING.kor, false, EventType.SAMPLING.code),
            MenuUIState(EventType.GLPICK.kor, false, EventType.GLPICK.code),
            MenuUIState(EventType.SNS.kor, false, EventType.SNS.code)
        )
    )

    internal val _refreshState = MutableLiveData(GlowpickPullToRefreshLayoutState())

    /**
     * Index 0 (CLOSED) starts selected; reload() depends on index 0 of both menus matching the
     * defaults it saves into eventFilter.
     */
    private val _eventStateList = MutableLiveData(
        listOf(
            MenuUIState(EventState.CLOSED.kor, true, EventState.CLOSED.type),
            MenuUIState(
                EventState.CLOSED_APPLY_PRIZE.kor,
                false,
                EventState.CLOSED_APPLY_PRIZE.type
            ),
            MenuUIState(
                EventState.CLOSED_APPLY_NOT_PRIZE.kor,
                false,
                EventState.CLOSED_APPLY_NOT_PRIZE.type
            ),
            MenuUIState(
                EventState.CLOSED_APPLY_WAITING.kor,
                false,
                EventState.CLOSED_APPLY_WAITING.type
            ),
            MenuUIState(EventState.CLOSED_NOT_APPLY.kor, false, EventState.CLOSED_NOT_APPLY.type)
        )
    )

    /**
     * Items loaded so far across pages with the current filter.
     */
    private var eventList = listOf<EventItem>()

    /**
     * First-page paging: limit 20 and no cursor.
     */
    private val initializePaging = Common.Paging.newBuilder().setLimit(20.toInt64Value()).build()

    /**
     * Type code, state type and paging, in that order; every list request reads all three from
     * here.
     */
    private var eventFilter = Triple(
        EventType.ALL.code,
        EventState.CLOSED.type,
        initializePaging
    )

    /**
     * With reloadFlag the cache becomes just the new page; otherwise the page is appended.
     * Example: 20 cached items plus a 20-item page give 40 without reload, or 20 with it.
     */
    internal fun addList(
        res: ApiJEvent.EventListV2Res,
        reloadFlag: Boolean,
    ): List<EventItem> {
        val array = if (reloadFlag) mutableListOf() else eventList.toMutableList()
        val eventRes = EventItemKt.toListEventItem(res.eventListList)
        eventList = if (reloadFlag) eventRes.toMutableList() else array.plus(eventRes)
        return eventList
    }

    private suspend fun getEventList(reloadFlag: Boolean = false): List<EventItem> {
        // Only loads after a paging reset show Loading; next-page loads keep the current content
        // on screen.
        if (nextPaging == 0L) _eventUiState.emit(UiState.Loading)
        if (reloadFlag) {
            // Drops any cursor left by goNextPage so a reload always starts at the first page.
            eventFilter = eventFilter.copy(third = initializePaging)
        }
        // Only the first emission is used. After a caught error the flow ends empty, and the
        // thrown CancellationException ends the launching coroutine as a normal cancellation, so
        // no Success replaces the Error state.
        return getEventListV2UseCase(
            eventFilter.first,
            eventFilter.second,
            eventFilter.third
        ).catch {
            // Returns the pull-to-refresh indicator to Default so a running spinner stops, on
            // failure as well as on success below.
            if (_refreshState.value!!.refreshIndicatorState.value != GlowpickRefreshIndicatorState.Default) _refreshState.value!!.updateRefreshState(
                GlowpickRefreshIndicatorState.Default
            )
            _eventUiState.emit(UiState.Error(it))
            setThrowable(it)
        }.map { res ->
            if (_refreshState.value!!.refreshIndicatorState.value != GlowpickRefreshIndicatorState.Default) _refreshState.value!!.updateRefreshState(
                GlowpickRefreshIndicatorState.Default
            )
            // Saved before the list is built so goNextPage can see the new cursor.
            saveNextPaging(res)
            if (reloadFlag) {
                _scrollFlag.value = true
            }
            addList(
                res,
                reloadFlag
            )
        }.firstOrNull() ?: throw CancellationException("Event list request failed")
    }

    /**
     * Wraps the first banner emission as an AdUIState of type EventLineBannerMy.
     */
    private suspend fun getLineBanner(): AdUIState? {
        val banners = getEventLineBannerUseCase()
        // A null first emission, or a failed request, leaves the screen without a line banner.
        return banners.catch { Timber.w(it) }.firstOrNull()?.let {
            AdUIState(
                id = it.id,
                imageUrl = it.imageUrl,
                adType = AdType.EventLineBannerMy,
                data = it
            )
        }
    }

    private fun saveEventFilter(x: String, y: String, paging: Common.Paging) {
        eventFilter = eventFilter.copy(first = x, second = y, third = paging)
    }

    internal fun saveNextPaging(res: ApiJEvent.EventListV2Res) {
        // A zero cursor from the response stops goNextPage from requesting further pages.
        nextPaging = res.nextCursor.nextCursor.value
    }

    /**
     * The state is captured before fetching. If it is not Success, nothing is fetched, and the
     * later update writes the captured state with only the list replaced, so the banner stays.
     */
    private fun updateOnlyEventList(reloadFlag: Boolean = false) {
        viewModelScope.launch {
            val currentState = _eventUiState.value
            if (currentState is UiState.Success) {
                val list = getEventList(reloadFlag = reloadFlag)
                _eventUiState.update {
                    currentState.copy(
                        data = currentState.data.copy(eventList = list)
                    )
                }
            }
        }
    }

    /**
     * Both positions must fall within their menus, because the first { it.selected } lookups below
     * need a selected item. This also refetches the banner and emits a full Success.
     */
    override fun changeTypeState(typePos: Int, statePos: Int) {
        viewModelScope.launch {
            _eventTypeList.value =
                _eventTypeList.value?.mapIndexed { index, menuUIState ->
                    if (index == typePos) menuUIState.copy(selected = true) else menuUIState.copy(
                        selected = false
                    )
                } ?: emptyList()
            _eventStateList.value =
                _eventStateList.value?.mapIndexed { index, menuUIState ->
                    if (index == statePos) menuUIState.copy(selected = true) else menuUIState.copy(
                        selected = false
                    )
                } ?: emptyList()
            // The menu data is read back as the filter string.
            val filterType = _eventTypeList.value!!.first { it.selected }.data as String
            val filterState = _eventStateList.value!!.first { it.selected }.data as String
            saveEventFilter(filterType, filterState, initializePaging)
            val lineBanner = getLineBanner()
            val list = getEventList(reloadFlag = true)
            _eventUiState.emit(UiState.Success(EventOngoingEndUIState(lineBanner, list)))
        }
    }

    /**
     * Selection matches by equality with the passed item. If its data is not a String, the menu
     * changes but the filter and list stay as they were.
     */
    override fun clickState(data: MenuUIState) {
        _eventStateList.value = _eventStateList.value?.map {
            it.copy(selected = it == data)
        } ?: emptyList()
        nextPaging = 0L
        (data.data as? String)?.let {
            saveEventFilter(eventFilter.first, it, initializePaging)
            updateOnlyEventList(true)
        }
    }

    /**
     * Same flow as clickState, keeping the current state and replacing the type.
     */
    override fun clickType(data: MenuUIState) {
        _eventTypeList.value = _eventTypeList.value?.map {
            it.copy(selected = it == data)
        } ?: emptyList()
        nextPaging = 0L
        (data.data as? String)?.let {
            saveEventFilter(it, eventFilter.second, initializePaging)
            updateOnlyEventList(true)
        }
    }

    /**
     * The id is ignored; the whole screen reloads with the current filter.
     */
    override fun deleteIdEvent(id: Long) {
        refresh()
    }

    override val eventStateList: LiveData<List<MenuUIState>>
        get() = _eventStateList

    override val eventTypeList: LiveData<List<MenuUIState>>
        get() = _eventTypeList

    override val eventUiState: StateFlow<UiState<EventOngoingEndUIState>>
        get() = _eventUiState

    override val refreshState: LiveData<GlowpickPullToRefreshLayoutState>
        get() = _refreshState

    override val scrollFlag: LiveData<Boolean>
        get() = _scrollFlag

    override fun goNextPage() {
        // A page is requested only when the last response gave a nonzero cursor, and once: a cursor
        // already sent waits for its response.
        if (nextPaging != 0L && eventFilter.third.cursor.value != nextPaging) {
            viewModelScope.launch {
                val x = eventFilter.first
                val y = eventFilter.second
                // Keeps the first-page limit and adds the cursor. Example: nextPaging 57 gives
                // limit 20 and cursor 57, after which the check above blocks repeats until a
                // response changes nextPaging.
                val paging =
                    Common.Paging.newBuilder().setLimit(initializePaging.limit.value.toInt64Value())
                        .setCursor(nextPaging.toInt64Value()).build()
                saveEventFilter(x, y, paging)
                // reloadFlag false appends the page to the cached list.
                updateOnlyEventList(reloadFlag = false)
            }
        }
    }

    /**
     * Fire-and-forget report; errors go to setThrowable and do not touch the screen state.
     */
    override fun putAction(idx: Long, adType: AdType) {
        putActionUseCase(idx, adType)
            .onEach { Timber.i("putAction: $it") }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    override fun putDisplay(idx: Long, adType: AdType) {
        putDisplayUseCase(idx, adType)
            .onEach { Timber.i("putDisplay: $it") }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    /**
     * Keeps the selected filters and reloads banner and first page.
     */
    override fun refresh() {
        nextPaging = 0L
        getEventUiState(reloadFlag = true)
    }

    /**
     * Resets the filter and both menus to their index-0 defaults, then reloads everything.
     */
    override fun reload() {
        nextPaging = 0L
        turnOnScrollFlag()
        saveEventFilter(EventType.ALL.code, EventState.CLOSED.type, initializePaging)
        _eventTypeList.value =
            _eventTypeList.value?.mapIndexed { index, menuUIState -> menuUIState.copy(selected = index == 0) }
                ?: emptyList()
        _eventStateList.value =
            _eventStateList.value?.mapIndexed { index, pickMenuUIState -> pickMenuUIState.copy(selected = index == 0) }
                ?: emptyList()
        getEventUiState(reloadFlag = true)
    }

    override fun turnOffScrollFlag() {
        _scrollFlag.value = false
    }

    override fun turnOnScrollFlag() {
        _scrollFlag.value = true
    }

    override fun updateListState(id: Long) {
        viewModelScope.launch {
            // The id is not used. This fetches the first page with the current filter and
            // replaces the list, since reloadFlag is true.
            val list = getEventList(reloadFlag = true)
            // Fetched after the list here, while getEventUiState fetches it before.
            val lineBanner = getLineBanner()
            _eventUiState.emit(
                UiState.Success(
                    EventOngoingEndUIState(
                        lineBanner,
                        list,
                    )
                )
            )
        }
    }

    /**
     * Shared by refresh and reload. A list failure ends the coroutine before Success is emitted,
     * so the Error state stays.
     */
    private fun getEventUiState(reloadFlag: Boolean = false) {
        viewModelScope.launch {
            val lineBanner = getLineBanner()
            val list = getEventList(reloadFlag = reloadFlag)
            _eventUiState.emit(UiState.Success(EventOngoingEndUIState(lineBanner, list)))
        }
    }
}
