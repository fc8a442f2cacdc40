/*
 * Loads a paged list of events for one page type and one ongoing-or-closed state, and exposes the
 * tabs, the list UI state and the pull-to-refresh state as LiveData. It also reports ad display
 * and ad action events. setData, clickState, goNextPage and refresh each store the request in
 * eventFilter through saveEventFilter, then call getEventList, which reads it back. nextPaging is
 * shared state: when it is zero, the next response replaces the list and Loading is shown. When it
 * is non-zero, the response is appended, and each response stores its next cursor here.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import telrinor.ApiJEvent
import telrinor.ApiJEvent.RefPath
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase
import com.galtevik.glowmee.domain.remote.event.GetDetailEventListUseCase
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.model.enums.EventPageType
import com.galtevik.glowmee.model.enums.EventState
import com.galtevik.glowmee.data.utils.toStringValue
import com.galtevik.glowmee.ui.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState
import com.galtevik.glowmee.ui.compose.ui.common.refreshlayout.state.GlowpickRefreshIndicatorState
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState
import com.galtevik.glowmee.ui.compose.ui.common.state.UiState
import com.galtevik.glowmee.ui.compose.ui.screen.event.model.EventItem
import com.galtevik.glowmee.ui.compose.ui.screen.event.model.EventItemKt
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.page.common.category.domain.GetSecondCategoryIdUseCase
import com.galtevik.glowmee.ui.utils.extension.toInt64Value
import common.Common
import common.Common.Paging
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class DetailEventViewModelImpl @Inject constructor(
    private val putActionUseCase: PutActionUseCase,
    private val putDisplayUseCase: PutDisplayUseCase,
    private val getDetailEventListUseCase: GetDetailEventListUseCase,
    private val secondCategoryIdUseCase: GetSecondCategoryIdUseCase
) : GlowPickViewModel(), DetailEventViewModel {
    /**
     * Cursor taken from the last response. Zero means the first page. getEventList's onStart and
     * addList both read it to choose between showing Loading and replacing the list, or appending
     * to it.
     */
    private var nextPaging : Long = 0
    /**
     * The first tab starts selected, and its data matches the ONGOING state that eventFilter
     * starts with.
     */
    private val _eventStateList =
        MutableLiveData<List<MenuUIState>>(
            listOf(
                MenuUIState("진행 중", true, EventState.ONGOING.type),
                MenuUIState("종료", false, EventState.CLOSED.type)
            )
        )
    override val eventStateList: LiveData<List<MenuUIState>>
        get() = _eventStateList
    private val _refreshState = MutableLiveData(GlowpickPullToRefreshLayoutState())
    override val refreshState: LiveData<GlowpickPullToRefreshLayoutState>
        get() = _refreshState
    private val _eventUiState = MutableLiveData<UiState<List<EventItem>>>()
    override val eventUiState: LiveData<UiState<List<EventItem>>> get() = _eventUiState
    /**
     * Items accumulated across pages. addList builds on this list when appending, so writing to it
     * from outside changes what later pages are appended to.
     */
    var eventList: List<EventItem> = emptyList()
    /**
     * First-page paging: limit 20 and no cursor. Every reset returns to this value.
     */
    private val initializePaging: Paging = Common.Paging.newBuilder()
        .setLimit(20.toInt64Value())
        .build()
    /**
     * State, paging and refPath of the last request, in that order. refPath stays an empty RefPath
     * until setData replaces it.
     */
    private var eventFilter: Triple<String, Paging, RefPath> =
        Triple(EventState.ONGOING.type, initializePaging, ApiJEvent.RefPath.newBuilder().build())
    private var adType = AdType.CategoryNavEvent
    //이벤트 클릭
    override fun clickState(state: MenuUIState) {
        // Marks the tab equal to state (data-class equality over every field) as selected and
        // clears the rest. A null list becomes an empty one.
        _eventStateList.value = _eventStateList.value?.map { item ->
            if (item == state) {
                item.copy(
                    selected = true
                )
            } else {
                item.copy(
                    selected = false
                )
            }
        } ?: emptyList()
        // The cursor is reset before loading, so the response replaces the list. Only String data
        // triggers a reload; other data changes the tabs but not the list.
        nextPaging = 0
        if(state.data is String) {
            val eventState : String = state.data as String
            // Keeps the current refPath and restarts from the first page for the new state.
            saveEventFilter(eventState, initializePaging, eventFilter.third)
            getEventList()
        }
    }

    /**
     * 더보기 클릭
     */
    override fun goNextPage(){
        // A zero cursor means no request has returned a further page yet, or paging was reset, so
        // nothing is loaded. A cursor already sent waits for its response, so a page is asked once.
        if(nextPaging != 0.toLong() && eventFilter.second.cursor.value != nextPaging) {
            // Example: the last response gave cursor 57. The request is sent with limit 20 and
            // cursor 57. Until a response sets a new cursor, the check above blocks a second
            // request for 57.
            viewModelScope.launch {
                val eventState : String = eventFilter.first
                val paging : Paging = Common.Paging.newBuilder()
                    .setLimit(initializePaging.limit.value.toInt64Value())
                    .setCursor(nextPaging.toInt64Value())
                    .build()
                saveEventFilter(eventState, paging, eventFilter.third)
                getEventList()
            }
        }
    }

    /**
     * 광고 action
     */
    override fun putAction(id: Long) {
        // Fire-and-forget: each result is logged and any error goes to setThrowable. Collection
        // ends with viewModelScope.
        putActionUseCase.invoke(id, adType)
            .onEach { Timber.i("putAction: $it") }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    /**
     * 광고 Display
     */
    override fun putDisplay(id: Long) {
        // Same flow as putAction, but sends a display event for the current adType.
        putDisplayUseCase.invoke(id, adType)
            .onEach { Timber.i("putDisplay: $it") }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    /**
     * 새로 고침
     */
    override fun refresh() {
        // The response replaces the list and shows Loading. Paging restarts from the first page.
        nextPaging = 0
        // Keeps the selected state tab and the refPath from setData.
        saveEventFilter(eventFilter.first, initializePaging, eventFilter.third)
        getEventList()
    }

    override fun setData(
        pageType: EventPageType,
        categoryId : Long,
        categoryLevel: Long,
        detailId: Long,
        collectionCode : String
    ){
        // Runs in a coroutine because buildRefPath may suspend for CATEGORY. Keeps the current
        // state and paging, and sets adType before the list is requested, so later ad calls use
        // the new type.
        viewModelScope.launch {
            val refPath : RefPath? = buildRefPath(pageType, categoryId, categoryLevel, detailId, collectionCode)
            setAdType(pageType)
            val eventState : String = eventFilter.first
            val paging : Paging = eventFilter.second
            saveEventFilter(eventState, paging, refPath!!)
            getEventList()
        }
    }

     /**
     * 이벤트 페이지 타입별 refPath 만들기
     */
     private suspend fun buildRefPath(
        type: EventPageType,
        categoryId : Long,
        categoryLevel : Long,
        detailId : Long,
        zoneCode: String,
    ): RefPath? {
       // Every branch sets refType to the page type's code. CATEGORY, BRAND, STORE and THEME also
       // set refId, COLLECTION sets refCode from zoneCode, and NEW_PRODUCT sets nothing more.
       val data : RefPath.Builder = RefPath.newBuilder()
       when (type) {
            EventPageType.CATEGORY -> {
                data.setRefType(EventPageType.CATEGORY.code.toStringValue())
                // A level-2 category id is used as is (level 2, id 15 gives refId 15). Any other
                // level is resolved through secondCategoryIdUseCase, taking its first emission.
                data.setRefId(
                    if(categoryLevel == 2.toLong()) { categoryId.toInt64Value() }
                    else { secondCategoryIdUseCase.invoke(categoryId, categoryLevel).first().toInt64Value() }
                )
            }
            EventPageType.BRAND -> {
                data.setRefType(EventPageType.BRAND.code.toStringValue())
                data.setRefId(detailId.toInt64Value())
            }
            EventPageType.STORE -> {
                data.setRefType(EventPageType.STORE.code.toStringValue())
                data.setRefId(detailId.toInt64Value())
            }
            EventPageType.NEW_PRODUCT ->
                data.setRefType(EventPageType.NEW_PRODUCT.code.toStringValue())
            EventPageType.COLLECTION ->{
                data.setRefType(EventPageType.COLLECTION.code.toStringValue())
                data.setRefCode(zoneCode.toStringValue())
            }
            EventPageType.THEME -> {
                data.setRefType(EventPageType.THEME.code.toStringValue())
                data.setRefId(detailId.toInt64Value())
            }
        }
       return data.build()
    }

    /**
     * api 호출
     */
    private fun getEventList() {
        Timber.i(">>>>>>>>>>>>>>>>>>>>>>>")
        val state : String = eventFilter.first
        val paging : Paging = eventFilter.second
        val refPath: RefPath = eventFilter.third
        Timber.i("state : $state / paging : $paging / refPath : $refPath")
        // Each call starts a new collection without cancelling earlier ones. Loading is set only
        // for a first page, so appended pages keep the current list on screen.
        getDetailEventListUseCase.invoke(eventFilter.first, eventFilter.second, eventFilter.third)
            .onStart {
                if(nextPaging == 0.toLong()){
                    _eventUiState.value = UiState.Loading
                }
            }
            .onEach { event ->
                if(_refreshState.value!!.refreshIndicatorState.value != GlowpickRefreshIndicatorState.Default){
                    _refreshState.value!!.updateRefreshState(GlowpickRefreshIndicatorState.Default)
                }
                //리스트 추가
                addList(event)
                //다음 페이지 변수 저장
                saveNextPaging(event)
            }.catch {
                if(_refreshState.value!!.refreshIndicatorState.value != GlowpickRefreshIndicatorState.Default){
                    _refreshState.value!!.updateRefreshState(GlowpickRefreshIndicatorState.Default)
                }
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    //list에 추가
    private fun addList(event: ApiJEvent.EventListRes){
        //전체 list
        var origin : MutableList<EventItem> = eventList.toMutableList()
        //응답 list
        val res : List<EventItem> = EventItemKt.toListEventItem(event.eventListList)
        //next = 0이 아닐 때 == 추가 list에 추가
        if(nextPaging != 0.toLong()){
            // Example: eventList holds 20 items and nextPaging is 57. A 20-item response is
            // appended, giving 40.
            origin.addAll(res)
        }else{ //새로고침
            // First page or reset: the response becomes the whole list, and an empty response
            // shows Success with an empty list.
            origin = res.toMutableList()
        }
        eventList = origin
        _eventUiState.value = UiState.Success(origin)
    }

    /**
     * 다음페이지 cursor
     */
    private fun saveNextPaging(event : ApiJEvent.EventListRes){
        // With protobuf, an unset cursor message reads as a default value of 0, so no further
        // cursor makes goNextPage do nothing.
        nextPaging = event.nextCursor.nextCursor.value
    }
    /**
     * 이전에 보낸 api 정보 저장
     */
    private fun saveEventFilter(eventState: String, paging : Paging, refPath: RefPath) {
            // Only writer of eventFilter, and getEventList reads all three parts of it.
            eventFilter = Triple(eventState, paging, refPath)
    }

    /**
     * ADS 처리
     */
    private fun setAdType(eventType: EventPageType){
        // The mapping covers every EventPageType, so adType always follows the page type passed to
        // setData.
        adType = when(eventType){
            EventPageType.CATEGORY -> AdType.CategoryNavEvent
            EventPageType.BRAND -> AdType.BrandNavEvent
            EventPageType.STORE -> AdType.StoreNavEvent
            EventPageType.NEW_PRODUCT ->  AdType.NewNavEvent
            EventPageType.COLLECTION ->  AdType.CollectionNavEvent
            EventPageType.THEME ->  AdType.ThemeNavEvent
        }
    }
}
