/*
 * Backs a new-product ranking screen. On creation it loads category info. Each filter, category or
 * sort change resets paging and fetches the first ranking page, and scrolling appends further
 * pages by offset. Every response is merged into one mixed list for the adapter, built from a
 * header, an optional banner, an optional recommendation row, products, a monthly marker string or
 * an empty-state item. It also applies default skin, age and gender filters from the auth state
 * and reports ad clicks and impressions.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.ranking

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.domain.local.preference.common.GetIsUserFilterUseCase
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase
import com.galtevik.glowmee.domain.remote.apij.GetNewProductCategoryUseCase
import com.galtevik.glowmee.domain.remote.apij.GetNewProductRankingUseCase
import com.galtevik.glowmee.model.ModelLoading
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.OrderByType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.model.mypage.ModelNoData
import com.galtevik.glowmee.model.newproduct.FilterNewProductRanking
import com.galtevik.glowmee.ui.common.adapter.category.ModelRankingProductRecommend
import com.galtevik.glowmee.ui.common.adapter.common.ModelFilter
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.extension.toInt64Value
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import common.Common
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class NewProductDetailRankingViewModel @Inject constructor(
    private val getIsUserFilterUseCase: GetIsUserFilterUseCase,
    private val getNewProductCategoryUseCase: GetNewProductCategoryUseCase,
    private val getNewProductRankingUseCase: GetNewProductRankingUseCase,
    private val putActionUseCase: PutActionUseCase,
    private val putDisplayUseCase: PutDisplayUseCase,
    private val authStore: AuthStore,
) : GlowPickViewModel() {

    /** 카테고리 정보 (원본 Response) */
    private val _categoryInfo = MutableLiveData<ApiJ.CategoryInfo>()
    val categoryInfo: LiveData<ApiJ.CategoryInfo> get() = _categoryInfo

    /** 상품 리스트 - 페이징때문에 수동으로 쌓아야됨 */
    private val productList = MutableLiveData<MutableList<Common.Product>>()

    /** 배너 */
    private val banner = MutableLiveData<Common.MonthlyProduct>()

    /** 상품 페이징 데이터 */
    private val _dataSet = MutableLiveData<MutableList<Any>>()
    val dataSet: LiveData<MutableList<Any>> get() = _dataSet

    /** TODO: 상품 추천 데이터 */
    private val productRecommendData = MutableLiveData<List<Common.Product>>()

    /** 필터 데이터 */
    val filterNewProductRanking = MutableLiveData<FilterNewProductRanking>()

    /** 정렬기준 바텀시트 보여줘 */
    private val _showBottomSheetOrderBy = SingleLiveEvent<Any>()
    val showBottomSheetOrderBy: LiveData<Any> get() = _showBottomSheetOrderBy

    /** 필터 보여줘 */
    private val _showFilter = SingleLiveEvent<FilterNewProductRanking>()
    val showFilter: LiveData<FilterNewProductRanking> get() = _showFilter

    /** 정렬 기준 */
    private val _orderBy = MutableLiveData<OrderByType>()
    val orderBy: LiveData<OrderByType> get() = _orderBy

    /**
     * Comes from the first page's rankUpdateDate and is shown in the ModelFilter header row.
     */
    private val _updateDate = MutableLiveData<String>()
    val updateDate: LiveData<String> get() = _updateDate

    /**
     * Fires once per successful first-page load so the list returns to the top.
     */
    private val _scrollUp = SingleLiveEvent<Any>()
    val scrollUp: LiveData<Any> get() = _scrollUp

    private val categoryIds = MutableLiveData<List<Long>>()
    private val categoryLevel = MutableLiveData<Int>()
    /**
     * Set by nextPage before a request and cleared on success or failure, so only one next-page
     * request runs at a time.
     */
    private val isNextLoading = MutableLiveData(false)
    /**
     * True only when the last response carried a next offset; once false, nextPage does nothing
     * until getRanking resets paging.
     */
    private val hasNextCursor = MutableLiveData(false)
    /**
     * Offset sent with the next request; it is 0 for a first-page load and is then taken from each
     * response.
     */
    private val nextOffset = MutableLiveData(0L)
    /**
     * Page size of 20 wrapped as an Int64Value; it is unwrapped with value.toInt() for the use
     * case and used as-is in makePaging.
     */
    private val limit = 20.toInt64Value()

    /** 배너 노출 여부 */
    var isBanner = false

    /**
     * Filter count shown in the header row; it is set by setUserFilter and setFilterCount.
     */
    var filterCount = 0

    /**
     * Base count that setUserFilter adds 3 to when the user filter is on.
     */
    var filterCountNotUserSet = 0

    /**
     * Only category info and the default sort are set up here, and no ranking is requested, so
     * products appear only after setCategory, setFilter, setOrderBy or setUserFilter calls
     * getRanking.
     */
    init {
        getCategoryInfo()
        // 기본값 정렬 기준
        _orderBy.value = OrderByType.RANKING
    }

    /** 원하는 포맷으로 데이터 만들기 */
    private fun collectData() {
        // Rebuilt from scratch on every call, so later pages also repeat the header, banner and
        // recommendation rows in the same order.
        val list: MutableList<Any> = mutableListOf()

        // 0. 정렬 기준
        list.add(ModelFilter(_orderBy.value, _updateDate.value, filterNewProductRanking.value, filterCount))

        // 1. 배너 (있으면)
        if (banner.value != null) {
            isBanner = true
            list.add(banner.value!!)
        }

        // 2. 상품 추천 (없으면 안볼이데이터고 있으면 보여줌)
        if (productRecommendData.value == null || productRecommendData.value!!.isNotEmpty()) {
            // A null recommendation value still adds the row, and only an empty list leaves it
            // out.
            list.add(ModelRankingProductRecommend(productRecommendData.value))
        }

        // 3. 패턴별 아이템
        val products = productList.value!!
        if (products.isNotEmpty()) {
            list.addAll(products)
            // The marker goes at a fixed index. Without a banner the list runs header(0),
            // recommend(1), products from index 2, so index 6 puts the marker after the fourth
            // product. A banner shifts everything by one, hence 7. If the recommendation row is
            // missing, the marker lands one product later.
            val index = if (isBanner) 7 else 6
            if (list.size > index) {
                list.add(index, "신제품 월별")
            } else {
                // With too few items, for example 3 products and no banner giving size 5, the
                // marker is appended at the end.
                list.add("신제품 월별")
            }
        } else {
            // An empty product list shows the no-data item and no marker.
            list.add(ModelNoData())
        }
        // Assigning the new list replaces any loading placeholder that collectLoading put there.
        _dataSet.value = list
    }

    /** 로딩 처리 */
    private fun collectLoading(reset: Boolean = true) {
        var loadingList = _dataSet.value
        // With the default reset=true the screen shows only a loading item. With false, the item
        // is appended to the current list in place and the list is reassigned so observers are
        // notified.
        if (reset || loadingList == null) {
            loadingList = mutableListOf()
        }
        loadingList.add(ModelLoading())
        _dataSet.value = loadingList
    }

    /** Category 정보 가져와 */
    private fun getCategoryInfo() {
        // Each emission replaces the category info, and any error goes to setThrowable.
        getNewProductCategoryUseCase
            .invoke()
            .onEach {
                _categoryInfo.value = it
            }
            .catch {
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    /** 신제품 랭킹 가져와 무한스크롤 */
    private fun getRankingNext() {
        // Reads the same category, level, filter and limit as getRanking, but with the offset that
        // setPage last stored.
        val level = categoryLevel.value ?: 0
        val ids = categoryIds.value ?: emptyList()
        val filter = filterNewProductRanking.value ?: FilterNewProductRanking()
        val limitInt = limit.value.toInt()
        val offset = nextOffset.value ?: 0L
        getNewProductRankingUseCase
            .invoke(filter, ids, level, limitInt, offset)
            .onEach {

                // 0. 상품정보 업데이트
                val itemListNew = productList.value ?: mutableListOf()
                itemListNew.addAll(it.productsList)
                productList.value = itemListNew

                // 1. 리스트업 데이터 만들기
                collectData()

                // 2. 페이징 처리
                setPage(it)

                // Cleared after setPage, so the next nextPage call sees the updated cursor.
                isNextLoading.value = false
            }
            .catch {
                // Cleared on failure too, so a later scroll can try the same offset again.
                isNextLoading.value = false
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    /** 페이징 만들기 */
    private fun makePaging(): Common.Paging {
        // Builds a Paging message from the shared limit and the current offset, with 0 when no
        // offset is set.
        val offset = nextOffset.value ?: 0L
        return Common.Paging
            .newBuilder()
            .setLimit(limit)
            .setOffset(offset.toInt64Value())
            .build()
    }

    /** 페이징 초기화 */
    private fun resetPaging() {
        // Runs before each first-page load, so getRanking always requests offset 0.
        nextOffset.value = 0
        hasNextCursor.value = false
        isNextLoading.value = false
    }

    /** 페이징 처리하기 */
    private fun setPage(it: ApiJ.MonthNewProductsRankingRes) {
        // The offset is read from the nested nextOffset field. When it is absent, nextOffset keeps
        // its old value but hasNextCursor stops further paging.
        if (it.hasNextOffset()) {
            hasNextCursor.value = true
            nextOffset.value = it.nextOffset.nextOffset.value
        } else {
            hasNextCursor.value = false
        }
    }

    /** 신제품 랭킹 가져와 */
    fun getRanking() {
        // The order matters: paging is reset before the offset is read, and the loading item
        // replaces the whole list.
        resetPaging()
        collectLoading()
        val level = categoryLevel.value ?: 0
        val ids = categoryIds.value ?: emptyList()
        val filter = filterNewProductRanking.value ?: FilterNewProductRanking()
        val limitInt = limit.value.toInt()
        val offset = nextOffset.value ?: 0L
        getNewProductRankingUseCase
            .invoke(filter, ids, level, limitInt, offset)
            .onEach {
                // 0. 기준날짜
                _updateDate.value = it.rankUpdateDate

                // 1. 배너 업데이트
                if (it.bannerList.isNotEmpty()) {
                    banner.value = it.bannerList.first()
                }

                // 2. TODO : 상품추천 업데이트
                productRecommendData.value = it.recommendProductsList

                // 3. 상품정보 업데이트
                productList.value = ArrayList(it.productsList)

                // 4. 리스트업 데이터 만들기
                collectData()

                // 5. 페이징 업데이트
                setPage(it)

                // 6. 첫페이지 전환
                _scrollUp.call()
            }
            .catch {
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    fun nextPage() {
        // Both flags must be exactly false and true; null values set by no one still block the
        // request.
        if (isNextLoading.value == false && hasNextCursor.value == true) {
            isNextLoading.value = true
            getRankingNext()
        }
    }

    /**광고용, [광고를 클릭한 경우] */
    fun putAction(productId: Long, adType: AdType) {
        // The result is only logged, and errors go to setThrowable.
        putActionUseCase
            .invoke(productId, adType)
            .onEach {
                Timber.i("putAction: $it")
            }
            .catch {
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    /**광고용, [광고가 보여진 경우] */
    fun putDisplay(productId: Long, adType: AdType) {
        // Same flow as putAction but for ad impressions.
        putDisplayUseCase
            .invoke(productId, adType)
            .onEach {
                Timber.i("putDisplay: $it")
            }
            .catch {
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    fun setCategory(ids: List<Long>, level: Int) {

        val filter = filterNewProductRanking.value ?: FilterNewProductRanking()
        // 디폴트(사용자설정) 필터 값 초기화
        filter.resetWithoutIds()

        // 기본값 적용해
        val userState = authStore.state.value
        // When isUserFilter is true, skinType, ageType and genderType must be non-null or the
        // assertions throw.
        if (userState.isUserFilter) {
            filter.skinType = userState.skinType!!.intType
            filter.ageType = userState.ageType!!.code
            filter.gender = userState.genderType!!.intType
        }

        // Category and level are stored before getRanking, which reads them for the request.
        categoryIds.value = ids
        categoryLevel.value = level
        filterNewProductRanking.value = filter
        getRanking()
    }

    /**
     * Changes the existing filter object in place, so fields not passed here such as orderBy and
     * the category ids are kept. Null id lists become empty and null prices become 0.
     */
    fun setFilter(
        skinType: Int,
        ageType: String,
        gender: Int,
        ids: List<Long>?,
        brandCategoryIds: List<Long>?,
        minPrice: Int?,
        maxPrice: Int?,
        eventAd: String
    ) {
        val filter = filterNewProductRanking.value ?: FilterNewProductRanking()
        filter.skinType = skinType
        filter.ageType = ageType
        filter.gender = gender
        filter.brandTypeIds = ids ?: emptyList()
        filter.brandCategoryIds = brandCategoryIds ?: emptyList()
        filter.minPrice = minPrice ?: 0
        filter.maxPrice = maxPrice ?: 0
        filter.eventAd = eventAd

        filterNewProductRanking.value = filter
        getRanking()
    }

    /**
     * Updates both the header's sort value and the request's orderBy code before reloading.
     */
    fun setOrderBy(orderBy: OrderByType) {
        _orderBy.value = orderBy
        val filter = filterNewProductRanking.value ?: FilterNewProductRanking()
        filter.orderBy = orderBy.code

        filterNewProductRanking.value = filter
        getRanking()
    }

    fun setUserFilter() {
        viewModelScope.launch {
            // Only the first value of the flag is read. For example, with filterCountNotUserSet 2
            // and the flag on, filterCount becomes 5.
            val isUserFilter = getIsUserFilterUseCase().first()

            if (isUserFilter) {
                filterCount = filterCountNotUserSet + 3
            } else {
                filterCount = filterCountNotUserSet
            }
            val filter = filterNewProductRanking.value ?: FilterNewProductRanking()

            val userState = authStore.state.value
            // The filter values come from the auth state, which is checked separately from the
            // flag above. When the user filter is off, they fall back to the ALL values.
            if (userState.isUserFilter) {
                filter.skinType = userState.skinType!!.intType
                filter.ageType = userState.ageType!!.code
                filter.gender = userState.genderType!!.intType
            } else {
                filter.skinType = SkinType.ALL.intType
                filter.ageType = AgeType.ALL.code
                filter.gender = GenderType.ALL.intType
            }
            filterNewProductRanking.value = filter
            getRanking()
        }
    }

    /**
     * 사용자 필터가 설정되어 있으면 filterCount 를 3으로 설정
     */
    fun setFilterCount() {
        // Can only raise the count to 3, never lowers it, and does not reload the ranking.
        viewModelScope.launch {
            val isUserFilter = getIsUserFilterUseCase().first()
            if (isUserFilter) {
                filterCount = 3
            }
        }
    }

    fun onClickFilter() {
        // Sends the current filter, or a fresh default one, for the filter screen to open with.
        _showFilter.value = filterNewProductRanking.value ?: FilterNewProductRanking()
    }

    fun onClickOrderBy() {
        _showBottomSheetOrderBy.call()
    }


}
