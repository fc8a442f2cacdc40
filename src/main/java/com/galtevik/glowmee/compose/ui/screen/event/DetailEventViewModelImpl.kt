/*
 * Loads a cursor-paged list of events for one detail page and reports ad impressions and clicks
 * for those events, exposing the state menu, refresh indicator and list state through LiveData.
 * setData builds a RefPath from the page type, picks the matching ad type, stores it in
 * eventFilter and loads the first page. clickState and refresh reset the cursor to 0 and reload,
 * while goNextPage reloads with the saved cursor. loadEventList reads the shared eventFilter,
 * nextPaging and isNextPageLoading, so setData should run before paging; until then the RefPath is
 * empty.
 */
package com.galtevik.glowmee.compose.ui.screen.event

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import telrinor.ApiJEvent
import telrinor.ApiJEvent.RefPath
import com.galtevik.glowmee.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState
import com.galtevik.glowmee.compose.ui.common.refreshlayout.state.GlowpickRefreshIndicatorState
import com.galtevik.glowmee.compose.ui.common.state.MenuUIState
import com.galtevik.glowmee.compose.ui.common.state.UiState
import com.galtevik.glowmee.compose.ui.screen.event.state.EventUIState
import com.galtevik.glowmee.compose.ui.screen.event.state.toListEventUIState
import com.galtevik.glowmee.data.local.preference.PrefProfile
import com.galtevik.glowmee.data.repository.remote.AdJsRepository
import com.galtevik.glowmee.data.repository.remote.EventJRepository
import com.galtevik.glowmee.data.utils.toStringValue
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.page.common.category.domain.GetSecondCategoryIdUseCase
import com.galtevik.glowmee.utils.enums.AdType
import com.galtevik.glowmee.utils.enums.EventPageType
import com.galtevik.glowmee.utils.enums.EventState
import com.galtevik.glowmee.utils.extension.toInt64Value
import com.galtevik.glowmee.utils.login.UserUtil
import common.Common
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * - 이벤트 목록 갖고오는 뷰모델
 * */
