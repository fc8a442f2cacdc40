/*
 * Loads a paged list of event winner announcements, filtered by event stamp type, and exposes it
 * as LiveData along with the type tabs, the pull-to-refresh state and a scroll flag. Each user
 * action (clickType, refresh, reload, goNextPage) first updates the stored filter pair and cursor.
 * Then getEventAnnounceList builds a request from that filter, cancels any earlier request and
 * collects the repository flow. On each response the refresh indicator is reset, addList either
 * replaces or appends the mapped items, and the response cursor is stored for the next goNextPage
 * call. Errors also reset the indicator and are passed to setThrowable.
 */
package com.galtevik.glowmee.compose.ui.screen.event

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import telrinor.ApiJEvent.EventStampWinnerListReq
import telrinor.ApiJEvent.EventStampWinnerListRes
import com.galtevik.glowmee.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState
import com.galtevik.glowmee.compose.ui.common.refreshlayout.state.GlowpickRefreshIndicatorState
import com.galtevik.glowmee.compose.ui.common.state.MenuUIState
import com.galtevik.glowmee.compose.ui.screen.event.state.EventAnnounceUIState
import com.galtevik.glowmee.compose.ui.screen.event.state.toListEventAnnounceUIState
import com.galtevik.glowmee.data.local.preference.PrefProfile
import com.galtevik.glowmee.data.repository.remote.EventJRepository
import com.galtevik.glowmee.model.enums.EventStampType
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.utils.extension.toInt64Value
import com.galtevik.glowmee.utils.login.UserUtil
import common.Common
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class EventAnnounceViewModelImpl(
    private val eventJRepository: EventJRepository,
    userUtil: UserUtil,
    prefProfile: PrefProfile,
) : GlowPickViewModel(userUtil, prefProfile),
    EventAnnounceViewModel {

    private val _refreshState =
        MutableLiveData(GlowpickPullToRefreshLayoutState())

    private val _scrollFlag = MutableLiveData<Boolean>()
    private val _eventList = MutableLiveData<List<EventAnnounceUIState>>()
    override val eventList: LiveData<List<EventAnnounceUIState>>
        get() = _eventList

    /**
     * Tabs follow EventStampType order, and ALL starts selected to match the initial eventFilter.
     * reload relies on ALL being at index 0.
     */
    private val _eventTypeList = MutableLiveData(
        listOf(
            MenuUIState(
                EventStampType.ALL.kor,
                true,
                data = EventStampType.ALL.type,
            ),
            MenuUIState(
                EventStampType.EVALUATION.kor,
                false,
                data = EventStampType.EVALUATION.type,
            ),
            MenuUIState(
                EventStampType.SURVEY.kor,
                false,
                data = EventStampType.SURVEY.type,
            ),
            MenuUIState(
                EventStampType.SAMPLING.kor,
                false,
                data = EventStampType.SAMPLING.type,
            ),
            MenuUIState(
                EventStampType.GLPICK.kor,
                false,
                data = EventStampType.GLPICK.type,
            ),
            MenuUIState(
                EventStampType.SNS.kor,
                false,
                data = EventStampType.SNS.type,
            ),
            MenuUIState(
                EventStampType.STAMP.kor,
                false,
                data = EventStampType.STAMP.type,
            ),
        )
    )
    override val eventTypeList: LiveData<List<MenuUIState>>
        get() = _eventTypeList

    override val refreshState: LiveData<GlowpickPullToRefreshLayoutState>
        get() = _refreshState

    override val scrollFlag: LiveData<Boolean>
        get() = _scrollFlag

    /**
     * Cursor taken from the last response. While it is 0, goNextPage sends no request, and every
     * reset path sets it back to 0.
     */
    private var nextPaging: Long? = 0
    /**
     * First-page paging with a limit of 20 and no cursor. goNextPage copies this limit into every
     * later page request.
     */
    private val initializePaging = Common.Paging.newBuilder().setLimit(toInt64Value(20)).build()
    /**
     * The type and paging sent with the next request. The type string is the data of the selected
     * tab.
     */
    private var eventFilter: Pair<String, Common.Paging> =
        Pair(EventStampType.ALL.type, initializePaging)
    private var eventListJob: Job? = null

    /**
     * With reloadFlag the mapped response replaces the list. Otherwise it is appended to the
     * current value, or to an empty list when nothing has loaded yet. postValue delivers the
     * update on the main thread.
     */
    private fun addList(res: EventStampWinnerListRes, reloadFlag: Boolean) {
        val events = if(reloadFlag) {
            toListEventAnnounceUIState(res.eventStampWinnerListList).toMutableList()
        } else {
            (_eventList.value?.toMutableList()
                ?: mutableListOf()).apply {
                addAll(
                    toListEventAnnounceUIState(res.eventStampWinnerListList)
                )
            }
        }
        _eventList.postValue(events)
    }

    private fun getEventAnnounceList(reloadFlag: Boolean = true) {
        val req = setEventFilter(reloadFlag)

        // Cancelling the running collection keeps the results of an older filter or page from
        // being added after a newer request has started.
        eventListJob?.cancel()
        eventListJob = eventJRepository.getEventAnnounceList(req)
            .onEach { res ->
                _refreshState.value!!.updateRefreshState(GlowpickRefreshIndicatorState.Default)
                addList(res, reloadFlag)
                saveNextPaging(res)
            }.catch { e ->
                _refreshState.value!!.updateRefreshState(GlowpickRefreshIndicatorState.Default)
                setThrowable(e)
            }
            .launchIn(viewModelScope)
    }

    private fun saveEventFilter(type: String, paging: Common.Paging) {
        eventFilter = Pair(type, paging)
    }

    private fun saveNextPaging(res: EventStampWinnerListRes) {
        nextPaging = res.nextCursor.nextCursor.value
    }

    /**
     * A reload discards any cursor by restoring initializePaging while keeping the selected type.
     * The request is built from the stored pair, so earlier saveEventFilter calls decide what is
     * sent.
     */
    private fun setEventFilter(reloadFlag: Boolean): EventStampWinnerListReq {
        if (reloadFlag) {
            eventFilter = Pair(
                eventFilter.first,
                initializePaging
            )
        }
        return EventStampWinnerListReq.newBuilder().setType(eventFilter.first)
            .setPaging(eventFilter.second)
            .build()
    }

    /**
     * Only the tab equal to the clicked one becomes selected. If its data is not a String, the
     * selection and cursor still change but no request is made.
     */
    override fun clickType(data: MenuUIState) {
        _eventTypeList.value = _eventTypeList.value?.map {
            it.copy(
                isSelected = (it == data)
            )
        } ?: listOf()
        nextPaging = 0
        (data.data as? String)?.let {
            saveEventFilter(it, initializePaging)
            getEventAnnounceList()
        }

    }

    /**
     * Example: after the first page returns nextCursor 40, this call sends limit 20 with cursor 40
     * and appends the result. A stored cursor of 0 sends nothing.
     */
    override fun goNextPage() {
        if (nextPaging != 0.toLong() || nextPaging == null){
            saveEventFilter(
                eventFilter.first, Common.Paging.newBuilder()
                    .setLimit(toInt64Value(initializePaging.limit.value))
                    .setCursor(toInt64Value(nextPaging!!))
                    .build()
            )
            getEventAnnounceList(reloadFlag = false)
        }
    }

    override fun refresh() {
        nextPaging = 0
        getEventAnnounceList()
    }

    /**
     * Returns to the ALL tab, refetches the first page and raises the scroll flag, which stays
     * true until turnOffScrollFlag is called.
     */
    override fun reload() {
        nextPaging = 0
        _eventTypeList.value = _eventTypeList.value?.mapIndexed { i, data ->
            data.copy(isSelected = i == 0)
        } ?: listOf()
        saveEventFilter(EventStampType.ALL.type, initializePaging)
        getEventAnnounceList()
        _scrollFlag.value = true
    }

    override fun turnOffScrollFlag() {
        _scrollFlag.value = false
    }
}
