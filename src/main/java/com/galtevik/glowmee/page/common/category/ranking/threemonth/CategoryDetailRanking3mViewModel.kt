/*
 * Drives a category product-ranking screen by merging ranked products, a filter header and a
 * recommendation row into one list the screen observes. The slide menu of third-level categories
 * is built from a protobuf CategoryInfo that is read from a local file. Products load page by page
 * through a use-case Flow. setLevel should run first, because it seeds secondCategoryId and
 * filterCategoryRanking, which later loads fall back on. Filter, ID, order and user-filter changes
 * mutate the same FilterCategoryRanking object and restart from offset zero through
 * getCategoryRanking. nextPage appends rows using the offset and cursor flag that setPage records
 * from each response.
 */
package com.galtevik.glowmee.page.common.category.ranking.threemonth

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import api_j.ApiJ.CategoryInfo
import api_j.ApiJ.RankingProductsRes

import com.galtevik.glowmee.domain.local.preference.common.GetIsUserFilterUseCase
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase
import com.galtevik.glowmee.domain.remote.apij.GetCategoryRanking3mUseCase
import com.galtevik.glowmee.domain.remote.apij.GetNavNameUseCase
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.NavNameType
import com.galtevik.glowmee.model.enums.OrderByType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.model.filter.category.FilterCategoryRanking
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.ui.adapter.category.ModelCategoryDetailRankingLoading
import com.galtevik.glowmee.ui.adapter.category.ModelCategoryDetailRankingProduct
import com.galtevik.glowmee.ui.adapter.category.ModelRankingProductRecommend
import com.galtevik.glowmee.ui.adapter.common.ModelFilter
import com.galtevik.glowmee.ui.test.SlideMenuData
import com.galtevik.glowmee.utils.extension.toInt64Value
import com.galtevik.glowmee.utils.rx.SingleLiveEvent

import common.Common

import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.ObjectInputStream

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import timber.log.Timber