class DetailEventViewModelImpl(
    private val eventJRepository: EventJRepository,
    private val adJsRepository: AdJsRepository,
    private val secondCategoryIdUseCase: GetSecondCategoryIdUseCase,
    userUtil: UserUtil,
    prefProfile: PrefProfile,
) : GlowPickViewModel(userUtil, prefProfile), DetailEventViewModel {

    // eventStateList
    private val _eventStateList: MutableLiveData<List<MenuUIState>> =
        MutableLiveData(
            listOf(
                MenuUIState("진행 중", isSelected = true, data = EventState.ONGOING.type),
                MenuUIState("종료", isSelected = false, data = EventState.CLOSED.type),
            )
        )
    /**
     * Starts with "진행 중" (ongoing) selected, matching the ONGOING state in the initial
     * eventFilter.
     */
    override val eventStateList: LiveData<List<MenuUIState>>
        get() = _eventStateList

    // refreshState
    private val _refreshState: MutableLiveData<GlowpickPullToRefreshLayoutState> =
        MutableLiveData(GlowpickPullToRefreshLayoutState())
    override val refreshState: LiveData<GlowpickPullToRefreshLayoutState> get() = _refreshState

    // eventUiState
    private val _eventUiState = MutableLiveData<UiState<List<EventUIState>>>()
    override val eventUiState: LiveData<UiState<List<EventUIState>>>
        get() = _eventUiState

    // eventList: nextPaging 있을 때마다 추가
    private var nextPaging: Long = 0L
    /**
     * Guards goNextPage against launching a second page request while one is running; it is
     * cleared on each emission and on error.
     */
    private var isNextPageLoading: Boolean = false
    /**
     * Holds the accumulated list so later pages are appended to it; addList rebuilds it from a
     * copy instead of mutating it in place.
     */
    var eventList: List<EventUIState> = emptyList()

    // eventFilter: state / paging / refPath
    private val initializePaging: Common.Paging = Common.Paging.newBuilder()
        .setLimit(20.toInt64Value())
        .build()
    /**
     * The default filter is ongoing events, first page, limit 20, with an empty RefPath until
     * setData replaces it.
     */
    private var eventFilter: Triple<String, Common.Paging, RefPath> = Triple(
        EventState.ONGOING.type,
        initializePaging,
        ApiJEvent.RefPath.newBuilder().build(),
    )

    private fun addList(res: ApiJEvent.EventListV2Res) {
        val newList = res.eventListList
            .toListEventUIState()
            .let {
                eventList.toMutableList().apply {
                    // nextPaging still holds the cursor used for this request here, because
                    // saveNextPaging runs after addList. With 0 (first page, refresh or state
                    // change) the list is replaced; otherwise the new events are appended, e.g. 20
                    // existing plus 20 new gives 40.
                    if (nextPaging != 0L) addAll(it) else { clear(); addAll(it) }
                }
            }

        eventList = newList
        _eventUiState.value = UiState.Success(newList)
    }

    private suspend fun buildRefPath(
        type: EventPageType,
        categoryId: Long,
        categoryLevel: Long,
        detailId: Long,
        collectionCode: String,
    ): RefPath {
        return RefPath.newBuilder().apply {
            when (type) {
                EventPageType.CATEGORY -> {
                    setRefType(EventPageType.CATEGORY.code.toStringValue())
                    // A level-2 category id is sent as is; any other level is resolved to a
                    // second-level id by the use case, waiting for its first emission.
                    if (categoryLevel == 2L) {
                        setRefId(categoryId.toInt64Value())
                    } else {
                        val newLevel = secondCategoryIdUseCase(
                            categoryId = categoryId,
                            level = categoryLevel
                        ).first()
                        setRefId(newLevel.toInt64Value())
                    }
                }
                EventPageType.BRAND -> {
                    setRefType(EventPageType.BRAND.code.toStringValue())
                    setRefId(detailId.toInt64Value())
                }
                EventPageType.STORE -> {
                    setRefType(EventPageType.STORE.code.toStringValue())
                    setRefId(detailId.toInt64Value())
                }
                // The new-product page sets only the ref type, with no id or code.
                EventPageType.NEW_PRODUCT -> {
                    setRefType(EventPageType.NEW_PRODUCT.code.toStringValue())
                }
                EventPageType.COLLECTION -> {
                    setRefType(EventPageType.COLLECTION.code.toStringValue())
                    // The collection page is identified by collectionCode instead of a numeric id.
                    setRefCode(collectionCode.toStringValue())
                }
                EventPageType.THEME -> {
                    setRefType(EventPageType.THEME.code.toStringValue())
                    setRefId(detailId.toInt64Value())
                }
            }
        }.build()
    }

    private fun saveEventFilter(state: String, paging: Common.Paging, refPath: RefPath) {
        eventFilter = Triple(state, paging, refPath)
    }

    private fun saveNextPaging(res: ApiJEvent.EventListV2Res) {
        nextPaging = res.nextCursor.nextCursor.value
    }

    private var adType: AdType = AdType.CategoryNavEvent

    /**
     * The chosen type is reused by every later putDisplay and putAction call.
     */
    private fun setAdType(type: EventPageType) {
        adType = when (type) {
            EventPageType.CATEGORY -> AdType.CategoryNavEvent
            EventPageType.BRAND -> AdType.BrandNavEvent
            EventPageType.STORE -> AdType.StoreNavEvent
            EventPageType.NEW_PRODUCT -> AdType.NewNavEvent
            EventPageType.COLLECTION -> AdType.CollectionNavEvent
            EventPageType.THEME -> AdType.ThemeNavEvent
        }
    }

    /** refresh indicator 감춤 */
    private fun hideLoadingIndicator() {
        // Depends on _refreshState never being null, which holds because it is created with a
        // value. The update is skipped when the indicator is already Default.
        if (_refreshState.value!!.refreshIndicatorState.value != GlowpickRefreshIndicatorState.Default) {
            _refreshState.value!!.updateRefreshState(GlowpickRefreshIndicatorState.Default)
        }
    }

    override fun clickState(data: MenuUIState) {
        // Only the item equal to the clicked one is marked selected; a null list becomes empty.
        _eventStateList.value =
            _eventStateList.value?.map { it.copy(isSelected = it == data) }.orEmpty()
        // The cursor is reset even when data.data is not a String, although no reload happens
        // then.
        nextPaging = 0L

        (data.data as? String)?.let { state ->
            saveEventFilter(state, initializePaging, eventFilter.third)
            loadEventList()
        }
    }

    override fun refresh() {
        nextPaging = 0L
        saveEventFilter(eventFilter.first, initializePaging, eventFilter.third)

        loadEventList() // 로딩
    }

    override fun goNextPage() {
        // A cursor of 0 means either that no page has loaded yet or that the last response
        // returned 0, so no request is made.
        if (nextPaging != 0L && !isNextPageLoading) {
            isNextPageLoading = true
            viewModelScope.launch {
                saveEventFilter(
                    state = eventFilter.first,
                    paging = initializePaging.let {
                        Common.Paging.newBuilder()
                            .setLimit(it.limit.value.toInt64Value())
                            .setCursor(nextPaging.toInt64Value())
                            .build()
                    },
                    refPath = eventFilter.third,
                )

                loadEventList() // 로딩
            }
        }
    }

    override fun setData(
        pageType: EventPageType,
        categoryId: Long,
        categoryLevel: Long,
        detailId: Long,
        collectionCode: String,
    ) {
        // This runs in a coroutine because buildRefPath may suspend while resolving a category id.
        viewModelScope.launch {
            val refPath = buildRefPath(
                type = pageType,
                categoryId = categoryId,
                categoryLevel = categoryLevel,
                detailId = detailId,
                collectionCode = collectionCode,
            )

            setAdType(pageType)

            saveEventFilter(
                state = eventFilter.first,
                paging = eventFilter.second,
                refPath = refPath,
            )

            loadEventList()
        }
    }

    // ========================
    // API
    // ========================
    private fun loadEventList() {
        Timber.i(">>>>>>>>>>>>>>>>>>>>>>>")
        Timber.i("state : ${eventFilter.first} / paging : ${eventFilter.second} / refPath : ${eventFilter.third}")

        // Each call starts a new collection in viewModelScope, and earlier collections are not
        // cancelled here.
        eventJRepository.getDetailEventList(
            state = eventFilter.first,
            paging = eventFilter.second,
            refPath = eventFilter.third,
        )
            .onStart {
                // Loading is shown only for a first-page load, so an appended page keeps the
                // current list visible.
                if (nextPaging == 0L) _eventUiState.value = UiState.Loading
            }
            .onEach {
                hideLoadingIndicator()
                addList(it)
                // Saving runs after addList so the append/replace choice uses the cursor that was
                // requested.
                saveNextPaging(it)
                // Clearing the flag here allows the next goNextPage call.
                isNextPageLoading = false
            }
            .catch {
                hideLoadingIndicator()
                isNextPageLoading = false
                // On failure the list state is left as it was, which may still be Loading for a
                // first page, and the error is passed to setThrowable.
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    override fun putDisplay(eventId: Long) {
        // Uses the adType chosen by the last setData, which is CategoryNavEvent before any setData
        // call.
        adJsRepository.putDisplay(eventId = eventId, type = adType)
            .onEach {
                Timber.i("putDisplay: $it")
            }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    /**
     * Sent with the same adType as putDisplay; errors go to setThrowable and do not change the
     * list state.
     */
    override fun putAction(eventId: Long) {
        adJsRepository.putAction(eventId = eventId, type = adType)
            .onEach {
                Timber.i("putAction: $it")
            }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }
}
