/*
 * Runs a paged product search for the Q&A reply sheet and tracks the product the user picks.
 * getSearchProduct starts a new search when the keyword changes: it resets paging, cancels the
 * running job and requests page 1. getSearchProductNext appends the next page when more pages
 * exist and none is loading. Both first post a trailing loading row. collectProductData then swaps
 * that row for product rows, or for a no-data row when the first page is empty. saveProduct posts
 * to selectedData unless selectedList already holds the same productId.
 */
package com.galtevik.glowmee.ui.dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.data.local.preference.PrefProfile
import com.galtevik.glowmee.data.repository.remote.SupportJsJwtRepository
import com.galtevik.glowmee.model.Equatable
import com.galtevik.glowmee.model.qna.ModelLoading
import com.galtevik.glowmee.model.qna.ModelQnaWriteProduct
import com.galtevik.glowmee.model.qna.ModelQnaWriteSearchNoData
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.utils.login.UserUtil
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import fennevo.SupportJs
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BottomSheetQnaReplyViewModel @Inject constructor(private val supportJsJwtRepository: SupportJsJwtRepository, userUtil: UserUtil, prefProfile: PrefProfile
) : GlowPickViewModel(userUtil, prefProfile) {

    private val _changedSearchResultData = MutableLiveData<Any?>()
    val changedSearchResultData: LiveData<Any?> = _changedSearchResultData
    /**
     * Emits a mix of product rows, a trailing ModelLoading row, or a single
     * ModelQnaWriteSearchNoData row.
     */
    private val _searchResultData = MutableLiveData<MutableList<Equatable>>()
    val searchResultData: LiveData<MutableList<Equatable>> = _searchResultData
    private var _selectedData = MutableLiveData<ModelQnaWriteProduct>()

    val selectedData: LiveData<ModelQnaWriteProduct> = _selectedData

    /**
     * Holds results gathered across pages. This same list instance is posted after each page.
     */
    private val searchResultList = mutableListOf<Equatable>()
    /**
     * saveProduct only reads this list to detect duplicates.
     */
    var selectedList = mutableListOf<ModelQnaWriteProduct>()

    var keyword: String = ""
    var currentPage: Int = 1
    /**
     * True when the last page was full, as set in collectProductData.
     */
    private var hasNext: Boolean = false

    private var isLoading: Boolean = false

    private var limit = 50

    var dispose: io.reactivex.rxjava3.disposables.Disposable? = null
    /**
     * Kept so that a new search can cancel the collection still running.
     */
    private var searchJob: Job? = null
    var isExistSelectedItem: Boolean = false

    var contentId: Long = 0L

    /**
     * This also clears keyword, which getSearchProduct sets again right afterwards.
     */
    private fun resetPaging() {
        currentPage = 1
        keyword = ""
        hasNext = false
        isLoading = false
        searchResultList.clear()
    }

    private fun collectLoading(isClear: Boolean = true) {
        // With isClear, the posted list is only the loading row. Otherwise the row is appended to
        // the current value; after a page has been posted, that value is searchResultList itself,
        // so the row lands there.
        val list = if (isClear) mutableListOf() else _searchResultData.value ?: mutableListOf()
        list.add(ModelLoading(0))
        _searchResultData.postValue(list)
    }

    private fun collectProductData(res: SupportJs.GetPublicSearchMetaProductRes) {
        val productList = mutableListOf<Equatable>()

        // With limit 50, a page of 50 products allows another request, while a page of 37 ends
        // paging.
        hasNext = res.productsList.size >= limit
        for(product in res.productsList) {
            val supportJsProduct = ModelQnaWriteProduct(productId = product.idProduct.toLong(), product = product, keyword = this.keyword)
            productList.add(supportJsProduct)
        }

        isLoading = false

        if (productList.isNotEmpty()) {
            // Removes the loading row added by collectLoading(false) before appending the new
            // products.
            if (searchResultList.isNotEmpty() && searchResultList.last() is ModelLoading) {
                searchResultList.removeAt(searchResultList.lastIndex)
            }

            searchResultList.addAll(productList)
            _searchResultData.postValue(searchResultList)
        } else if (searchResultList.isNotEmpty()) {
            if (searchResultList.last() is ModelLoading) searchResultList.removeAt(searchResultList.lastIndex)
            _searchResultData.postValue(searchResultList)
        } else {
            // An empty first result replaces the whole list with a single no-data row.
            val list = mutableListOf<Equatable>()
            list.add(ModelQnaWriteSearchNoData(0))
            _searchResultData.postValue(list)
        }
    }

    fun getSearchProduct(text: String) {
        // Repeating the current keyword changes nothing and starts no request.
        if (keyword == text) {
            return
        }

        resetPaging()

        keyword = text

        // Cancels earlier work so that results from an old keyword can't land in the new list.
        dispose?.dispose()
        searchJob?.cancel()

        collectLoading()

        // Always starts at page 1, which matches currentPage after resetPaging.
        val flow = supportJsJwtRepository.getSearchProduct(1, limit, text)
            .onEach { collectProductData(it) }
            .catch { throwable -> setThrowable(throwable) }

        searchJob = flow.launchIn(viewModelScope)
    }

    fun getSearchProductNext() {
        // Stops at the last page and prevents overlapping page requests.
        if (!hasNext || isLoading) return

        dispose?.dispose()

        collectLoading(false)

        isLoading = true
        // The page advances before the request and is rolled back in catch on error.
        currentPage += 1

        val flow = supportJsJwtRepository.getSearchProduct(currentPage, limit, keyword)
            .onEach { collectProductData(it) }
            .catch { throwable ->
                isLoading = false
                // Undoing the increment makes the next call retry the same page.
                currentPage -= 1
                if (searchResultList.isNotEmpty() && searchResultList.last() is ModelLoading) {
                    searchResultList.removeAt(searchResultList.lastIndex)
                    // The list is reposted so observers drop the loading row.
                    _searchResultData.postValue(searchResultList)
                }
                setThrowable(throwable)
            }

        searchJob = flow.launchIn(viewModelScope)
    }

    // 같은 목록 선택된 경우 확인
    fun saveProduct(data: ModelQnaWriteProduct) {
        // Linear scan by productId over the products already selected.
        if (selectedList.isNotEmpty()) {
            var isSelected = false
            for(search in selectedList) {
                if (search.productId == data.productId) isSelected = true
            }

            // A duplicate shows a toast and leaves selectedData unchanged.
            if (isSelected) showToast("이미 추가된 제품 입니다.")
            else _selectedData.postValue(data)
        } else {
            _selectedData.postValue(data)
        }
    }
}
