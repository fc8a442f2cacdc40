/*
 * Drives an event list screen with two filter menus (event type and event state), a line banner ad
 * and a paged list of events from the event repository. The current filter and page request live
 * in eventFilter; each fetch reads it, stores the response's next cursor in nextPaging, and
 * goNextPage turns that cursor into the next request, whose page is appended to the cached
 * eventList. Refresh, reload and changeTypeState load the banner and the first page and publish a
 * new Success state. Filter clicks and paging only replace the list inside a Success state that
 * already exists. A failed list fetch publishes Error, resets the pull-to-refresh indicator and
 * ends the coroutine; ad action and display reports run as separate flows.
 */
package com.galtevik.glowmee.compose.ui.screen.event

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import telrinor.ApiJEvent
import com.galtevik.glowmee.compose.ui.common.adsection.state.AdUIState
import com.galtevik.glowmee.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState
import com.galtevik.glowmee.compose.ui.common.refreshlayout.state.GlowpickRefreshIndicatorState
import com.galtevik.glowmee.compose.ui.common.state.MenuUIState
import com.galtevik.glowmee.compose.ui.common.state.UiState
import com.galtevik.glowmee.compose.ui.screen.event.state.EventOngoingEndUIState
import com.galtevik.glowmee.compose.ui.screen.event.state.EventUIState
import com.galtevik.glowmee.compose.ui.screen.event.state.toListEventUIState
import com.galtevik.glowmee.data.local.preference.PrefProfile
import com.galtevik.glowmee.data.repository.remote.AdJsRepository
import com.galtevik.glowmee.data.repository.remote.ApiJRepository
import com.galtevik.glowmee.data.repository.remote.EventJRepository
import com.galtevik.glowmee.model.enums.EventType
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.utils.enums.AdType
import com.galtevik.glowmee.utils.enums.EventState
import com.galtevik.glowmee.utils.extension.toInt64Value
import com.galtevik.glowmee.utils.login.UserUtil
import common.Common
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Keeps screen state in LiveData for the menus, refresh layout and scroll flag, and in a StateFlow
 * for the loaded content; all list and banner work runs in viewModelScope.
 */
