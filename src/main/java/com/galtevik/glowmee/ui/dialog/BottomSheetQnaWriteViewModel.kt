/*
 * Backs a bottom sheet where the user searches brands or products by keyword, pages through the
 * results and keeps a list of picked items. getSearchCategory and getSearchProduct start a new
 * search: they reset paging, post a lone loading row and request page one. The matching Next calls
 * add later pages while hasNext is true and no request is running. Each collected page becomes
 * rows, and rows already in selectedList are pre-checked. Selecting or deselecting updates
 * selectedList, flips the checked flag on the matching rows in place, reposts them and recomputes
 * isEnableComplete. saveBrand and saveProduct publish the selection. Brand and product searches
 * share one paging state and keyword.
 */
package com.galtevik.glowmee.ui.dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.data.local.preference.PrefProfile
import com.galtevik.glowmee.data.repository.remote.SupportJsJwtRepository
import com.galtevik.glowmee.model.Equatable
import com.galtevik.glowmee.model.qna.ModelLoading
import com.galtevik.glowmee.model.qna.ModelQnaWriteBrand
import com.galtevik.glowmee.model.qna.ModelQnaWriteProduct
import com.galtevik.glowmee.model.qna.ModelQnaWriteSearchNoData
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.utils.login.UserUtil
import common.Common
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import fennevo.SupportJs
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BottomSheetQnaWriteViewModel @Inject constructor(
    private val supportJsJwtRepository: SupportJsJwtRepository,
    userUtil: UserUtil,
    prefProfile: PrefProfile
) : GlowPickViewModel(
    userUtil = userUtil,
    prefProfile = prefProfile
) {
    var contentId: Long = 0
    /**
     * Page number sent with the next request. It starts at 1, is raised before each next-page
     * request and lowered again if that request fails.
     */
    var currentPage = 1
    /**
     * Query of the current search. A new query equal to it is ignored, whichever search type set
     * it.
     */
    var keyword: String = ""
    /**
     * Items the user has picked. addSelectList adds one only if no item of the same type has the
     * same id, but addAllSelectList copies its input as given.
     */
    val selectedList: MutableList<Equatable> = mutableListOf()
    /**
     * Set only by addAllSelectList. While true, isEnableComplete stays true even after every item
     * has been removed.
     */
    var isExistSelectedItem: Boolean = false
    private val _searchResultData = MutableLiveData<List<Equatable>>()
    val searchResultData: LiveData<List<Equatable>> get() = _searchResultData
    /**
     * Carries the same searchResultList instance after checked flags change in place.
     */
    private val _changedSearchResultData = MutableLiveData<List<Equatable>>()
    val changedSearchResultData: LiveData<List<Equatable>> get() = _changedSearchResultData
    private var _productData = MutableLiveData<List<Equatable>>()
    val productData: LiveData<List<Equatable>> get() = _productData
    private var _brandData = MutableLiveData<List<Equatable>>()
    val brandData: LiveData<List<Equatable>> get() = _brandData
    private val _selectedData = MutableLiveData<List<Equatable>>()
    val selectedData: LiveData<List<Equatable>> get() = _selectedData
    private val _isEnableComplete = MutableLiveData(false)
    val isEnableComplete: LiveData<Boolean> get() = _isEnableComplete
    /**
     * Rows from every page of the current search, in order. It may end with a ModelLoading row
     * while a next page is loading.
     */
    private val searchResultList = mutableListOf<Equatable>()
    /**
     * True when the last page was full, for example 50 rows with limit 50. A page of 49 rows stops
     * paging.
     */
    private var hasNext: Boolean = false
    private var limit = 50
    private var isLoading: Boolean = false

    /**
     * Matches by id only within the same type, so a product never checks a brand row that happens
     * to share its number.
     */
    private fun addSearchResultChecked(model: Equatable) {
        for (item in searchResultList) {
            when {
                model is ModelQnaWriteBrand && item is ModelQnaWriteBrand -> {
                    if (item.brandId == model.brandId) {
                        item.checked = true
                    }
                }
                model is ModelQnaWriteProduct && item is ModelQnaWriteProduct -> {
                    if (item.productId == model.productId) {
                        item.checked = true
                    }
                }
            }
        }
        _changedSearchResultData.postValue(searchResultList)
    }

    /**
     * Turns a brand page into rows. Each brand whose id is in selectedList gets checked = true,
     * and every other brand gets an unchecked row.
     */
    private fun collectCategoryBrandData(res: SupportJs.GetPublicSearchMetaCategoryBrandRes) {
        val tempList: MutableList<Equatable> = mutableListOf()
        hasNext = res.brandsList.size >= limit
        for (brandInfo in res.brandsList) {
            var isSelected = false
            for (selected in selectedList) {
                if (selected is ModelQnaWriteBrand) {
                    if (brandInfo.idBrand.toLong() == selected.brandId) {
                        tempList.add(ModelQnaWriteBrand(
                            keyword = keyword,
                            brandId = brandInfo.idBrand.toLong(),
                            brand = brandInfo,
                            checked = true
                        ))
                        isSelected = true
                    }
                }
            }
            if (!isSelected) {
                tempList.add(ModelQnaWriteBrand(
                    keyword = keyword,
                    brandId = brandInfo.idBrand.toLong(),
                    brand = brandInfo
                ))
            }
        }
        // collectLoading(false) may have added the loading row to this very list if it was the
        // posted value, so it is removed before the new page is added.
        isLoading = false
        if (searchResultList.isNotEmpty() && searchResultList.last() is ModelLoading) {
            searchResultList.removeAt(searchResultList.lastIndex)
        }
        // An empty later page keeps the accumulated rows. An empty first page posts a single
        // no-data row.
        if (tempList.isNotEmpty() || searchResultList.isNotEmpty()) {
            searchResultList.addAll(tempList)
            _searchResultData.postValue(searchResultList)
        } else {
            searchResultList.clear()
            val list = mutableListOf<Equatable>()
            list.add(ModelQnaWriteSearchNoData(0))
            _searchResultData.postValue(list)
        }
    }

    /**
     * With isNew it posts a fresh list holding only the loading row, and searchResultList is left
     * alone. Otherwise it adds the row to the current posted value, or to a new list if that value
     * is missing or not a MutableList.
     */
    private fun collectLoading(isNew: Boolean = true) {
        val list = if (isNew) mutableListOf<Equatable>() else _searchResultData.value as? MutableList<Equatable>
            ?: mutableListOf()
        list.add(ModelLoading(0))
        _searchResultData.postValue(list)
    }

    /**
     * Same row building as collectCategoryBrandData, for products. Here the loading row is
     * stripped only when there is something to show. In the no-data case the list is already
     * empty.
     */
    private fun collectProductData(res: SupportJs.GetPublicSearchMetaProductRes) {
        val tempList: MutableList<Equatable> = mutableListOf()
        hasNext = res.productsList.size >= limit
        for (productInfo in res.productsList) {
            var isSelected = false
            for (selected in selectedList) {
                if (selected is ModelQnaWriteProduct) {
                    if (productInfo.idProduct.toLong() == selected.productId) {
                        tempList.add(ModelQnaWriteProduct(
                            keyword = keyword,
                            productId = productInfo.idProduct.toLong(),
                            product = productInfo,
                            checked = true
                        ))
                        isSelected = true
                    }
                }
            }
            if (!isSelected) {
                tempList.add(ModelQnaWriteProduct(
                    keyword = keyword,
                    productId = productInfo.idProduct.toLong(),
                    product = productInfo
                ))
            }
        }
        isLoading = false
        if (tempList.isNotEmpty() || searchResultList.isNotEmpty()) {
            if (searchResultList.isNotEmpty() && searchResultList.last() is ModelLoading) {
                searchResultList.removeAt(searchResultList.lastIndex)
            }
            searchResultList.addAll(tempList)
            _searchResultData.postValue(searchResultList)
        } else {
            val list = mutableListOf<Equatable>()
            list.add(ModelQnaWriteSearchNoData(0))
            _searchResultData.postValue(list)
        }
    }

    /**
     * Mirror of addSearchResultChecked, clearing the flag on rows of the same type and id.
     */
    private fun removeSearchResultChecked(model: Equatable) {
        for (item in searchResultList) {
            when {
                model is ModelQnaWriteBrand && item is ModelQnaWriteBrand -> {
                    if (item.brandId == model.brandId) {
                        item.checked = false
                    }
                }
                model is ModelQnaWriteProduct && item is ModelQnaWriteProduct -> {
                    if (item.productId == model.productId) {
                        item.checked = false
                    }
                }
            }
        }
        _changedSearchResultData.postValue(searchResultList)
    }

    /**
     * Lowering currentPage makes the next getSearch*Next call ask for the page that failed again.
     * Clearing isLoading lets that call go ahead.
     */
    private fun cancelNextLoading() {
        isLoading = false
        currentPage--
        if (searchResultList.isNotEmpty() && searchResultList.last() is ModelLoading) {
            searchResultList.removeAt(searchResultList.lastIndex)
        }
        _searchResultData.postValue(searchResultList)
    }

    /**
     * Clears keyword too, so callers must set the new keyword after this runs.
     */
    private fun resetPaging() {
        currentPage = 1
        keyword = ""
        hasNext = false
        isLoading = false
        searchResultList.clear()
    }

    /**
     * Replaces the selection without checking for duplicates. It posts the argument list rather
     * than selectedList and does not update isEnableComplete.
     */
    fun addAllSelectList(modelList: List<Equatable>) {
        selectedList.clear()
        selectedList.addAll(modelList)
        isExistSelectedItem = selectedList.isNotEmpty()
        _selectedData.postValue(modelList)
    }

    /**
     * An item already picked (same type and id) is ignored. isEnableComplete is recomputed either
     * way.
     */
    fun addSelectList(model: Equatable) {
        var isExist = false
        for (item in selectedList) {
            when {
                item is ModelQnaWriteBrand && model is ModelQnaWriteBrand -> {
                    if (item.brandId == model.brandId) {
                        isExist = true
                    }
                }
                item is ModelQnaWriteProduct && model is ModelQnaWriteProduct -> {
                    if (item.productId == model.productId) {
                        isExist = true
                    }
                }
            }
        }
        if (!isExist) {
            addSearchResultChecked(model)
            selectedList.add(model)
            _selectedData.postValue(selectedList)
        }
        checkEnableComplete()
    }

    /**
     * Rows are unchecked first, then the matching entry is dropped from selectedList. If ids
     * repeat, the last match found is the one removed.
     */
    fun removeSelectList(model: Equatable) {
        removeSearchResultChecked(model)
        var removedItem: Equatable? = null
        for (item in selectedList) {
            when {
                model is ModelQnaWriteBrand && item is ModelQnaWriteBrand -> {
                    if (item.brandId == model.brandId) {
                        removedItem = item
                    }
                }
                model is ModelQnaWriteProduct && item is ModelQnaWriteProduct -> {
                    if (item.productId == model.productId) {
                        removedItem = item
                    }
                }
            }
        }
        removedItem?.let {
            selectedList.remove(it)
        }
        _selectedData.postValue(selectedList)
        checkEnableComplete()
    }

    /**
     * Uses setValue, which LiveData allows only on the main thread. For example, if
     * addAllSelectList was given two items and both are removed, this stays true. If it was given
     * an empty list, removing the only added item makes it false.
     */
    private fun checkEnableComplete() {
        _isEnableComplete.value = if (selectedList.isNotEmpty()) {
            true
        } else {
            isExistSelectedItem
        }
    }

    /**
     * Starts a brand search from page 1. The loading row is posted before the request so the sheet
     * shows progress at once. Errors are passed to setThrowable.
     */
    fun getSearchCategory(query: String) {
        if (keyword == query) {
            return
        }
        resetPaging()
        keyword = query
        collectLoading()
        supportJsJwtRepository.getSearchCategoryBrand(currentPage, limit, query)
            .onEach {
                collectCategoryBrandData(it)
            }.catch {
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    fun getSearchCategoryNext() {
        // isLoading is set before the request and cleared when a page is collected or the request
        // fails, so scroll events during a request start no second fetch.
        if (hasNext && !isLoading) {
            // The loading row is added and isLoading set before currentPage is raised and the
            // request starts, so the page number sent is the one after the last page collected.
            collectLoading(false)
            isLoading = true
            currentPage++
            supportJsJwtRepository.getSearchCategoryBrand(currentPage, limit, keyword)
                .onEach {
                    collectCategoryBrandData(it)
                }.catch {
                    cancelNextLoading()
                    setThrowable(it)
                }.launchIn(viewModelScope)
        }
    }

    /**
     * Product counterpart of getSearchCategory, using the same keyword, paging fields and result
     * list.
     */
    fun getSearchProduct(query: String) {
        if (keyword == query) {
            return
        }
        resetPaging()
        keyword = query
        collectLoading()
        supportJsJwtRepository.getSearchProduct(currentPage, limit, query)
            .onEach {
                collectProductData(it)
            }.catch {
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    fun getSearchProductNext() {
        // isLoading is set before the request and cleared when a page is collected or the request
        // fails, so scroll events during a request start no second fetch.
        if (hasNext && !isLoading) {
            // Same order as in getSearchCategoryNext. A failure rolls back the page number through
            // cancelNextLoading.
            collectLoading(false)
            isLoading = true
            currentPage++
            supportJsJwtRepository.getSearchProduct(currentPage, limit, keyword)
                .onEach {
                    collectProductData(it)
                }.catch {
                    cancelNextLoading()
                    setThrowable(it)
                }.launchIn(viewModelScope)
        }
    }

    /**
     * Publishes the brands in selectedList and changes each item in place. order is the item's
     * index in the whole selectedList, so products in between leave gaps: [brand, product, brand]
     * gives orders 0 and 2. keyword is cleared on each item.
     */
    fun saveBrand() {
        val tempList: MutableList<Equatable> = mutableListOf()
        if (selectedList.isNotEmpty()) {
            for (brand in selectedList.withIndex()) {
                if (brand.value is ModelQnaWriteBrand) {
                    val qnaWriteBrand = brand.value as ModelQnaWriteBrand
                    qnaWriteBrand.order = brand.index
                    qnaWriteBrand.keyword = ""
                    tempList.add(qnaWriteBrand)
                }
            }
        }
        _brandData.postValue(tempList)
    }

    /**
     * Product counterpart of saveBrand. order also counts brands in selectedList, and the items
     * are changed in place before being posted.
     */
    fun saveProduct() {
        val tempList: MutableList<Equatable> = mutableListOf()
        if (selectedList.isNotEmpty()) {
            for (item in selectedList.withIndex()) {
                if (item.value is ModelQnaWriteProduct) {
                    val qnaWriteProduct = item.value as ModelQnaWriteProduct
                    qnaWriteProduct.order = item.index
                    qnaWriteProduct.keyword = ""
                    tempList.add(qnaWriteProduct)
                }
            }
        }
        _productData.postValue(tempList)
    }
}
