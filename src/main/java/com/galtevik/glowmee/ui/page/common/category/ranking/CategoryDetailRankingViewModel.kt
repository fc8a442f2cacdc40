/*
 * Loads a paged product ranking for a category and publishes it to the screen as a list of
 * RankingItem in a StateFlow. One-shot UI effects go out through a SharedFlow, and the slide menu
 * of sibling third-level categories goes out through LiveData. setLevel is the entry point: it
 * resolves the second-level category from a stored category file, builds the slide menu and calls
 * setIds. Each filter change (order, user filter, explicit filter, month term, ids) mutates the
 * single currentFilter and reloads from the first page. nextPage appends later pages using the
 * offset that setPage records.
 */
package com.galtevik.glowmee.ui.page.common.category.ranking

import android.content.Context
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
import com.galtevik.glowmee.domain.remote.apij.GetCategoryRankingUseCase
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.OrderByType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.model.filter.category.FilterCategoryRanking
import com.galtevik.glowmee.ui.common.test.SlideMenuData
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankingEffect
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankingEvent
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankingUiState
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.model.RankingItem
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import java.io.ObjectInputStream
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CategoryDetailRankingViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val getCategoryRankingUseCase: GetCategoryRankingUseCase,
    private val getIsUserFilterUseCase: GetIsUserFilterUseCase,
    private val putActionUseCase: PutActionUseCase,
    private val putDisplayUseCase: PutDisplayUseCase,
    private val authStore: AuthStore,
    private val setCoachmarkRankingNotShowAgainUseCase: SetCoachmarkRankingNotShowAgainUseCase,
    getCoachmarkRankingNotShowAgainUseCase: GetCoachmarkRankingNotShowAgainUseCase,
) : GlowPickViewModel() {

    /**
     * Bound to the application context, so reads come from the app's private file storage; only
     * getCategory uses it.
     */
    private val openFileInput = context::openFileInput

    /**
     * Holds the collection of the latest fetch. getCategoryRanking and setMonthTerm cancel it, but
     * getCategoryRankingNext replaces it without cancelling.
     */
    private var rankingFetchJob: Job? = null

    private val _slideMenuData = MutableLiveData<List<SlideMenuData>>()

    /**
     * Set by setLevel; it stays 0 when a third-level id cannot be found in the category file.
     */
    private var secondCategoryId: Long = 0L

    // 저장된 카테고리 파일을 읽어 카테고리 정보로 변환
    private suspend fun getCategory(): ApiJ.CategoryInfo? = withContext(Dispatchers.IO) {
        // The file must start with a Java serialization stream header, because the
        // ObjectInputStream constructor reads one. The remaining bytes are passed to
        // CategoryInfo.parseFrom.
        try {
            openFileInput("categorys.txt")
                .use { fileInputStream -> ObjectInputStream(fileInputStream).use { objectInputStream -> ApiJ.CategoryInfo.parseFrom(objectInputStream.readBytes()) } }
        } catch (e: Exception) {
            // Any failure (missing file, bad header, parse error) yields null, so the lookups
            // below return null and the slide menu holds only the "전체" entry.
            Timber.e(e, "카테고리 파일 읽기 실패")
            null
        }
    }

    private val _uiState = MutableStateFlow(RankingUiState())
    val uiState: StateFlow<RankingUiState> = _uiState.asStateFlow()

    /**
     * With no replay, an effect emitted while nothing collects is dropped; emit suspends until
     * current collectors take it.
     */
    private val _effect: MutableSharedFlow<RankingEffect> = MutableSharedFlow()
    private val effect = _effect.asSharedFlow()

    fun getSlideMenuData(): LiveData<List<SlideMenuData>> = _slideMenuData

    fun getEffect(): SharedFlow<RankingEffect> = effect

    /**
     * Evaluated once, when the view model is constructed.
     */
    val isNotShowCoachmarkAgain = getCoachmarkRankingNotShowAgainUseCase()

    /**
     * Paging state. nextOffset is the offset of the next request, isNextLoading blocks overlapping
     * nextPage calls, and hasNextCursor records whether the server announced another page.
     */
    private var nextOffset = 0L
    private var isNextLoading = false
    private var hasNextCursor = false
    /**
     * filterCount is shown in the header; it is filterCountNotUserSet plus 3 for skin, age and
     * gender when the user-filter preference is on.
     */
    var filterCount = 0
    var filterCountNotUserSet = 0
    private fun resetPaging() {
        nextOffset = 0L
        isNextLoading = false
        hasNextCursor = false
    }

    /**
     * Single mutable filter shared by every setter; fields are changed in place and then passed to
     * the use case.
     */
    private var currentFilter = FilterCategoryRanking(0L)
    private var orderBy = OrderByType.RANKING

    /**
     * Full reload. It cancels the previous fetch, empties the list, shows loading and resets
     * paging so the request uses offset 0. setFilterCount runs in its own coroutine, so the header
     * uses whatever filterCount holds when the response is mapped.
     */
    private fun getCategoryRanking(currentFilter: FilterCategoryRanking) {
        rankingFetchJob?.cancel()
        _uiState.update { it.copy(data = persistentListOf(), isLoading = true, throwable = null) }
        resetPaging()
        setFilterCount()
        this.currentFilter = currentFilter
        // Builds the header, an optional recommended block and the ranking rows. Example: 2
        // recommendations and 20 products with one repeated idProduct give a header, one
        // RecommendList of 2 and 19 Ranking rows.
        rankingFetchJob = getCategoryRankingUseCase(
            currentFilter,
            PAGE_LIMIT,
            nextOffset
        ).map { res ->
            buildList {
                // 상단 UI
                add(RankingItem.Header(orderBy.kor, res.rankUpdateDate.toString(), filterCount))
                // Recommendations are de-duplicated by the (recommendId, idProduct) pair; an empty
                // result adds no RecommendList item.
                res.recommendProductsList
                    .distinctBy { it.recommendId to it.idProduct }
                    .map { CategoryDetailRankingViewModelKt.toUiState(it, orderBy, filterCount) }
                    .takeIf { it.isNotEmpty() }
                    ?.let { add(RankingItem.RecommendList(it)) }

                // 랭킹
                res.productsList
                    .distinctBy { it.idProduct }
                    .map { CategoryDetailRankingViewModelKt.toUiState(it, orderBy, filterCount) }
                    .forEach {
                        add(
                            RankingItem.Ranking(it)
                        )
                    }
            }.toImmutableList() to res
        }.flowOn(Dispatchers.Default).onEach { (data, res) ->
            _uiState.update { it.copy(data = data, isLoading = false, throwable = null) }
            // Records the next offset only after the list is replaced, so nextPage cannot start
            // before the first page is shown.
            setPage(res)
        }.catch { e ->
            if (e is CancellationException) throw e
            _uiState.update { it.copy(data = persistentListOf(), throwable = e, isLoading = false) }
            setThrowable(e)
        }.launchIn(viewModelScope)
    }

    /**
     * Appends the next page without clearing the list or cancelling the previous job; the request
     * uses the nextOffset left by setPage.
     */
    private fun getCategoryRankingNext(currentFilter: FilterCategoryRanking) {
        _uiState.update { it.copy(isLoading = true, throwable = null) }
        this.currentFilter = currentFilter

        rankingFetchJob = getCategoryRankingUseCase(
            currentFilter,
            PAGE_LIMIT,
            nextOffset
        ).map { res ->
            // 이미 목록에 있는 상품은 제외
            val existingIds = _uiState.value.data
                .filterIsInstance<RankingItem.Ranking>()
                .map { it.product.idProduct }
                .toSet()

            // Only Ranking rows are checked, so a product shown in the recommended block can still
            // appear as a row. Example: existing rows 1–20 and a response of 19–38 append 21–38.
            val newItems = res.productsList
                .filterNot { it.idProduct in existingIds }
                .distinctBy { it.idProduct }
                .map { CategoryDetailRankingViewModelKt.toUiState(it, orderBy, filterCount) }
                .map { RankingItem.Ranking(it) }

            newItems to res
        }.flowOn(Dispatchers.Default).onEach { (items, res) ->
            _uiState.update {
                // Appends to the list as it is at update time, not as it was when the request
                // started.
                it.copy(
                    isLoading = false,
                    data = (it.data + items).toImmutableList(),
                    throwable = null
                )
            }
            setPage(res)
            isNextLoading = false
        }.catch { e ->
            _uiState.update { it.copy(throwable = e, isLoading = false) }
            setThrowable(e)
            // Reset on both success and failure so a later scroll can retry.
            isNextLoading = false
        }.launchIn(viewModelScope)
    }

    /**
     * Returns 0 when the third id is not found or the file cannot be read.
     */
    private suspend fun getSecondCategoryId(categoryId: Long): Long {
        return getSecondCategoryByThird(categoryId)?.secondCategoryId ?: 0L
    }

    /**
     * Scans every first category and returns the first second category whose third list contains
     * the id.
     */
    private suspend fun getSecondCategoryByThird(categoryId: Long): ApiJ.CategoryInfo.SecondCategory? {
        return getCategory()?.firstCategoriesList?.firstNotNullOfOrNull { first ->
            first.secondCategoriesList.find { second ->
                second.thirdCategoriesList.any { it.thirdCategoryId == categoryId }
            }
        }
    }

    /**
     * Looks up a second category by its own id.
     */
    private suspend fun getSecondCategory(categoryId: Long): ApiJ.CategoryInfo.SecondCategory? {
        return getCategory()?.firstCategoriesList?.firstNotNullOfOrNull { first ->
            first.secondCategoriesList.find { second -> second.secondCategoryId == categoryId }
        }
    }

    private suspend fun getSlideMenuData(categoryId: Long) {
        _slideMenuData.value = buildList {
            // The "전체" entry uses Int.MAX_VALUE as its index and is the only entry flagged true;
            // each third category follows with its list position as index.
            add(SlideMenuData(Int.MAX_VALUE, true, "전체", 0))
            getSecondCategory(categoryId)?.thirdCategoriesList?.forEachIndexed { index, category ->
                add(SlideMenuData(index, false, category.thirdCategoryName, category.thirdCategoryId))
            }
        }
    }

    private suspend fun getSlideMenuDataByThird(categoryId: Long) {
        _slideMenuData.value = buildList {
            // Here "전체" is false, and only the third category equal to the requested id is flagged
            // true.
            add(SlideMenuData(Int.MAX_VALUE, false, "전체", 0))
            getSecondCategoryByThird(categoryId)?.thirdCategoriesList?.forEachIndexed { index, category ->
                add(SlideMenuData(index, category.thirdCategoryId == categoryId, category.thirdCategoryName, category.thirdCategoryId))
            }
        }
    }

    /**
     * Both nested presence checks must pass. Otherwise paging stops and nextOffset keeps its old
     * value. Example: a nextOffset value of 20 makes the next request start at 20.
     */
    private fun setPage(res: ApiJ.RankingProductsRes) {
        if (!res.hasNextOffset() || !res.nextOffset.hasNextOffset()) {
            hasNextCursor = false
            return
        }
        hasNextCursor = true
        nextOffset = res.nextOffset.nextOffset.value
    }

    fun nextPage() {
        if (!isNextLoading && hasNextCursor) {
            isNextLoading = true
            getCategoryRankingNext(currentFilter)
        }
    }

    /**
     * Emits in a new coroutine so callers do not suspend.
     */
    fun sendEffect(effect: RankingEffect) {
        viewModelScope.launch { _effect.emit(effect) }
    }

    /**
     * The result is only logged; errors go to setThrowable.
     */
    fun putAction(productId: Long, adType: AdType) {
        putActionUseCase(productId, adType)
            .onEach {
                Timber.i("putAction: $it")
            }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    fun putDisplay(displayId: Long, adType: AdType) {
        putDisplayUseCase(displayId, adType)
            .onEach {
                Timber.i("putDisplay: $it")
            }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    /**
     * Reloads the first page with the current filter unchanged.
     */
    fun refresh() = getCategoryRanking(currentFilter)

    fun onEvent(event: RankingEvent) {
        when (event) {
            // Brand banner and site events fall through to Unit below.
            RankingEvent.OnClickCoachmarkNotShowAgain -> setCoachmarkRankingNotShowAgainUseCase(true)
            RankingEvent.OnClickOrderBy -> sendEffect(RankingEffect.ShowBottomSheetOrderBy)
            RankingEvent.OnClickFilter -> sendEffect(RankingEffect.ShowCategoryFilter(currentFilter))
            RankingEvent.OnClickRankingPolicy -> sendEffect(RankingEffect.ShowBottomSheetRankingPolicy)
            // 브랜드 배너/사이트 클릭은 이 화면에서 처리하지 않음
            is RankingEvent.OnClickBrandBanner, is RankingEvent.OnClickBrandSite -> Unit
            RankingEvent.OnScrollRankingListNext -> nextPage()
            is RankingEvent.OnClickChangeRanking -> setMonthTerm(event.monthTerm)
            is RankingEvent.OnClickProduct -> sendEffect(RankingEffect.NavigateToProduct(event.productUiState))
            is RankingEvent.PutDisplay -> putDisplay(event.displayId.toLong(), AdType.CategoryNavHotProduct)
        }
    }

    /**
     * Stores the code in the filter for the request; orderBy itself also feeds the header label
     * and item mapping.
     */
    fun setOrderBy(orderByType: OrderByType) {
        orderBy = orderByType
        currentFilter.orderBy = orderBy.code
        getCategoryRanking(currentFilter)
    }

    /**
     * For level 2 the filter targets that category with no level-3 ids. Otherwise the menu is
     * built around the third id, and the parent is taken from parentId unless it is 0. Example:
     * level 3, id 305, parentId 0 looks up the second category containing 305, or 0 if none is
     * found.
     */
    fun setLevel(categoryLevel: Long, categoryId: Long, parentId: Long? = 0L) {
        viewModelScope.launch {
            if (categoryLevel == 2L) {
                secondCategoryId = categoryId
                currentFilter = FilterCategoryRanking(categoryId)
                getSlideMenuData(categoryId)
            } else {
                getSlideMenuDataByThird(categoryId)
                secondCategoryId = if (parentId != 0L) parentId!! else getSecondCategoryId(categoryId)
                currentFilter = FilterCategoryRanking(secondCategoryId)
            }
            orderBy = OrderByType.RANKING
            // Level 2 sends an empty id list; other levels send only the selected third id.
            setIds(categoryIds = if (categoryLevel == 2L) emptyList() else listOf(categoryId))
        }
    }

    /**
     * Rebuilds the filter from resetWithoutIds, clears both counts, copies profile values when the
     * auth state has the user filter on, then reloads.
     */
    fun setIds(categoryIds: List<Long>) {
        currentFilter.resetWithoutIds()
        filterCount = 0
        filterCountNotUserSet = 0

        val authState = authStore.state.value

        if (authState.isUserFilter) {
            currentFilter.skinType = authState.skinType!!.intType
            currentFilter.ageType = authState.ageType!!.code
            currentFilter.gender = authState.genderType!!.intType
        }

        currentFilter.categoryLevel3Ids = categoryIds
        getCategoryRanking(currentFilter)
    }

    /**
     * The count follows the stored preference flag, but the filter values follow authStore's
     * isUserFilter. Missing profile values fall back to ALL. Example: filterCountNotUserSet 2 and
     * the flag on gives 5.
     */
    fun setUserFilter() {
        viewModelScope.launch {
            val isUserFilter = getIsUserFilterUseCase().first()
            filterCount = if (isUserFilter) filterCountNotUserSet + 3 else filterCountNotUserSet

            val authState = authStore.state.value

            fun FilterCategoryRanking.applyDefault() = this.apply {
                skinType = SkinType.ALL.intType
                ageType = AgeType.ALL.code
                gender = GenderType.ALL.intType
            }

            currentFilter =  currentFilter.apply {
                if (authState.isUserFilter) {
                    skinType = (authState.skinType ?: SkinType.ALL).intType
                    ageType = authState.ageType?.code ?: AgeType.ALL.code
                    gender = (authState.genderType ?: GenderType.ALL).intType
                } else applyDefault()
            }

            getCategoryRanking(currentFilter)
        }
    }

    /**
     * Only raises the count when the flag is on; otherwise filterCount keeps its current value.
     */
    fun setFilterCount() {
        viewModelScope.launch {
            val isUserFilter = getIsUserFilterUseCase().first()
            if (isUserFilter) {
                filterCount = filterCountNotUserSet + 3
            }
        }
    }

    /**
     * Overwrites all these fields at once; null lists become empty lists, null prices become 0,
     * and the first page reloads.
     */
    fun setFilter(
        skinType: Int,
        ageType: String,
        gender: Int,
        releaseDate: Int,
        tags: List<String>?,
        brandTypeIds: List<Long>?,
        brandCategoryIds: List<Long>?,
        minPrice: Int?,
        maxPrice: Int?,
        eventAd: String
    ) {
        currentFilter.skinType = skinType
        currentFilter.ageType = ageType
        currentFilter.gender = gender
        currentFilter.releaseDate = releaseDate
        currentFilter.tags = tags ?: emptyList()
        currentFilter.brandTypeIds = brandTypeIds ?: emptyList()
        currentFilter.brandCategoryIds = brandCategoryIds ?: emptyList()
        currentFilter.minPrice = minPrice ?: 0
        currentFilter.maxPrice = maxPrice ?: 0
        currentFilter.eventAd = eventAd
        getCategoryRanking(currentFilter)
    }

    /**
     * Cancels the running fetch at once and reloads after 350 ms. Each call sets monthTerm before
     * waiting, so every delayed reload reads the latest term, and each reload cancels the one
     * before it.
     */
    fun setMonthTerm(monthTerm: Int) {
        rankingFetchJob?.cancel()
        viewModelScope.launch {
            currentFilter.monthTerm = monthTerm
            delay(350)
            getCategoryRanking(currentFilter)
        }
    }

    companion object {
        /**
         * Number of products requested per page.
         */
        private const val PAGE_LIMIT = 20
    }

}
