/*
 * Backs a screen that ranks products in a category over a two-year window, with paging, filters,
 * sort order and a side menu of sub-categories. setLevel must run first: it fixes the second-level
 * category id, creates the filter and loads the menu from a category tree cached in private
 * storage. Each filter, sort or id change goes through getCategoryRanking, which resets paging,
 * shows a loading row and replaces the list. nextPage then appends further pages. Results are
 * assembled into dataSet as a filter header, an optional recommendation row and then product rows.
 */
package com.galtevik.glowmee.page.common.category.ranking.twentyfourmonth

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.domain.local.preference.common.GetIsUserFilterUseCase
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase
import com.galtevik.glowmee.domain.remote.apij.GetCategoryRanking2yearUseCase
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

class CategoryDetailRanking24mViewModel(
    context: Context,
    private val getIsUserFilterUseCase: GetIsUserFilterUseCase,
    private val getCategoryRanking2yearUseCase: GetCategoryRanking2yearUseCase,
    private val putActionUseCase: PutActionUseCase,
    private val putDisplayUseCase: PutDisplayUseCase,
    private val getNavNameUseCase: GetNavNameUseCase,
    private val authStore: AuthStore,
) : GlowPickViewModel() {
    /**
     * Bound reference to Context.openFileInput; getCategory uses it to open the cached category
     * tree from the app's private storage.
     */
    private val openFileInput: (String) -> FileInputStream = context::openFileInput

    private val _slideMenuData = MutableLiveData<List<SlideMenuData>>()
    val slideMenuData: LiveData<List<SlideMenuData>> = _slideMenuData
    
    private val title = MutableLiveData<String>()

    private val _showBottomSheetOrderBy = SingleLiveEvent<Any>()
    val showBottomSheetOrderBy: LiveData<Any> = _showBottomSheetOrderBy

    private val _showFilter = SingleLiveEvent<FilterCategoryRanking>()
    val showFilter: LiveData<FilterCategoryRanking> = _showFilter

    private val _orderBy = MutableLiveData<OrderByType>()
    val orderBy: LiveData<OrderByType> = _orderBy

    private val _dataSet = MutableLiveData<List<Any>>()
    val dataSet: LiveData<List<Any>> = _dataSet

    private val _scrollUp = SingleLiveEvent<Any>()
    val scrollUp: LiveData<Any> = _scrollUp

    private val _updateDate = MutableLiveData<String>()
    val updateDate: LiveData<String> = _updateDate
    
    val filterCategoryRanking = MutableLiveData<FilterCategoryRanking>()

    /**
     * Second-level category used to build a fresh FilterCategoryRanking wherever
     * filterCategoryRanking is still null; the forced unwraps rely on its initial 0.
     */
    private val secondCategoryId = MutableLiveData(0L)
    /**
     * nextPage sets this and getCategoryRankingNext clears it, so only one next-page request runs
     * at a time.
     */
    private val isNextLoading = MutableLiveData(false)
    private val hasNextCursor = MutableLiveData(false)
    private val nextOffset = MutableLiveData(0L)
    /**
     * Page size of 20, wrapped as Int64Value; requests pass it to the use case as
     * limit.value.toInt().
     */
    private val limit = 20.toInt64Value()
    private val productData = MutableLiveData<List<Any>>()
    private val productRecommendData = MutableLiveData<List<Common.Product>>()
    /**
     * Shown in the filter header; setUserFilter derives it from filterCountNotUserSet, which
     * callers set from outside.
     */
    var filterCount = 0
    var filterCountNotUserSet = 0

    /**
     * For level 2 the given id is itself the second-level category. For other levels the parent is
     * resolved: with secondId 0 it is looked up in the cached tree, and an unknown id yields 0.
     * The default secondId of 0 means "resolve it"; an explicit null would fail the forced unwrap.
     */
    fun setLevel(level: Long, categoryId: Long, secondId: Long? = 0L) {
        if (level == 2L) {
            secondCategoryId.value = categoryId
            filterCategoryRanking.value = FilterCategoryRanking(categoryId)
            getSlideMenuData(categoryId)
        } else {
            getSlideMenuDataByThird(categoryId)
            val resolvedSecondId = if (secondId == 0L) {
                getSecondCategoryId(categoryId)
            } else {
                secondId!!
            }
            secondCategoryId.value = resolvedSecondId
            filterCategoryRanking.value = FilterCategoryRanking(resolvedSecondId)
        }
        // Runs for both branches; the sort order is reset to RANKING without loading data.
        getNavName(categoryId, level)
        _orderBy.value = OrderByType.RANKING
    }

    fun getSecondCategoryId(thirdId: Long): Long {
        // Returns 0 when the cache file is missing or no second-level category lists this
        // third-level id.
        val category = getSecondCategoryByThird(thirdId) ?: return 0L
        return category.secondCategoryId
    }

    fun nextPage() {
        // Both flags must agree: no request in flight, and the last response reported a further
        // offset.
        if (isNextLoading.value == false && hasNextCursor.value == true) {
            isNextLoading.value = true
            // Reuses the stored filter so the next page matches the current results, at the offset
            // saved by setPage.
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
        // Each emission is logged, and errors go to setThrowable. The collection runs in
        // viewModelScope and ends when the ViewModel is cleared.
        putActionUseCase(id, adType)
            .onEach { Timber.i("putAction: $it") }.catch {
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    fun putDisplay(id: Long, adType: AdType) {
        putDisplayUseCase(id, adType)
            .onEach { Timber.i("putDisplay: $it") }.catch {
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    fun refresh() {
        // Reloads from offset 0 with the current filter, replacing the whole list.
        getCategoryRanking(filterCategoryRanking.value ?: FilterCategoryRanking(secondCategoryId.value!!))
    }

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
        // When a filter already exists it is changed in place, so the LiveData's object changes
        // before any observer is notified. Null lists become empty and null prices become 0.
        val filter = filterCategoryRanking.value ?: FilterCategoryRanking(secondCategoryId.value!!)
        filter.skinType = skinType
        filter.ageType = ageType
        filter.gender = gender
        filter.releaseDate = releaseDate
        filter.monthTerm = monthTerm
        filter.tags = tags ?: listOf()
        filter.brandTypeIds = brandTypeIds ?: listOf()
        filter.brandCategoryIds = brandCategoryIds ?: listOf()
        filter.minPrice = minPrice ?: 0
        filter.maxPrice = maxPrice ?: 0
        filter.eventAd = eventAd
        getCategoryRanking(filter)
    }

    fun setIds(idsList: List<Long>) {
        val filter = filterCategoryRanking.value ?: FilterCategoryRanking(secondCategoryId.value!!)
        // After the reset, skin, age and gender are filled in again from the stored user profile,
        // but only when that profile has user filtering on; the forced unwraps require all three
        // to be set.
        filter.resetWithoutIds()
        val userFilter = authStore.state.value!!
        if (userFilter.isUserFilter) {
            filter.skinType = userFilter.skinType!!.intType
            filter.ageType = userFilter.ageType!!.code
            filter.gender = userFilter.genderType!!.intType
        }
        filter.categoryLevel3Ids = idsList
        getCategoryRanking(filter)
    }

    fun setOrderBy(orderBy: OrderByType) {
        _orderBy.value = orderBy
        val filter = filterCategoryRanking.value ?: FilterCategoryRanking(secondCategoryId.value!!)
        // The stored order code goes into the filter, and _orderBy updates the header's display
        // before the reload starts.
        filter.orderBy = orderBy.code
        getCategoryRanking(filter)
    }

    fun setUserFilter() {
        viewModelScope.launch {
            // Takes only the current value of the preference flow. For example, with
            // filterCountNotUserSet = 2 and the flag on, filterCount becomes 5.
            val isUserFilter = getIsUserFilterUseCase().first()

            filterCount = if (isUserFilter) {
                filterCountNotUserSet + 3
            } else {
                filterCountNotUserSet
            }

            val filter = filterCategoryRanking.value ?: FilterCategoryRanking(secondCategoryId.value!!)
            // The skin, age and gender values come from authStore's state, not from the preference
            // read above, so the two sources decide separately.
            val userFilter = authStore.state.value!!
            if (userFilter.isUserFilter) {
                filter.skinType = userFilter.skinType!!.intType
                filter.ageType = userFilter.ageType!!.code
                filter.gender = userFilter.genderType!!.intType
            } else {
                filter.skinType = SkinType.ALL.intType
                filter.ageType = AgeType.ALL.code
                filter.gender = GenderType.ALL.intType
            }
            getCategoryRanking(filter)
        }
    }

    private fun collectData() {
        // The list is built in a fixed order: the filter header at index 0, the recommendation row
        // at index 1, then the product rows already held in productData.
        val list = productData.value?.toMutableList() ?: mutableListOf()
        list.add(0, ModelFilter(_orderBy.value, _updateDate.value, filterCategoryRanking.value, filterCount))
        if (productRecommendData.value?.toMutableList()?.size != 0) {
            list.add(1, ModelRankingProductRecommend(productRecommendData.value))
        }
        _dataSet.value = list
    }

    private fun collectLoading(isAdd: Boolean = true) {

        // With the default true the list becomes just the loading row, replacing earlier results.
        // With false the row is appended to the current dataSet.
        val list = if (isAdd) {
            mutableListOf()
        } else {
            _dataSet.value as MutableList<Any>? ?: mutableListOf()
        }

        list.add(ModelCategoryDetailRankingLoading())
        _dataSet.value = list
    }

    // Reads the category tree cached in the app's private storage.
    private fun getCategory(): ApiJ.CategoryInfo? {
        var data: ApiJ.CategoryInfo? = null
        var fis: FileInputStream? = null
        try {
            // A missing file is logged and makes the method return null.
            fis = openFileInput("categorys.txt")
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
        if (fis == null) return null
        try {
            // ObjectInputStream reads its stream header on construction, and readBytes then passes
            // the remaining bytes to the protobuf parser. A read or parse failure leaves data
            // null.
            val ois = ObjectInputStream(fis)
            data = ApiJ.CategoryInfo.parseFrom(ois.readBytes())
            ois.close()
            fis.close()
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        }
        return data
    }

    private fun getCategoryRanking(filterRanking: FilterCategoryRanking) {
        // Paging must be reset before the request so that nextOffset is 0 and the first page is
        // always fetched.
        resetPaging()
        collectLoading()
        // Stored so that nextPage, onClickFilter and later setters keep working from this filter.
        filterCategoryRanking.value = filterRanking
        getCategoryRanking2yearUseCase(
            filterRanking,
            limit.value.toInt(),
            nextOffset.value ?: 0
        ).onEach {
            _updateDate.postValue(it.rankUpdateDate)
            // Stored before collectData runs so the recommendation row reflects this response.
            productRecommendData.value = it.recommendProductsList
            if (it.productsList != null) {
                productData.value = it.productsList.map { p ->
                    ModelCategoryDetailRankingProduct(p)
                }.toMutableList()
                collectData()
                // Scrolls to the top only on a full reload; getCategoryRankingNext omits this so
                // the position is kept.
                _scrollUp.call()
            }
            // Runs even when productsList is null, so the paging state always follows the latest
            // response.
            setPage(it)
        }.catch {
            setThrowable(it)
        }.launchIn(viewModelScope)
    }

    private fun getCategoryRankingNext(filterRanking: FilterCategoryRanking) {
        filterCategoryRanking.value = filterRanking
        getCategoryRanking2yearUseCase(
            filterRanking,
            limit.value.toInt(),
            nextOffset.value ?: 0
        ).onEach {
            _updateDate.postValue(it.rankUpdateDate)
            if (it.productsList != null) {
                // New rows are appended to the existing ones. For example, 20 held plus 20
                // received gives 40 rows, and collectData then puts the header rows in front
                // again.
                productData.value = (productData.value?.toMutableList() ?: mutableListOf()).apply {
                    addAll(it.productsList.map { p ->
                        ModelCategoryDetailRankingProduct(p)
                    })
                }
                collectData()
            }
            setPage(it)
            isNextLoading.value = false
        }.catch {
            setThrowable(it)
            // Cleared on failure too; otherwise nextPage would stay blocked for the rest of the
            // ViewModel's life.
            isNextLoading.value = false
        }.launchIn(viewModelScope)
    }

    private fun getNavName(id: Long, level: Long) {
        getNavNameUseCase(id, level, NavNameType.CATEGORY, "").onEach {
            // Only title is updated; it has no public LiveData in this class.
            title.value = it.name
        }.catch {
            setThrowable(it)
        }.launchIn(viewModelScope)
    }

    private fun getSecondCategory(categoryId: Long): ApiJ.CategoryInfo.SecondCategory? {
        // The inline forEach allows a non-local return, so the first second-level category with a
        // matching id across all first-level categories is returned.
        getCategory()?.let {
            it.firstCategoriesList.forEach { category ->
                category.secondCategoriesList.find { secondCategory ->
                    secondCategory.secondCategoryId == categoryId
                }?.let { secondCategory -> return secondCategory }
            }
        }
        return null
    }

    private fun getSecondCategoryByThird(thirdId: Long): ApiJ.CategoryInfo.SecondCategory? {
        getCategory()?.let {
            it.firstCategoriesList.forEach { category ->
                category.secondCategoriesList.forEach { secondCategory ->
                    if (secondCategory.thirdCategoriesList.any{ thirdCategory -> thirdCategory.thirdCategoryId == thirdId }) return secondCategory
                }
            }
        }
        return null
    }

    private fun getSlideMenuDataByThird(thirdId: Long) {
        // A null result (no cache or no parent) gives an empty menu with no leading entry.
        // Otherwise the third-level entry equal to thirdId is marked selected.
        val list = getSecondCategoryByThird(thirdId)?.thirdCategoriesList?.let {
            if (it.isEmpty()) mutableListOf()
            else it.mapIndexed { i, category ->
                SlideMenuData(
                    i,
                    category.thirdCategoryId == thirdId,
                    category.thirdCategoryName,
                    category.thirdCategoryId
                )
            }.toMutableList()
        }
        // A leading entry with index Int.MAX_VALUE and id 0 is prepended, unselected here because
        // a specific third-level category is active.
        list?.add(0, SlideMenuData(Int.MAX_VALUE, false, "전체", 0L))
        _slideMenuData.value = list ?: mutableListOf()
    }

    /**
     * Builds a Paging message from the page size and the current offset, treating a null offset as
     * 0.
     */
    private fun makePaging() = Common.Paging.newBuilder()
        .setLimit(limit)
        .setOffset((nextOffset.value ?: 0L).toInt64Value())
        .build()

    private fun resetPaging() {
        nextOffset.value = 0L
        hasNextCursor.value = false
        isNextLoading.value = false
    }

    private fun setPage(res: ApiJ.RankingProductsRes) {
        // Both protobuf presence checks must pass. Otherwise more pages are turned off and
        // nextOffset keeps its old value.
        if (res.hasNextOffset() && res.nextOffset.hasNextOffset()) {
            hasNextCursor.value = true
            // For example, a response with nextOffset 20 makes the next page request start at
            // offset 20.
            nextOffset.value = res.nextOffset.nextOffset.value
        } else {
            hasNextCursor.value = false
        }
    }

    private fun getSlideMenuData(categoryId: Long) {
        val list = getSecondCategory(categoryId)?.thirdCategoriesList?.let {
            if (it.isEmpty()) mutableListOf()
            else it.mapIndexed { i, category ->
                SlideMenuData(
                    i,
                    false,
                    category.thirdCategoryName,
                    category.thirdCategoryId
                )
            }.toMutableList()
        }
        // At level 2 the leading entry is the selected one, and every third-level entry starts
        // unselected.
        list?.add(0, SlideMenuData(Int.MAX_VALUE, true, "전체", 0L))
        _slideMenuData.value = list ?: mutableListOf()
    }

    fun setFilterCount(){
        viewModelScope.launch {
            // Sets the count to 3 only when the preference is on; otherwise filterCount is left as
            // it was.
            val isUserFilter = getIsUserFilterUseCase().first()
            if(isUserFilter){
                filterCount = 3
            }
        }
    }
}