class EventOngoingViewModelImpl(
    private val eventJRepository: EventJRepository,
    private val apiJRepository: ApiJRepository,
    private val adJsRepository: AdJsRepository,
    userUtil: UserUtil,
    prefProfile: PrefProfile
) : GlowPickViewModel(userUtil, prefProfile),
    EventOngoingEndViewModel {
    /**
     * Set to true after a fetch that replaced the list (reload flag), and cleared again through
     * turnOffScrollFlag.
     */
    private val _scrollFlag = MutableLiveData<Boolean>()
    /**
     * Six type menu entries with ALL preselected; each entry's data holds the type code that
     * becomes the first filter value, and reload relies on ALL being at index 0.
     */
    private val _eventTypeList = MutableLiveData(
        listOf(
            MenuUIState(
                EventType.ALL.kor,
                true,
                EventType.ALL.code
            ),
            MenuUIState(
                EventType.EVALUATION.kor,
                false,
                EventType.EVALUATION.code
            ),
            MenuUIState(
                EventType.SURVEY.kor,
                false,
                EventType.SURVEY.code
            ),
            MenuUIState(
                EventType.SAMPLING.kor,
                false,
                EventType.SAMPLING.code
            ),
            MenuUIState(
                EventType.GLPICK.kor,
                false,
                EventType.GLPICK.code
            ),
            MenuUIState(
                EventType.SNS.kor,
                false,
                EventType.SNS.code
            ),
        )
    )

    /**
     * Three state menu entries with ONGOING preselected at index 0; each entry's data holds the
     * state type sent as the second filter value.
     */
    private val _eventStateList = MutableLiveData(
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
            ),
        )
    )
    /**
     * Accumulates every page fetched for the current filter, so a non-reload fetch can append to
     * it; deleteIdEvent and updateListState also edit it.
     */
    private var eventList: List<EventUIState> = listOf()

    /**
     * Starts as Loading, so updateOnlyEventList and the edit methods do nothing until a full load
     * has published Success.
     */
    private val _eventUiState = MutableStateFlow<UiState<EventOngoingEndUIState>>(UiState.Loading)

    /**
     * First-page request with a limit of 20 and no cursor; goNextPage copies this limit into every
     * later page request.
     */
    private val initializePaging: Common.Paging = Common.Paging.newBuilder()
        .setLimit(20.toInt64Value())
        .build()

    // type code, state type, paging
    private var eventFilter: Triple<String, String, Common.Paging> = Triple(
        EventType.ALL.code,
        EventState.ONGOING.type,
        initializePaging
    )

    /**
     * The list fetch in getEventList puts this layout's indicator back to Default on both success
     * and failure, which ends a pull-to-refresh spinner.
     */
    private val _refreshState = MutableLiveData(GlowpickPullToRefreshLayoutState())
    /**
     * Cursor of the next page from the last response; 0 blocks goNextPage, and the methods that
     * start a new first page write 0 here.
     */
    var nextPaging: Long? = 0L


    /**
     * With reloadFlag the new page becomes the whole list; otherwise it is appended, e.g. 20
     * cached events plus a page of 20 gives 40, which also becomes the new cache.
     */
    private fun addList(res: ApiJEvent.EventListV2Res, reloadFlag: Boolean): List<EventUIState> {

        Timber.i("reloadFlag: $reloadFlag / nextPaging: $nextPaging")
        val tmp = res.eventListList.toListEventUIState()
        val list = if (reloadFlag) tmp.toMutableList() else eventList.toMutableList().apply { addAll(tmp) }
        eventList = list
        return list
    }

    /**
     * Sends one request for the current filter and returns after the first emission; a reload
     * first puts the paging back to the first page while keeping type and state.
     */
    private suspend fun getEventList(
        reloadFlag: Boolean = false
    ): List<EventUIState> {
        if (reloadFlag)
            eventFilter = Triple(
                eventFilter.first,
                eventFilter.second,
                initializePaging
            )
        Timber.i("filter >>> ${eventFilter.first} / ${eventFilter.second} / ${eventFilter.third}")
        return eventJRepository.getEventListV2(
            eventFilter.first,
            eventFilter.second,
            eventFilter.third
        )
            .catch { e ->
                if (_refreshState.value!!.refreshIndicatorState.value != GlowpickRefreshIndicatorState.Default)
                    _refreshState.value!!.updateRefreshState(GlowpickRefreshIndicatorState.Default)
                // Throwing CancellationException after publishing Error ends the calling coroutine
                // without reaching the scope's error handling, so callers never overwrite the
                // Error with Success.
                _eventUiState.value = UiState.Error(e)
                setThrowable(e)
                throw CancellationException(e.message)
            }
            .map { res ->
                if (_refreshState.value!!.refreshIndicatorState.value != GlowpickRefreshIndicatorState.Default)
                    _refreshState.value!!.updateRefreshState(GlowpickRefreshIndicatorState.Default)
                // Must run before the list is merged, so the cursor for the next page is known
                // once the list shows.
                saveNextPaging(res)
                if (reloadFlag) _scrollFlag.value = true
                addList(res = res, reloadFlag = reloadFlag)
            }.first()
    }

    /**
     * Returns null when the repository emits no banner or the request fails.
     */
    private suspend fun getLineBanner(): AdUIState? {
        // Maps the first banner emitted into an ad state typed EventLineBannerMy; the catch only
        // logs, so a failure completes the flow and firstOrNull yields null.
        return apiJRepository
            .getEventLineBanner()
            .catch { e -> Timber.w(e) }
            .firstOrNull()
            ?.let { bb ->
                AdUIState(
                    id = bb.id,
                    imageUrl = bb.imageUrl,
                    adType = AdType.EventLineBannerMy,
                    entity = bb
                )
            }
    }

    /**
     * Replaces all three filter parts at once, including paging, so callers pass initializePaging
     * to start over or a built page request to continue.
     */
    private fun saveEventFilter(
        code: String,
        state: String,
        paging: Common.Paging
    ) {
        eventFilter = Triple(
            code,
            state,
            paging
        )
    }

    /**
     * Reads the nested cursor value from the response; a value of 0 here stops goNextPage from
     * requesting more.
     */
    private fun saveNextPaging(res: ApiJEvent.EventListV2Res) {
        nextPaging = res.nextCursor.nextCursor.value
    }

    /**
     * Does nothing unless a Success state is showing; it keeps the banner from the state seen
     * before the fetch and only swaps in the new list.
     */
    private fun updateOnlyEventList(reloadFlag: Boolean = false) {
        viewModelScope.launch {
            if (_eventUiState.value is UiState.Success<EventOngoingEndUIState>) {
                (_eventUiState.value as UiState.Success<EventOngoingEndUIState>).let { old ->
                    val eventList = getEventList(reloadFlag)
                    // Retries compareAndSet until the swap lands, so a value written concurrently
                    // is replaced rather than leaving the update unapplied.
                    while (
                        !_eventUiState.compareAndSet(
                            expect = _eventUiState.value,
                            update = old.copy(
                                data = old.data.copy(
                                    eventList = eventList
                                )
                            )
                        )
                    ) {
                    }
                }
            }
        }
    }

    /**
     * Selects menu items by position, then rebuilds the whole screen state from a new banner and a
     * first page; a position outside a menu leaves nothing selected and first throws.
     */
    override fun changeTypeState(typePos: Int, statePos: Int) {
        viewModelScope.launch {
            val updatetType = _eventTypeList.value?.mapIndexed { index, menuUIState ->
                menuUIState.copy(
                    selected = index == typePos
                )
            }
            _eventTypeList.value = updatetType ?: emptyList()
            val updateState = _eventStateList.value?.mapIndexed { index, menuUIState ->
                menuUIState.copy(
                    selected = index == statePos
                )
            }
            _eventStateList.value = updateState ?: emptyList()
            val type = updatetType!!.first { it.selected }.data as String
            val state = updateState!!.first { it.selected }.data as String
            // Resets paging, so the fetch below starts at the first page of the new filter.
            saveEventFilter(type, state, initializePaging)

            val bb = getLineBanner()
            val eventList = getEventList(true)
            _eventUiState.value =  UiState.Success(
                data = EventOngoingEndUIState(
                    adBanner = bb,
                    eventList = eventList
                )
            )
        }
    }

    /**
     * Marks only the item equal to data as selected; if none is equal, every state item ends up
     * unselected.
     */
    override fun clickState(data: MenuUIState) {
        _eventStateList.value = _eventStateList.value?.map {
            it.copy(
                selected = it == data
            )
        } ?: emptyList()
        // Blocks goNextPage until the fresh first page reports its own cursor.
        nextPaging = 0
        // The smart cast lets data.data go straight into the filter; items whose data is not a
        // String change the selection without refetching.
        if (data.data is String) {
            saveEventFilter(eventFilter.first, data.data, initializePaging)
            updateOnlyEventList(true)
        }
    }

    /**
     * Same flow as clickState, but it replaces the type code and keeps the current state type.
     */
    override fun clickType(data: MenuUIState) {
        _eventTypeList.value =_eventTypeList.value?.map {
            it.copy(selected = it == data)
        } ?: emptyList()
        // Blocks goNextPage until the fresh first page for the new type stores its cursor.
        nextPaging = 0
        if (data.data is String) {
            saveEventFilter(data.data, eventFilter.second, initializePaging)
            updateOnlyEventList(true)
        }
    }

    override fun deleteIdEvent(id: Long) {
        // Filters the shown list (or the cached eventList) and stores the result as both.
        val updateEventList = ((_eventUiState.value as? UiState.Success<EventOngoingEndUIState>)?.data?.eventList ?: eventList).filter { it ->
            it.idEvent != id
        }
        // The cache is updated even without a Success state, so a later appended page builds on
        // the list without the deleted event.
        eventList = updateEventList
        // Retries the swap until it lands, writing the filtered list into the current Success
        // state.
        if (_eventUiState.value is UiState.Success<EventOngoingEndUIState>) {
            while (
                !_eventUiState.compareAndSet(
                    expect = _eventUiState.value,
                    update = (_eventUiState.value as UiState.Success<EventOngoingEndUIState>).let { old ->
                        old.copy(
                            data = old.data.copy(
                                eventList = updateEventList
                            )
                        )
                    }
                )
            ) {
            }
        }
    }

    /**
     * These overrides expose the mutable holders only as read-only LiveData and StateFlow types.
     */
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
        // Paging continues only while nextPaging is not 0. Refresh, reload and both filter clicks
        // write 0 before fetching a fresh first page, and a response cursor of 0 also stops
        // further requests. A cursor already sent waits for its response, so a page is asked once.
        if ((nextPaging == null || nextPaging != 0L) && eventFilter.third.cursor.value != nextPaging) {
            viewModelScope.launch {
                val code = eventFilter.first
                val state = eventFilter.second
                // Copies the first-page limit (20) and sets the stored cursor, e.g. nextPaging 57
                // gives a request for limit 20 from cursor 57.
                val paging = Common.Paging.newBuilder()
                    .setLimit(initializePaging.limit.value.toInt64Value())
                    .setCursor(nextPaging!!.toInt64Value())
                    .build()
                // Storing the request before fetching puts the sent cursor into eventFilter, which
                // the guard above compares against.
                saveEventFilter(code, state, paging)
                // Passes false, so the fetched page is appended to the cached list.
                updateOnlyEventList(false)
            }
        }
    }

    /**
     * Sends one ad action report; each response is logged and a failure goes to setThrowable,
     * without touching screen state.
     */
    override fun putAction(id: Long, adType: AdType) {
        (adJsRepository.putAction(id, adType))
            .onEach {
                Timber.i("putAction: $it")
            }
            .catch { e ->
                setThrowable(e)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Reports that an ad was shown, handled the same way as putAction.
     */
    override fun putDisplay(id: Long, adType: AdType) {
        adJsRepository.putDisplay(id, adType)
            .onEach {
                Timber.i("putDisplay: $it")
            }
            .catch { e ->
                setThrowable(e)
            }
            .launchIn(
                viewModelScope
            )
    }

    /**
     * Keeps the current filters but refetches the banner and the first page, replacing the whole
     * Success state.
     */
    override fun refresh() {
        nextPaging = 0
        getEventUiState(true)
    }

    /**
     * Puts both menus back on their first entries (ALL and ONGOING) and matches the filter to them
     * before the full load.
     */
    override fun reload() {
        nextPaging = 0

        _eventTypeList.value =_eventTypeList.value?.mapIndexed { index, menuUIState ->
            menuUIState.copy(
                selected = index == 0
            )
        } ?: emptyList()
        _eventStateList.value =_eventStateList.value?.mapIndexed { index, menuUIState ->
            menuUIState.copy(
                selected = index == 0
            )
        } ?: emptyList()

        saveEventFilter(
            EventType.ALL.code,
            EventState.ONGOING.type,
            initializePaging
        )
        getEventUiState(true)
    }

    /**
     * Lets the screen clear the flag after it has reacted to a reload.
     */
    override fun turnOffScrollFlag() {
        _scrollFlag.value = false
    }

    override fun turnOnScrollFlag() {
        _scrollFlag.value = true
    }

    /**
     * Marks the matching event as ONGOING_APPLY in both the cache and the shown list; nothing
     * changes unless a Success state is showing.
     */
    override fun updateListState(id: Long) {
        viewModelScope.launch {
            if (_eventUiState.value is UiState.Success<EventOngoingEndUIState>) {
                eventList = eventList.map {
                    if (it.idEvent == id) it.copy(eventState = EventState.ONGOING_APPLY) else it
                }
                // Retries until the mapped list replaces the current one; a null shown list stays
                // null.
                while (
                    !_eventUiState.compareAndSet(
                        expect = _eventUiState.value,
                        update = (_eventUiState.value as UiState.Success<EventOngoingEndUIState>).let { old ->
                            val updateList = (_eventUiState.value as UiState.Success<EventOngoingEndUIState>).data.eventList?.map { eventUIState ->
                                if (eventUIState.idEvent == id) eventUIState.copy(eventState = EventState.ONGOING_APPLY)
                                else eventUIState
                            }
                            old.copy(
                                data = old.data.copy(
                                    eventList = updateList
                                )
                            )
                        }
                    )
                ) {
                }
            }
        }
    }

    /**
     * Loads the banner before the list, one after the other; if the list fetch fails, the Error
     * already published stays and no Success is written.
     */
    private fun getEventUiState(reloadFlag: Boolean) {
        viewModelScope.launch {
            val bb = getLineBanner()
            val eventList = getEventList(reloadFlag)

            _eventUiState.value = UiState.Success(
                data = EventOngoingEndUIState(
                    adBanner = bb,
                    eventList = eventList
                )
            )
        }
    }
}
