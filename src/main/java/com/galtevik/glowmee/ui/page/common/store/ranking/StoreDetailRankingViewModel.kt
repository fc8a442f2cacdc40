/*
 * Backs a store ranking screen by turning filter, sort-order and month-term changes into paged
 * ranking requests. It publishes the resulting list, loading flag and error through one StateFlow,
 * and sends one-shot navigation and bottom-sheet requests through a SharedFlow. A first-page load
 * cancels any running fetch and clears the list and paging state, then builds a header, an
 * optional recommended block and the ranked products. nextPage appends later pages from the offset
 * recorded by setPage. The mutable filter, sort order, brand type id and filterCount are shared by
 * every entry point. setBrandTypeId loads only category info, so ranking requests start from
 * setCategory, setMonthTerm, setOrderBy, setFilter or setUserFilter.
 */
package com.galtevik.glowmee.ui.page.common.store.ranking

import kotlinx.coroutines.Dispatchers
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.domain.local.preference.common.GetIsUserFilterUseCase
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.local.preference.system.GetCoachmarkRankingNotShowAgainUseCase
import com.galtevik.glowmee.domain.local.preference.system.SetCoachmarkRankingNotShowAgainUseCase
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase
import com.galtevik.glowmee.domain.remote.apij.GetStoreCategoryInfoUseCase
import com.galtevik.glowmee.domain.remote.apij.GetStoreRankingUseCase
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.OrderByType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.model.filter.store.FilterStoreRanking
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankingEffect
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankingEvent
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankingUiState
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.model.RankingItem
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.page.common.category.ranking.CategoryDetailRankingViewModelKt
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * The coachmark getter is not kept as a field; it is invoked once to build
 * isNotShowCoachmarkAgain.
 */
