/*
 * Loads event winner announcements page by page, filtered by a chosen event type, and exposes the
 * list, type menu, refresh state and a scroll flag as LiveData. Type clicks, refresh and reload
 * reset the cursor and filter, then call getEventAnnounceList. That method builds a request from
 * eventFilter, cancels any earlier job and collects the use case flow in viewModelScope. Each
 * response either replaces or extends the list and stores the next cursor, which goNextPage reads
 * for the following request.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.announce

import telrinor.ApiJEvent.EventStampWinnerListReq
import telrinor.ApiJEvent.EventStampWinnerListRes
import com.galtevik.glowmee.domain.remote.event.GetEventAnnounceListUseCase
import com.galtevik.glowmee.model.enums.EventStampType
import com.galtevik.glowmee.ui.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState
import com.galtevik.glowmee.ui.compose.ui.common.refreshlayout.state.GlowpickRefreshIndicatorState
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.extension.toInt64Value
import common.Common
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class EventAnnounceViewModelImpl @Inject constructor(
    private val getEventAnnounceListUseCase: GetEventAnnounceListUseCase
) : GlowPickViewModel(), EventAnnounceViewModel {
    /**
     * The held state object is changed in place by updateRefreshState; this LiveData is never
     * given a new value here.
     */
    private val _refreshState = MutableLiveData(GlowpickPullToRefreshLayoutState())
    private val _scrollFlag = MutableLiveData<Boolean>()
    private val _eventList = MutableLiveData<List<EventAnnounceUIState>>()
    /**
     * ALL starts selected to match the initial eventFilter, and reload reselects index 0, so ALL
     * must stay first.
     */
    private val _eventTypeList = MutableLiveData<List<MenuUIState>>(
        listOf(
            MenuUIState(EventStampType.ALL.kor, true, EventStampType.ALL.type),
            MenuUIState(
                EventStampType.EVALUATION.kor,
                false,
                EventStampType.EVALUATION.type
            ),
            MenuUIState(EventStampType.SURVEY.kor, false, EventStampType.SURVEY.type),
            MenuUIState(EventStampType.SAMPLING.kor, false, EventStampType.SAMPLING.type),
            MenuUIState(EventStampType.GLPICK.kor, false, EventStampType.GLPICK.type),
            MenuUIState(EventStampType.SNS.kor, false, EventStampType.SNS.type),
            MenuUIState(EventStampType.STAMP.kor, false, EventStampType.STAMP.type)
        )
    )

    /**
     * A value of 0 means no page can be requested, so goNextPage does nothing before the first
     * response arrives.
     */
    private var nextPaging: Long? = 0
    /**
     * First-page paging with a limit of 20 and no cursor; every type change, refresh and reload
     * restarts from it.
     */
    private val initializePaging: Common.Paging = Common.Paging.newBuilder()
        .setLimit(20.toInt64Value())
        .build()

    /**
     * The type and paging that the next request is built from.
     */
    private var eventFilter: Pair<String, Common.Paging> = Pair(
        EventStampType.ALL.type,
        initializePaging
    )
    private var eventListJob: Job? = null

    private fun addList(res: EventStampWinnerListRes, reloadFlag: Boolean) {
        var li = _eventList.value?.toMutableList() ?: mutableListOf()
        // Given 20 entries on screen and a next page of 20, appending gives 40. A reload gives
        // only the 20 new ones.
        li = if (reloadFlag) {
            EventAnnounceUIStateKt.toListEventAnnounceUIState(res.eventStampWinnerListList).toMutableList()
        } else {
            li.addAll(EventAnnounceUIStateKt.toListEventAnnounceUIState(res.eventStampWinnerListList))
            li
        }

        _eventList.postValue(li)
    }

    /**
     * The default of true makes calls without an argument restart at the first page.
     */
    private fun getEventAnnounceList(reloadFlag:Boolean = true) {
        val req = setEventFilter(reloadFlag)

        // The refresh indicator is reset on both success and failure, so pull-to-refresh never
        // stays spinning.
        // A request still in flight is cancelled, so its answer can't reach the new list.
        eventListJob?.cancel()
        eventListJob = getEventAnnounceListUseCase(req).onEach { res ->
            (_refreshState.value as GlowpickPullToRefreshLayoutState).updateRefreshState(
                GlowpickRefreshIndicatorState.Default
            )
            addList(res, reloadFlag)

            // This runs after the list update and supplies the cursor that goNextPage uses.
            saveNextPaging(res)
        }.catch {
            (_refreshState.value as GlowpickPullToRefreshLayoutState).updateRefreshState(
                GlowpickRefreshIndicatorState.Default
            )
            // On failure the list and cursor are left as they were. Since every caller has already
            // set nextPaging to 0, goNextPage stays inert until a later success.
            setThrowable(it)
        }.launchIn(viewModelScope)
    }

    private fun saveEventFilter(type: String, paging: Common.Paging) {
        eventFilter = Pair(type, paging)
    }

    private fun saveNextPaging(res: EventStampWinnerListRes) {
        nextPaging = res.nextCursor.nextCursor.value
    }

    private fun setEventFilter(reloadFlag: Boolean): EventStampWinnerListReq {
        // Only the paging is reset and the selected type is kept; goNextPage passes false so its
        // saved cursor is used.
        if (reloadFlag) {
            eventFilter = Pair(eventFilter.first, initializePaging)
        }

        return EventStampWinnerListReq.newBuilder()
            .setType(eventFilter.first)
            .setPaging(eventFilter.second)
            .build()
    }

    override val eventList: LiveData<List<EventAnnounceUIState>>
        get() = _eventList

    override val eventTypeList: LiveData<List<MenuUIState>>
        get() = _eventTypeList

    override val refreshState: LiveData<GlowpickPullToRefreshLayoutState>
        get() = _refreshState

    override val scrollFlag: LiveData<Boolean>
        get() = _scrollFlag

    override fun clickType(state: MenuUIState) {
        // An entry is marked selected only if it equals the clicked state; all others are
        // deselected.
        _eventTypeList.value = _eventTypeList.value?.map { it.copy(
            selected = it == state
        ) } ?: listOf()

        nextPaging = 0
        // If data is not a String, the selection and cursor are still reset, but no request is
        // made.
        if (state.data is String) {
            saveEventFilter(state.data as String, initializePaging)
            getEventAnnounceList()
        }
    }

    override fun goNextPage() {
        // A cursor of 0 means there is no further page to load
        if (nextPaging == 0L) {
            return
        } else {
            // Same type and same limit as the first page, with the cursor taken from the last
            // response.
            saveEventFilter(
                eventFilter.first,
                Common.Paging.newBuilder().setLimit(initializePaging.limit.value.toInt64Value())
                    .setCursor(nextPaging!!.toInt64Value()).build()
            )
            // Cleared until the response stores the following cursor, so the page is requested once.
            nextPaging = 0
            // False makes the response append to the current list instead of replacing it.
            getEventAnnounceList(false)
        }
    }

    override fun refresh() {
        // Refresh keeps the current type filter and reloads from the first page.
        nextPaging = 0
        getEventAnnounceList()
    }

    override fun reload() {
        nextPaging = 0
        // This reselects the first menu entry, which matches the ALL filter saved next.
        _eventTypeList.value = _eventTypeList.value?.mapIndexed { index, MenuUIState ->
            MenuUIState.copy(selected = index == 0)
        } ?: listOf()
        saveEventFilter(EventStampType.ALL.type, initializePaging)
        getEventAnnounceList()
        // Set true once the reload has started; turnOffScrollFlag sets it back to false.
        _scrollFlag.value = true
    }

    override fun turnOffScrollFlag() {
        _scrollFlag.value = false
    }
}
