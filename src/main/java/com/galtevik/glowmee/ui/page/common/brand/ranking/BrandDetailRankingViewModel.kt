/*
 * Drives a brand's product ranking screen. It loads the brand's category info into LiveData and
 * fetches ranking pages through a use case keyed by a mutable filter, the brand id, a page size
 * and an offset. Results go out as a RankingUiState StateFlow, and one-shot effects go out through
 * a SharedFlow. getBrandRanking rebuilds the whole list and resets paging, while nextPage appends
 * later pages using hasNextCursor, nextOffset and isNextLoading. The filter setters change
 * currentFilter in place and then reload, and rankingFetchJob is cancelled before each full reload
 * so an older response cannot overwrite a newer one.
 */
package com.galtevik.glowmee.ui.page.common.brand.ranking

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.domain.local.preference.common.GetIsUserFilterUseCase
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.local.preference.system.GetCoachmarkBrandRankingNotShowAgainUseCase
import com.galtevik.glowmee.domain.local.preference.system.SetCoachmarkBrandRankingNotShowAgainUseCase
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase
import com.galtevik.glowmee.domain.remote.apij.GetBrandCategoryInfoUseCase
import com.galtevik.glowmee.domain.remote.apij.GetBrandRankingUseCase
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.OrderByType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.model.filter.brand.FilterBrandRanking
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankingEffect
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankingEvent
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankingUiState
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.model.RankingItem
import com.galtevik.glowmee.ui.common.adapter.brand.ModelBrandSite
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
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
import timber.log.Timber
import java.util.concurrent.CancellationException
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BrandDetailRankingViewModel @Inject constructor(
    private val getBrandRankingUseCase: GetBrandRankingUseCase,
    private val getBrandCategoryInfoUseCase: GetBrandCategoryInfoUseCase,
    private val getIsUserFilterUseCase: GetIsUserFilterUseCase,
    private val putActionUseCase: PutActionUseCase,
    private val putDisplayUseCase: PutDisplayUseCase,
    private val authStore: AuthStore,
    private val setCoachmarkBrandRankingNotShowAgainUseCase: SetCoachmarkBrandRankingNotShowAgainUseCase,
    getCoachmarkBrandRankingNotShowAgainUseCase: GetCoachmarkBrandRankingNotShowAgainUseCase,
) : GlowPickViewModel() {

    companion object {
        /**
         * Page size sent with every ranking request, for the first page and for each next page.
         */
        private const val PAGE_LIMIT = 20
    }

    /**
     * Filled from the category info use case; each emission replaces the value, and errors go to
     * setThrowable instead.
     */
    private val _categoryInfo = MutableLiveData<ApiJ.CategoryInfo>()
    val categoryInfo: LiveData<ApiJ.CategoryInfo> get() = _categoryInfo

    /**
     * Returns the value captured once at construction, so a later OnClickCoachmarkNotShowAgain
     * does not change what this returns.
     */
    fun isNotShowCoachmarkAgain() = coachmarkNotShowAgain

    /**
     * Each call starts a new collector in viewModelScope and does not cancel any earlier one.
     */
    private fun getBrandCategoryInfo(brandId: Long) {
        getBrandCategoryInfoUseCase(brandId).onEach {
            _categoryInfo.value = it
        }.catch { throwable ->
            setThrowable(throwable)
        }.launchIn(viewModelScope)
    }

    /**
     * Appends the next page to the current list; it is only reached through nextPage, which has
     * already set isNextLoading.
     */
    private fun getBrandRankingNext(currentFilter: FilterBrandRanking) {
        _uiState.update {
            it.copy(isLoading = true, throwable = null)
        }

        this.currentFilter = currentFilter
        // The request uses the nextOffset left by the previous setPage, and the job replaces
        // rankingFetchJob so a full reload cancels it.
        rankingFetchJob = getBrandRankingUseCase(currentFilter, currentBrandId, PAGE_LIMIT, nextOffset).map { data ->
            // 기존 리스트의 productId set
            val existing = _uiState.value.data
                .filterIsInstance<RankingItem.Ranking>()
                .map { it.product.idProduct }
                .toSet()
            // 중복 제거
            val filtered = data.productsList
                .filter { it.idProduct !in existing }
                .distinctBy { it.idProduct }

            // Only Ranking rows count as existing, so a product shown in the recommend list can
            // still appear as a ranked row. For example, if the list holds products 1, 2 and 3 and
            // the page returns 3, 4, 4 and 5, only 4 and 5 are added.
            val list = filtered.map {
                // Uses orderBy and filterCount as they are when this page is mapped.
                RankingItem.Ranking(product = BrandDetailRankingViewModelKt.toUiState(it, orderBy, filterCount))
            }
            // The raw response is carried along so setPage can read its cursor after the UI
            // update.
            data to list
        }.flowOn(Dispatchers.IO).onEach { (res, list) ->
            _uiState.update { st ->
                st.copy(
                    data = (st.data + list).toImmutableList(),
                    isLoading = false,
                    throwable = null
                )
            }
            setPage(res)
            // Clearing the flag lets the next scroll event request another page.
            isNextLoading = false
        }.catch { throwable ->
            if (throwable is CancellationException) throw throwable
            // Unlike a failed first load, a failed next page keeps the rows already shown.
            _uiState.update {
                it.copy(isLoading = false, throwable = throwable)
            }
            setThrowable(throwable)
            // Resetting the flag lets a later scroll retry the same offset, since nextOffset was
            // not advanced.
            isNextLoading = false
        }.launchIn(viewModelScope)
    }

    private val _uiState = MutableStateFlow(RankingUiState())
    val uiState = _uiState.asStateFlow()

    /**
     * With no replay, an effect sent while nothing collects is dropped.
     */
    private val _effect = MutableSharedFlow<RankingEffect>()
    val effect = _effect.asSharedFlow()

    private val coachmarkNotShowAgain = getCoachmarkBrandRankingNotShowAgainUseCase()

    /**
     * Stays false until a response reports a next offset, so nextPage does nothing before the
     * first load succeeds.
     */
    private var hasNextCursor = false
    private var nextOffset = 0L

    private fun resetPaging() {
        hasNextCursor = false
        nextOffset = 0
        // This also releases a next-page request that the cancelled job will never finish.
        isNextLoading = false
    }

    private var isNextLoading = false

    /**
     * If the response carries a next offset of, say, 20, the next request starts at 20. If it
     * carries none, paging stops and nextOffset keeps its old value, which is then never used.
     */
    private fun setPage(res: ApiJ.BrandRankingRes) {
        if (res.hasNextOffset().not()) {
            hasNextCursor = false
            return
        }
        hasNextCursor = true
        nextOffset = res.nextOffset.nextOffset.value
    }

    fun getBrandRanking(currentFilter: FilterBrandRanking) {
        // Cancels any full or next-page load still in flight before the list is cleared.
        rankingFetchJob?.cancel()

        _uiState.update {
            it.copy(
                data = persistentListOf(), isLoading = true, throwable = null
            )
        }

        // Must run before the request below, which reads nextOffset and therefore asks for offset
        // 0.
        resetPaging()
        // This only adds 3 for the user filter to the badge count when it is on, and it finishes
        // asynchronously, so the header below may still use the earlier count.
        setFilterCount()
        this.currentFilter = currentFilter

        // Builds the rows in display order: header, brand banner, the optional recommend list,
        // then the ranked products.
        rankingFetchJob = getBrandRankingUseCase(currentFilter, currentBrandId, PAGE_LIMIT, nextOffset).map { res ->
            val list = mutableListOf<RankingItem>()

            list.add(
                RankingItem.Header(
                    orderBy = orderBy.kor,
                    updateDate = res.rankUpdateDate.toString(),
                    filterCount = filterCount
                )
            )

            // 브랜드 위치 / 사이트
            with(res.brandInfo) {
                // isSite on this wrapper decides whether the banner shows the official-site entry.
                val site = ModelBrandSite(this)
                // A blank banner image URL is passed as null rather than as an empty string.
                list.add(
                    RankingItem.BrandTopBanner(
                        countryText = this.country,
                        hasOfficialSite = site.isSite,
                        bannerImageUrl = this.banner.imageUrl.ifBlank { null },
                        brandBanner = this.banner,
                        modelBrandSite = site
                    )
                )
            }

            // 추천 상품
            res.recommendProductsList.run {
                // Duplicates are removed by the pair of recommendId and idProduct, so the same
                // product under two recommend ids appears twice.
                distinctBy { it.recommendId to it.idProduct }.map {
                    BrandDetailRankingViewModelKt.toUiState(it, orderBy, filterCount)
                }
            }.let {
                // The recommend row is left out entirely when no recommended products remain.
                if (it.isNotEmpty()) {
                    list.add(RankingItem.RecommendList(products = it))
                }
            }

            // 제품 리스트
            res.productsList.distinctBy { it.idProduct }.forEach {
                // Only duplicates within this first page are removed here; later pages are checked
                // against these rows in getBrandRankingNext.
                list.add(RankingItem.Ranking(product = BrandDetailRankingViewModelKt.toUiState(it, orderBy, filterCount)))
            }

            return@map res to list.toImmutableList()
        }.flowOn(Dispatchers.IO).onEach {

            // Replaces the whole list rather than appending to it, which is what makes this a full
            // reload.
            _uiState.update { st ->
                st.copy(
                    data = it.second, isLoading = false, throwable = null
                )
            }

            setPage(it.first)

        }.catch {
            if (it is CancellationException) throw it
            // On failure the list is emptied, so neither the header nor the banner remains.
            _uiState.update { st ->
                st.copy(
                    data = persistentListOf(), isLoading = false, throwable = it
                )
            }
            setThrowable(it)
        }.launchIn(viewModelScope)
    }

    /**
     * Also feeds the header label and every product row; setBrandId resets it to RANKING.
     */
    private var orderBy = OrderByType.RANKING
    fun setOrderBy(orderBy: OrderByType) {
        this.orderBy = orderBy
        // Writes the matching code into the filter so the request and the header label agree.
        currentFilter.orderBy = orderBy.code

        getBrandRanking(currentFilter)
    }

    /**
     * A single instance is changed in place by every setter, and ShowBrandFilter carries this same
     * object.
     */
    private var currentFilter = FilterBrandRanking()

    /**
     * Both badge counts go back to 0 here. The saved profile is then applied only when the user
     * filter is on, with any null field falling back to ALL.
     */
    fun setCategory(list: List<Long>, i: Int) {
        currentFilter.resetWithoutLevel()
        filterCount = 0
        filterCountNotUserSet = 0
        // Reads the current auth snapshot rather than the isUserFilter use case that the badge
        // count uses.
        val user = authStore.state.value

        if (user.isUserFilter) {
            currentFilter.skinType = user.skinType?.intType ?: SkinType.ALL.intType
            currentFilter.ageType = user.ageType?.code ?: AgeType.ALL.code
            currentFilter.gender = user.genderType?.intType ?: GenderType.ALL.intType
        }

        currentFilter.level = i
        currentFilter.categoryIds = list

        getBrandRanking(currentFilter)
    }

    /**
     * A null brand list becomes empty and a null min or max price becomes 0. The badge counts are
     * left untouched.
     */
    fun setFilter(
        skinType: Int, ageType: String, gender: Int, releaseDate: Int, brands: MutableList<Long>?,
        min: Int?, max: Int?, evnetAd: String
    ) {
        currentFilter.skinType = skinType
        currentFilter.ageType = ageType
        currentFilter.gender = gender
        currentFilter.releaseDate = releaseDate
        currentFilter.brandTypeIds = brands ?: emptyList()
        currentFilter.minPrice = min ?: 0
        currentFilter.maxPrice = max ?: 0
        currentFilter.eventAd = evnetAd

        getBrandRanking(currentFilter)
    }

    var filterCount = 0
        get() {
            return field
        }

    /**
     * Base badge count without the user filter; when the user filter is on, 3 is added to it.
     */
    var filterCountNotUserSet = 0

    /**
     * With a base of 2 and the user filter on, filterCount becomes 5. With the user filter off,
     * filterCount is left as it was.
     */
    fun setFilterCount() {
        viewModelScope.launch {
            val isUserFilter = getIsUserFilterUseCase().first()
            if (isUserFilter) filterCount = filterCountNotUserSet + 3
        }
    }

    /**
     * Unlike setFilterCount, this sets the count in both cases. It also applies or clears the
     * profile fields and then reloads, all inside one coroutine.
     */
    fun setUserFilter() {
        viewModelScope.launch {
            val isUserFilter = getIsUserFilterUseCase().first()

            // 유저 필터 설정에 따른 필터 뱃지 카운트 설정
            filterCount = when (isUserFilter) {
                true -> filterCountNotUserSet + 3
                false -> filterCountNotUserSet
            }

            // 유저 필터 설정에 따른 필터 설정
            authStore.state.value.also {
                currentFilter.apply {
                    if (it.isUserFilter) {
                        skinType = it.skinType?.intType ?: SkinType.ALL.intType
                        ageType = it.ageType?.code ?: AgeType.ALL.code
                        gender = it.genderType?.intType ?: GenderType.ALL.intType
                    } else {
                        // With the user filter off, the profile fields are reset to ALL rather
                        // than left at their earlier values.
                        skinType = SkinType.ALL.intType
                        ageType = AgeType.ALL.code
                        gender = GenderType.ALL.intType
                    }
                }
            }

            // Runs after the count is set, although getBrandRanking starts another async
            // setFilterCount.
            getBrandRanking(currentFilter)
        }
    }

    private var rankingFetchJob: Job? = null
    /**
     * Each call launches its own delayed reload, so two quick calls lead to two reloads, and the
     * second cancels the fetch of the first.
     */
    fun setMonthTerm(monthTerm: Int) {
        rankingFetchJob?.cancel()
        viewModelScope.launch {

            currentFilter.monthTerm = monthTerm
            // Waits 350 ms before reloading; the filter already holds the new term during the
            // wait.
            delay(350)
            getBrandRanking(currentFilter)

        }
    }

    fun nextPage() {
        // Allows one next-page request at a time, and only after a response has reported a next
        // offset.
        if (isNextLoading.not() && hasNextCursor) {
            // Set before the request starts so that repeated scroll events cannot start a second
            // one.
            isNextLoading = true
            getBrandRankingNext(currentFilter)
        }
    }

    /**
     * Turns UI events into one-shot effects or into view-model actions.
     */
    fun onEvent(event: RankingEvent) {
        when (event) {
            RankingEvent.OnClickFilter -> sendEffect(RankingEffect.ShowBrandFilter(currentFilter))
            RankingEvent.OnClickOrderBy -> sendEffect(RankingEffect.ShowBottomSheetOrderBy)
            RankingEvent.OnClickRankingPolicy -> sendEffect(RankingEffect.ShowBottomSheetRankingPolicy)
            is RankingEvent.OnClickBrandSite -> sendEffect(RankingEffect.ShowBottomSheetSite(event.model))
            is RankingEvent.OnClickBrandBanner -> sendEffect(RankingEffect.NavProcessBrandBanner(event.banner))
            RankingEvent.OnScrollRankingListNext -> nextPage()
            // Stores the choice; isNotShowCoachmarkAgain still returns the value captured earlier.
            RankingEvent.OnClickCoachmarkNotShowAgain -> setCoachmarkBrandRankingNotShowAgainUseCase(true)
            is RankingEvent.OnClickChangeRanking -> setMonthTerm(event.monthTerm)
            is RankingEvent.OnClickProduct -> sendEffect(RankingEffect.NavigateToProduct(event.productUiState))

            is RankingEvent.PutDisplay -> {
                // The recommend flag chooses which ad type the display is reported under.
                if (event.isRecommend) {
                    putDisplay(event.displayId.toLong(), AdType.BrandNavHotProduct)
                } else {
                    putDisplay(event.displayId.toLong(), AdType.BrandNavTopBanner)
                }
            }
        }
    }

    /**
     * Logs the result, and any error goes to setThrowable.
     */
    fun putAction(id: Long, type: AdType) {
        putActionUseCase(id, type).onEach {
            Timber.i("putAction: $it")
        }.catch { throwable ->
            setThrowable(throwable)
        }.launchIn(viewModelScope)
    }

    fun putDisplay(id: Long, type: AdType) {
        putDisplayUseCase(id, type).onEach {
            Timber.i("putDisplay: $it")
        }.catch { throwable ->
            setThrowable(throwable)
        }.launchIn(viewModelScope)
    }

    /**
     * Stays 0 until setBrandId runs, and any ranking request made before then uses 0.
     */
    private var currentBrandId = 0L
    fun setBrandId(id: Long) {
        currentBrandId = id
        // Resets the local order only; currentFilter.orderBy keeps its previous code.
        orderBy = OrderByType.RANKING

        // Loads only the category info; the ranking list is loaded later by a category, filter or
        // order call.
        getBrandCategoryInfo(currentBrandId)
    }

    fun sendEffect(effect: RankingEffect) {
        viewModelScope.launch {
            // Each effect is emitted in its own coroutine, so callers never suspend.
            _effect.emit(effect)
        }
    }
}