class CategoryDetailRanking3mViewModel(
        context: Context,
        private val getIsUserFilterUseCase: GetIsUserFilterUseCase,
        private val getCategoryRanking3mUseCase: GetCategoryRanking3mUseCase,
        private val getNavNameUseCase: GetNavNameUseCase,
        private val putActionUseCase: PutActionUseCase,
        private val putDisplayUseCase: PutDisplayUseCase,
        private val authStore: AuthStore,
) : GlowPickViewModel() {

    /**
     * Passed into the ModelFilter header. setUserFilter sets it to filterCountNotUserSet plus 3
     * when the stored user-filter flag is on, and setFilterCount sets it to 3 in that case.
     */
    var filterCount = 0
    /**
     * Base count supplied from outside this class; setUserFilter adds 3 to it when the user filter
     * is on, so 2 becomes 5.
     */
    var filterCountNotUserSet = 0

    /**
     * Bound method reference; getCategory calls it to open the cached category file from the app's
     * private storage.
     */
    private val openFileInput = context::openFileInput

    private val _slideMenuData = MutableLiveData<List<SlideMenuData>>()
    private val title = MutableLiveData<String>()
    private val _showBottomSheetOrderBy = SingleLiveEvent<Any>()
    private val _showFilter = SingleLiveEvent<FilterCategoryRanking?>()
    private val _orderBy = MutableLiveData<OrderByType>()
    private val _dataSet = MutableLiveData<List<Any>>()
    private val _scrollUp = SingleLiveEvent<Any>()
    private val _updateDate = MutableLiveData<String>()
    /**
     * Public and mutable; setFilter, setIds, setOrderBy and setUserFilter all mutate the instance
     * held here in place before reloading.
     */
    val filterCategoryRanking = MutableLiveData<FilterCategoryRanking>()
    /**
     * Starts at 0L, so the secondCategoryId.value!! fallbacks elsewhere have a value even before
     * setLevel runs.
     */
    private val secondCategoryId = MutableLiveData<Long>(0L)

    // paging
    private val isNextLoading = MutableLiveData(false)
    /**
     * Set by setPage from each response and cleared by resetPaging; nextPage only fires while it
     * is true.
     */
    private val hasNextCursor = MutableLiveData(false)
    private val nextOffset = MutableLiveData(0L)
    /**
     * Kept as an Int64Value wrapper: the use case receives limit.value.toInt(), and makePaging
     * passes the wrapper itself.
     */
    private val limit = 20.toInt64Value()

    /**
     * Holds only product rows; collectData adds the header rows on every rebuild, so they never
     * accumulate here.
     */
    private val productData = MutableLiveData<List<Any>>()
    private val productRecommendData = MutableLiveData<List<Common.Product>>()

    /**
     * Rebuilds the observed list as the filter header at index 0, then the recommendation row,
     * then the products; 20 products with a non-empty recommendation list give 22 items.
     */
    private fun collectData() {

        val dataSet = productData.value?.toMutableList() ?: mutableListOf()

        dataSet.add(0, ModelFilter(_orderBy.value, _updateDate.value, filterCategoryRanking.value, filterCount))

        val recommend = productRecommendData.value
        // The recommendation row is added when the list is null or non-empty; only an empty list
        // drops it, and products then start at index 1.
        if (recommend == null || recommend.isNotEmpty()) {
            dataSet.add(1, ModelRankingProductRecommend(recommend))
        }

        _dataSet.value = dataSet
    }

    /**
     * With isReset true the list becomes a single loading row; with false the loading row is
     * appended to the current list. The shown calls use only the default.
     */
    private fun collectLoading(isReset: Boolean = true) {
        val dataSet = if (isReset) mutableListOf() else _dataSet.value?.toMutableList() ?: mutableListOf()
        dataSet.add(ModelCategoryDetailRankingLoading())
        _dataSet.value = dataSet
    }

    /**
     * The ObjectInputStream constructor first consumes a Java serialization stream header, and the
     * remaining bytes are parsed as CategoryInfo. A missing file, a bad header or a failed parse
     * yields null, and callers then build an empty slide menu.
     */
    private fun getCategory(): CategoryInfo? {
        var fis: FileInputStream? = null
        var category: CategoryInfo? = null
        try {
            fis = openFileInput("categorys.txt")
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
        if (fis == null) return null
        try {
            val ois = ObjectInputStream(fis)
            category = CategoryInfo.parseFrom(ois.readBytes())
            ois.close()
            fis.close()
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        }
        return category
    }

    /**
     * Full reload: paging is reset and the list is replaced by a loading row before the request,
     * so earlier pages are discarded.
     */
    private fun getCategoryRanking(filter: FilterCategoryRanking) {
        resetPaging()
        collectLoading()

        // Stored before the request so that nextPage and refresh reuse the same filter.
        filterCategoryRanking.value = filter

        // nextOffset is 0 here because resetPaging just ran.
        getCategoryRanking3mUseCase.invoke(filter, limit.value.toInt(), nextOffset.value ?: 0L)
                .onEach { res ->
                    _updateDate.postValue(res.rankUpdateDate)

                    productRecommendData.value = res.recommendProductsList

                    // When productsList is null, the list is not rebuilt and the loading row from
                    // collectLoading stays in place.
                    res.productsList?.map {
                        ModelCategoryDetailRankingProduct(it)
                    }?.toMutableList()?.also {
                        productData.value = it
                        collectData()
                        // The scroll-up event fires only on a first-page load, never when
                        // appending.
                        _scrollUp.call()
                    }

                    setPage(res)
                }
                .catch { setThrowable(it) }
                .launchIn(viewModelScope)
    }

    /**
     * Appends a page: there is no reset and no loading row. The request uses the nextOffset stored
     * by the previous setPage, and the new rows are added to productData before the whole list is
     * rebuilt.
     */
    private fun getCategoryRankingNext(filter: FilterCategoryRanking) {
        filterCategoryRanking.value = filter

        getCategoryRanking3mUseCase.invoke(filter, limit.value.toInt(), nextOffset.value ?: 0L)
                .onEach { res ->
                    _updateDate.postValue(res.rankUpdateDate)

                    res.productsList?.map {
                        ModelCategoryDetailRankingProduct(it)
                    }?.toList()?.also {
                        val dataSet = productData.value?.toMutableList() ?: mutableListOf()
                        dataSet.addAll(it)
                        productData.value = dataSet

                        collectData()
                    }

                    setPage(res)
                    // Cleared on success here and on error in catch, so nextPage can fire again
                    // either way.
                    isNextLoading.value = false
                }
                .catch {
                    setThrowable(it)
                    isNextLoading.value = false
                }
                .launchIn(viewModelScope)
    }

    private fun getNavName(id: Long, level: Long) {
        getNavNameUseCase.invoke(id, level, NavNameType.CATEGORY, "")
                .onEach { res ->
                    title.value = res.name
                }
                .catch { setThrowable(it) }
                .launchIn(viewModelScope)
    }

    /**
     * Searches every second category of every first category and re-reads the file on each call;
     * the first matching ID wins.
     */
    private fun getSecondCategory(categoryId: Long) =
            getCategory()?.firstCategoriesList
                    ?.flatMap { it.secondCategoriesList }
                    ?.firstOrNull { it.secondCategoryId == categoryId }

    /**
     * Returns the first second category whose third-category list contains the given ID.
     */
    private fun getSecondCategoryByThird(thirdCategoryId: Long) =
            getCategory()?.firstCategoriesList
                    ?.flatMap { it.secondCategoriesList }
                    ?.firstOrNull {
                        it.thirdCategoriesList.any { id -> id.thirdCategoryId == thirdCategoryId }
                    }

    /**
     * Yields 0L when no second category owns the ID or the file cannot be read.
     */
    fun getSecondCategoryId(thirdCategoryId: Long) =
            getSecondCategoryByThird(thirdCategoryId)?.secondCategoryId ?: 0L

    /**
     * Items use their list index and start unselected. When the second category is found, the all
     * entry is put in front, selected, with Int.MAX_VALUE in place of an index and ID 0L.
     */
    private fun getSlideMenuData(categoryId: Long) {
        val thirdCategories = getSecondCategory(categoryId)?.thirdCategoriesList
        val data = thirdCategories?.mapIndexed { i, item ->
            SlideMenuData(i, false, item.thirdCategoryName, item.thirdCategoryId)
        }?.toMutableList() ?: mutableListOf()

        // the "all" entry is only added when the second category was found
        if (thirdCategories != null) {
            data.add(0, SlideMenuData(Int.MAX_VALUE, true, "전체", 0L))
        }

        _slideMenuData.value = data
    }

    /**
     * Selects the item matching thirdCategoryId and leaves the all entry unselected. For third IDs
     * 11, 12, 13 and an id of 12, this gives the all entry followed by indexes 0, 1, 2, with only
     * index 1 selected.
     */
    private fun getSlideMenuDataByThird(thirdCategoryId: Long) {
        val thirdCategories = getSecondCategoryByThird(thirdCategoryId)?.thirdCategoriesList
        val data = thirdCategories?.mapIndexed { i, item ->
            SlideMenuData(i, item.thirdCategoryId == thirdCategoryId, item.thirdCategoryName, item.thirdCategoryId)
        }?.toMutableList() ?: mutableListOf()

        if (thirdCategories != null) {
            data.add(0, SlideMenuData(Int.MAX_VALUE, false, "전체", 0L))
        }
        _slideMenuData.value = data
    }

    /**
     * Builds a protobuf Paging from the fixed limit and the current nextOffset, or 0 when that is
     * null.
     */
    private fun makePaging(): Common.Paging {
        return Common.Paging.newBuilder()
                .setLimit(limit)
                .setOffset((nextOffset.value ?: 0L).toInt64Value())
                .build()
    }

    private fun resetPaging() {
        nextOffset.value = 0
        hasNextCursor.value = false
        isNextLoading.value = false
    }

    /**
     * Level 2 treats id as a second category. Any other level treats id as a third category and
     * takes its second category from secondId, or looks it up when secondId is 0.
     */
    fun setLevel(level: Long, id: Long, secondId: Long? = 0) {
        if (level == 2L) {
            secondCategoryId.value = id
            filterCategoryRanking.value = FilterCategoryRanking(id)
            getSlideMenuData(id)
        } else {
            getSlideMenuDataByThird(id)
            val secondCategory = if (secondId == 0L) getSecondCategoryId(id) else secondId!!
            secondCategoryId.value = secondCategory
            filterCategoryRanking.value = FilterCategoryRanking(secondCategory)
        }
        // The nav name is requested with the original id and level, not the resolved second
        // category.
        getNavName(id, level)
        // Only the displayed order is reset to RANKING; filter.orderBy is left as it was.
        _orderBy.value = OrderByType.RANKING
    }

    /**
     * Both protobuf has-checks must pass to record an offset. Otherwise paging stops, and
     * nextOffset keeps its previous value.
     */
    private fun setPage(res: RankingProductsRes) {
        if (res.hasNextOffset() && res.nextOffset.hasNextOffset()) {
            hasNextCursor.value = true
            nextOffset.value = res.nextOffset.nextOffset.value
        } else {
            hasNextCursor.value = false
        }
    }

    // GETTER

    val showBottomSheetOrderBy: LiveData<Any> get() = _showBottomSheetOrderBy

    val showFilter: LiveData<FilterCategoryRanking?> get() = _showFilter

    val orderBy: LiveData<OrderByType> get() = _orderBy

    val dataSet: LiveData<List<Any>> get() = _dataSet

    val scrollUp: LiveData<Any> get() = _scrollUp

    val slideMenuData: LiveData<List<SlideMenuData>> get() = _slideMenuData

    val updateDate: LiveData<String> get() = _updateDate

    fun nextPage() {
        // The == false and == true comparisons treat a null value as blocking, and the flag
        // prevents overlapping next-page requests.
        if (isNextLoading.value == false && hasNextCursor.value == true) {
            isNextLoading.value = true

            getCategoryRankingNext(filterCategoryRanking.value ?: FilterCategoryRanking(secondCategoryId.value!!))
        }
    }

    fun onClickFilter() {
        _showFilter.value = filterCategoryRanking.value
    }

    fun onClickOrderBy() {
        _showBottomSheetOrderBy.call()
    }

    fun putAction(id: Long, adType: AdType) {
        putActionUseCase.invoke(id, adType)
                .onEach { Timber.i("putAction: $it") }
                .catch { setThrowable(it) }
                .launchIn(viewModelScope)
    }

    fun putDisplay(id: Long, adType: AdType) {
        putDisplayUseCase.invoke(id, adType)
                .onEach { Timber.i("putDisplay: $it") }
                .catch { setThrowable(it) }
                .launchIn(viewModelScope)
    }

    /**
     * Reloads from offset zero with the current filter, or a new one built from secondCategoryId.
     */
    fun refresh() {
        getCategoryRanking(filterCategoryRanking.value ?: FilterCategoryRanking(secondCategoryId.value!!))
    }

    /**
     * Null lists become empty lists and null prices become 0 before the shared filter is mutated
     * and reloaded from the first page.
     */
    fun setFilter(
            skinType: Int,
            ageType: String,
            gender: Int,
            releaseDate: Int,
            monthTerm: Int,
            tags: List<String>?,
            brandTypeIds: List<Long>?,
            brandCategoryIds: List<Long>?,
            minPrice: Int?,
            maxPrice: Int?,
            eventAd: String,
    ) {
        val filter = filterCategoryRanking.value ?: FilterCategoryRanking(secondCategoryId.value!!)
        filter.apply {
            this.skinType = skinType
            this.ageType = ageType
            this.gender = gender
            this.releaseDate = releaseDate
            this.monthTerm = monthTerm
            this.tags = tags ?: listOf()
            this.brandTypeIds = brandTypeIds ?: listOf()
            this.brandCategoryIds = brandCategoryIds ?: listOf()
            this.minPrice = minPrice ?: 0
            this.maxPrice = maxPrice ?: 0
            this.eventAd = eventAd
        }

        getCategoryRanking(filter)
    }

    fun setIds(idsList: List<Long>) {
        val filter = filterCategoryRanking.value ?: FilterCategoryRanking(secondCategoryId.value!!)
        // The level-3 IDs are set after resetWithoutIds, and the profile values are reapplied when
        // the user filter is on.
        filter.resetWithoutIds()

        // Each !! below throws if that
        // profile value is missing.
        val userCtx = authStore.state.value
        if (userCtx.isUserFilter) {
            filter.skinType = userCtx.skinType!!.intType
            filter.ageType = userCtx.ageType!!.code
            filter.gender = userCtx.genderType!!.intType
        }

        filter.categoryLevel3Ids = idsList
        getCategoryRanking(filter)
    }

    fun setOrderBy(orderBy: OrderByType) {
        _orderBy.value = orderBy
        val filter = filterCategoryRanking.value ?: FilterCategoryRanking(secondCategoryId.value!!)
        filter.orderBy = orderBy.code
        getCategoryRanking(filter)
    }

    /**
     * The filter count comes from the stored flag read once with first(). The skin, age and gender
     * values come from authStore's isUserFilter, a separate source; when that is off they become
     * the ALL values. For example, filterCountNotUserSet 2 with the flag on gives 5.
     */
    fun setUserFilter() {
        viewModelScope.launch {
            val isUserFilter = getIsUserFilterUseCase.invoke().first()

            val filterCount = when (isUserFilter) {
                true -> filterCountNotUserSet.plus(3)
                false -> filterCountNotUserSet
            }
            // A qualified this is needed because the local val shadows the property.
            this@CategoryDetailRanking3mViewModel.filterCount = filterCount
            val filter = filterCategoryRanking.value ?: FilterCategoryRanking(secondCategoryId.value!!)

            val userCtx = authStore.state.value
            if (userCtx.isUserFilter) {
                filter.skinType = userCtx.skinType!!.intType
                filter.ageType = userCtx.ageType!!.code
                filter.gender = userCtx.genderType!!.intType
            } else {
                filter.skinType = SkinType.ALL.intType
                filter.ageType = AgeType.ALL.code
                filter.gender = GenderType.ALL.intType
            }

            getCategoryRanking(filter)
        }

    }

    /**
     * Sets the count to 3 only when the stored flag is on; otherwise the count is unchanged, and
     * no reload is triggered.
     */
    fun setFilterCount() {
        viewModelScope.launch {
            val isUserFilter = getIsUserFilterUseCase.invoke().first()
            if (isUserFilter)
                filterCount = 3
        }
    }
}