@HiltViewModel
class StoreDetailRankingViewModel @Inject constructor(
    private val getIsUserFilterUseCase: GetIsUserFilterUseCase,
    private val getStoreRankingUseCase: GetStoreRankingUseCase,
    private val getStoreCategoryInfoUseCase: GetStoreCategoryInfoUseCase,
    private val putActionUseCase: PutActionUseCase,
    private val putDisplayUseCase: PutDisplayUseCase,
    private val authStore: AuthStore,
    private val setCoachmarkRankingNotShowAgainUseCase: SetCoachmarkRankingNotShowAgainUseCase,
    getCoachmarkRankingNotShowAgainUseCase: GetCoachmarkRankingNotShowAgainUseCase,
) : GlowPickViewModel() {
    /**
     * Written with setValue from a flow collected in viewModelScope, which runs on the main thread
     * as setValue requires.
     */
    private val _categoryInfo = MutableLiveData<ApiJ.CategoryInfo>()
    val categoryInfo: LiveData<ApiJ.CategoryInfo> =
        _categoryInfo

    /**
     * Single source for the list screen: isLoading, the immutable item list and the last error,
     * replaced as a whole through update.
     */
    private val _uiState = MutableStateFlow(RankingUiState())
    val uiState: StateFlow<RankingUiState> = _uiState.asStateFlow()

    /**
     * No replay and no buffer, so an effect emitted while nothing collects is dropped, and emit
     * waits until every active collector has taken it.
     */
    private val _effect = MutableSharedFlow<RankingEffect>()
    val effect: SharedFlow<RankingEffect> = _effect.asSharedFlow()

    /**
     * Shown in the header and passed to each item; setCategory resets it to 0, setFilterCount sets
     * 3 when the user filter is on, and setUserFilter adds 3 to filterCountNotUserSet.
     */
    var filterCount: Int = 0
    var filterCountNotUserSet: Int = 0

    /**
     * Holds the latest ranking collection so that a new first-page load or a month-term change can
     * cancel it before its result lands.
     */
    private var rankingFetchJob: Job? = null

    /**
     * Sent with every ranking request; stays 0 until setBrandTypeId is called.
     */
    private var currentBrandTypeId: Long = 0L

    val isNotShowCoachmarkAgain: Flow<Boolean?> =
        getCoachmarkRankingNotShowAgainUseCase()

    /**
     * Paging state: nextPage proceeds only when a next offset exists and no next-page request is
     * running, and nextOffset is the offset sent with each request.
     */
    private var hasNextCursor: Boolean = false
    private var isNextLoading: Boolean = false
    private var nextOffset: Long = 0L

    /**
     * Each call starts a new collection whose values replace categoryInfo; errors go to
     * setThrowable.
     */
    private fun getStoreCategoryInfo(id: Long) {
        getStoreCategoryInfoUseCase(id).onEach {
                _categoryInfo.setValue(it)
            }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    //첫페이지 조회 후 _uistate set
    private fun getStoreRanking(currentFilter: FilterStoreRanking) {
        // Cancelling first stops an older first page or a pending next page from writing stale
        // items after this reset.
        rankingFetchJob?.cancel()
        // The list is emptied up front, so the screen shows loading with no stale rows while the
        // new first page is fetched.
        _uiState.update { it.copy(isLoading = true, data = persistentListOf(), throwable = null) }
        // Puts nextOffset back to 0, so the request below asks for the first page.
        resetPaging()
        // Launches its own coroutine to read the user-filter preference; the header and items read
        // filterCount when the response is mapped.
        setFilterCount()
        this.currentFilter = currentFilter
        rankingFetchJob = getStoreRankingUseCase(
            currentFilter,
            currentBrandTypeId,
            nextOffset,
            PAGE_LIMIT,
        ).map { response ->
                val uiList = mutableListOf<RankingItem>()
                // The header always comes first, carrying the sort label, the response's rank
                // update date and the filter count.
                uiList.add(
                    RankingItem.Header(
                        orderBy = orderBy.kor,
                        updateDate = response.rankUpdateDate.toString(),
                        filterCount = filterCount
                    )
                )
                // Deduplicated on the pair, so a product repeated under the same recommendId
                // collapses to one entry, while the same product under two recommendIds stays
                // twice.
                val recommendItems = response.recommendProductsList
                    .distinctBy { it.recommendId to it.idProduct }
                    .map {
                        CategoryDetailRankingViewModelKt.toUiState(
                            it,
                            orderBy,
                            filterCount
                        )
                    }
                // The recommend block is added only when non-empty, giving either header,
                // recommend, rankings or header, rankings.
                if (recommendItems.isNotEmpty()) {
                    uiList.add(RankingItem.RecommendList(recommendItems))
                }
                // Products with a repeated idProduct keep only their first occurrence, preserving
                // server order.
                response.productsList
                    .distinctBy { it.idProduct }
                    .forEach { item ->
                        uiList.add(
                            RankingItem.Ranking(
                                product = CategoryDetailRankingViewModelKt.toUiState(
                                    item,
                                    orderBy,
                                    filterCount
                                )
                            )
                        )
                    }
                // The response travels with the items so the collector can update paging; mapping
                // runs on Dispatchers.Default via flowOn, while onEach and catch run in
                // viewModelScope.
                response to uiList.toImmutableList()
            }.flowOn(Dispatchers.Default).onEach { (response, items) ->
                _uiState.update { it.copy(isLoading = false, data = items, throwable = null) }
                // Paging is updated after the list is published, so nextPage only sees an offset
                // once its first page is on screen.
                setPage(response)
            }.catch { throwable ->
                if (throwable is CancellationException) throw throwable
                // On failure the list is cleared and the error is both stored in the state and
                // forwarded to setThrowable.
                _uiState.update { it.copy(isLoading = false, data = persistentListOf(), throwable = throwable) }
                setThrowable(throwable)
            }.launchIn(viewModelScope)
    }

    /**
     * Loads the page at nextOffset and appends it, leaving already-shown items in place while
     * isLoading is true.
     */
    private fun getStoreRankingNext(currentFilter: FilterStoreRanking) {
        _uiState.update { it.copy(isLoading = true, throwable = null) }
        this.currentFilter = currentFilter
        // Stored in rankingFetchJob so a later first-page load can cancel this append.
        rankingFetchJob = getStoreRankingUseCase(
            currentFilter,
            currentBrandTypeId,
            nextOffset,
            PAGE_LIMIT,
        ).map { response ->
                val existingProductIds = _uiState.value.data
                    .filterIsInstance<RankingItem.Ranking>()
                    .map { it.product.idProduct }
                    .toSet()
                // Drops products already on screen: with existing ids {1,2,3} and a page of
                // 3,4,4,5, only 4 and 5 are appended.
                val uiList = response.productsList
                    .filter { it.idProduct !in existingProductIds }
                    .distinctBy { it.idProduct }
                    .map { item ->
                        RankingItem.Ranking(
                            product = CategoryDetailRankingViewModelKt.toUiState(
                                item,
                                orderBy,
                                filterCount
                            )
                        )
                    }
                response to uiList
            }.flowOn(Dispatchers.Default).onEach { (response, items) ->
                _uiState.update {
                    // Appends to the current list inside update, so items land after whatever the
                    // state holds at that moment.
                    it.copy(
                        isLoading = false,
                        data = (it.data + items).toImmutableList(),
                        throwable = null
                    )
                }
                setPage(response)
                // Cleared only after success or failure, so scroll events arriving meanwhile are
                // ignored by nextPage.
                isNextLoading = false
            }.catch { throwable ->
                _uiState.update { it.copy(isLoading = false, throwable = throwable) }
                // Unlike the first-page path, an error here keeps the items already loaded.
                setThrowable(throwable)
                isNextLoading = false
            }.launchIn(viewModelScope)
    }

    /**
     * One mutable instance shared by every setter; fields are changed in place and the same object
     * is handed to ShowStoreFilter.
     */
    private var currentFilter: FilterStoreRanking = FilterStoreRanking()

    /**
     * Supplies the header label and the order passed to each item; the request's order is taken
     * from currentFilter.orderBy.
     */
    private var orderBy: OrderByType = OrderByType.RANKING

    private fun resetPaging() {
        nextOffset = 0
        hasNextCursor = false
        isNextLoading = false
    }

    /**
     * With a nextOffset whose inner value is 40, paging continues from 40; without one,
     * hasNextCursor turns false and nextOffset keeps its old value, which nextPage no longer uses.
     */
    private fun setPage(response: ApiJ.StoreRankingRes) {
        (if (response.hasNextOffset()) response.nextOffset else null).let {
            if(it != null) {
                hasNextCursor = true
                nextOffset = it.nextOffset.value
            }
            else {
                hasNextCursor = false

            }
        }
    }

    /**
     * Guards against duplicate requests from repeated scroll-end events and stops once the server
     * reports no next offset.
     */
    fun nextPage() {
        if (isNextLoading || !hasNextCursor) return
        isNextLoading = true
        // 가지고 있는 필터로 요청
        getStoreRankingNext(currentFilter)
    }

    /**
     * The brand site and brand banner events are accepted but do nothing here.
     */
    fun onEvent(event: RankingEvent) {
        when (event) {
            is RankingEvent.OnClickBrandSite -> {}
            is RankingEvent.OnClickBrandBanner -> {}
            RankingEvent.OnClickCoachmarkNotShowAgain -> {
                // Stores true in the coachmark preference; nothing else in this class changes.
                setCoachmarkRankingNotShowAgainUseCase.invoke(true)
            }
            RankingEvent.OnClickOrderBy -> {
                sendEffect(RankingEffect.ShowBottomSheetOrderBy)
            }

            RankingEvent.OnClickFilter -> {
                // Passes the live filter object, so the sheet starts from the current selections.
                sendEffect(RankingEffect.ShowStoreFilter(currentFilter))
            }

            RankingEvent.OnClickRankingPolicy -> {
                sendEffect(RankingEffect.ShowBottomSheetRankingPolicy)
            }

            RankingEvent.OnScrollRankingListNext -> {
                nextPage()
            }
            is RankingEvent.OnClickChangeRanking -> {
                // Goes through the debounced reload in setMonthTerm.
                setMonthTerm(event.monthTerm)
            }

            is RankingEvent.OnClickProduct -> {
                sendEffect(
                    RankingEffect.NavigateToProduct(event.productUiState)
                )
            }
            is RankingEvent.PutDisplay -> {
                // Every display event is reported as StoreNavHotProduct with its id widened to
                // Long.
                putDisplay(event.displayId.toLong(), AdType.StoreNavHotProduct)
            }
        }
    }

    /**
     * Fire-and-forget report: results are only logged, and failures go to setThrowable.
     */
    fun putAction(id: Long, type: AdType) {
        putActionUseCase(id, type)
            .onEach {
                Timber.i("putAction: $it")
            }
            .catch {
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    fun putDisplay(displayId: Long, type: AdType) {
        putDisplayUseCase(displayId, type)
            .onEach {
                Timber.i("putDisplay: $it")
            }
            .catch {
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    /**
     * Launching lets callers stay non-suspending; delivery follows the no-replay rule of _effect.
     */
    fun sendEffect(effect: RankingEffect) {
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }

    /**
     * Resets the header sort label to RANKING and loads category info for the id.
     */
    fun setBrandTypeId(currentBrandTypeId: Long) {
        this.currentBrandTypeId = currentBrandTypeId
        orderBy = OrderByType.RANKING
        getStoreCategoryInfo(currentBrandTypeId)
    }

    /**
     * Only sets 3 when the preference is on; otherwise filterCount keeps its current value.
     */
    fun setFilterCount() {
        viewModelScope.launch {
            val isUserFilter = getIsUserFilterUseCase().first()
            if (isUserFilter) {
                filterCount = 3
            }
        }
    }

    /**
     * Builds a fresh category query from the synchronous AuthStore snapshot; when the user filter
     * is on, a missing skin, age or gender value becomes ALL.
     */
    fun setCategory(list: List<Long>, level: Int) {
        // AuthStore 상태 기반 USER_FILTER 조합

        currentFilter.resetWithoutLevel()
        filterCount = 0
        val userInfo = authStore.state.value
        val isUserFilter = userInfo.isUserFilter
        if (isUserFilter) {
            val ageType = userInfo.ageType
            val genderType = userInfo.genderType
            val skinType = userInfo.skinType
            currentFilter.skinType = (skinType ?: SkinType.ALL).intType
            currentFilter.ageType = ageType?.code ?: AgeType.ALL.code
            currentFilter.gender = (genderType ?: GenderType.ALL).intType
        }

        // Level and category ids are set after the user fields, then a first-page load starts.
        currentFilter.level = level
        currentFilter.categoryIds = list
        getStoreRanking(currentFilter)
    }

    /**
     * The running fetch is stopped at once, and the reload waits 350 ms after the month term is
     * written.
     */
    fun setMonthTerm(monthTerm: Int) {
        rankingFetchJob?.cancel()
        viewModelScope.launch {
            currentFilter.monthTerm = monthTerm
            // debounce 350ms
            delay(350L)
            getStoreRanking(currentFilter)
        }
    }

    /**
     * Updates both the header label and the order code sent to the server.
     */
    fun setOrderBy(orderBy: OrderByType) {
        this.orderBy = orderBy
        this.currentFilter.orderBy = orderBy.code
        getStoreRanking(currentFilter)
    }

    /**
     * Replaces only these fields; level, categories, month term and order stay as they were, and a
     * null brandCategoryIds is stored as an empty list.
     */
    fun setFilter(
        skinType: Int,
        ageType: String,
        gender: Int,
        releaseDate: Int,
        brandCategoryIds: List<Long>?,
        eventAd: String,
        minPrice: Int,
        maxPrice: Int,
    ) {
        this.currentFilter.skinType = skinType
        this.currentFilter.ageType = ageType
        this.currentFilter.gender = gender
        this.currentFilter.releaseDate = releaseDate
        this.currentFilter.brandCategoryIds = brandCategoryIds ?: emptyList()
        this.currentFilter.eventAd = eventAd
        this.currentFilter.minPrice = minPrice
        this.currentFilter.maxPrice = maxPrice
        getStoreRanking(currentFilter)
    }

    fun setUserFilter() {
        viewModelScope.launch {
            val isUserFilter = getIsUserFilterUseCase().first()
            // With filterCountNotUserSet at 2 and the preference on, filterCount becomes 5; with
            // it off, 2.
            filterCount = if (isUserFilter) {
                filterCountNotUserSet + 3
            } else {
                filterCountNotUserSet
            }
            // AuthStore 상태에서 사용자 정보 사용
            val userInfo = authStore.state.value
            val ageType: AgeType? = userInfo.ageType
            val genderType: GenderType? = userInfo.genderType
            val skinType: SkinType? = userInfo.skinType
            // A local alias for the shared filter, so the changes below persist for later pages
            // and reloads.
            val currentFilter = this@StoreDetailRankingViewModel.currentFilter
            if (userInfo.isUserFilter) {
                currentFilter.skinType = (skinType ?: SkinType.ALL).intType
                currentFilter.ageType = ageType?.code ?: AgeType.ALL.code
                currentFilter.gender = (genderType ?: GenderType.ALL).intType
            } else {
                // With the AuthStore user filter off, all three fields go back to ALL before
                // reloading.
                currentFilter.skinType = SkinType.ALL.intType
                currentFilter.ageType = AgeType.ALL.code
                currentFilter.gender = GenderType.ALL.intType
            }
            getStoreRanking(currentFilter)
        }
    }

    companion object {
        /**
         * Page size sent with every first-page and next-page request.
         */
        private const val PAGE_LIMIT = 20
    }
}
