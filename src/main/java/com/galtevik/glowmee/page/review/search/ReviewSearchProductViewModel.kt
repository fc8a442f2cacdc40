/*
 * Backs a screen for picking a product to review, with a recommend list loaded at creation and a
 * paged keyword search list. The recommend requests fill headData and productDataRecommend, and
 * collectDataRecommend merges them into one list: a header model followed by products. A search
 * fills separate category, brand and product lists, and collectData flattens them into _dataSet.
 * collectLoading adds a loading item while a request runs, and nextPage fetches further pages from
 * the stored offset. Review-write clicks go through authStore.runOrLogin, then getReviewCheck
 * picks one of three one-shot outputs, while other UI actions leave through the effect flow.
 */
package com.galtevik.glowmee.page.review.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ.SearchCategoryInfoRes
import api_j.ApiJ.SearchRes
import api_j.ApiJ.SearchReviewRecommendRes
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.local.room.review.DeleteReviewTempUseCase
import com.galtevik.glowmee.domain.local.room.review.GetDataUseCase
import com.galtevik.glowmee.domain.remote.apij.GetSearchReviewRecommendBottomUseCase
import com.galtevik.glowmee.domain.remote.apij.GetSearchReviewRecommendUseCase
import com.galtevik.glowmee.domain.remote.apij.GetSearchUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewCheckUseCase
import com.galtevik.glowmee.model.ModelLoading
import com.galtevik.glowmee.model.mypage.ReviewTempDraft
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.page.review.search.model.ModelReviewHead
import com.galtevik.glowmee.ui.adapter.common.ModelRoundedTabItem
import com.galtevik.glowmee.utils.extension.toInt64Value
import com.galtevik.glowmee.utils.rx.SingleLiveEvent
import com.google.protobuf.Int64Value
import common.Common.Brand
import common.Common.Paging
import common.Common.Product
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Each request failure in this class is passed to the inherited setThrowable, after local loading
 * state is restored.
 */
class ReviewSearchProductViewModel constructor(
    private val getSearchUseCase: GetSearchUseCase,
    private val getSearchReviewRecommendBottomUseCase: GetSearchReviewRecommendBottomUseCase,
    private val getSearchReviewRecommendUseCase: GetSearchReviewRecommendUseCase,
    private val getReviewCheckUseCase: GetReviewCheckUseCase,
    private val getDataUseCase: GetDataUseCase,
    private val deleteReviewTempUseCase: DeleteReviewTempUseCase,
    private val authStore: AuthStore
): GlowPickViewModel() {

    /**
     * Outputs of getReviewCheck: a product to start a new review for, or a locally saved draft to
     * resume.
     */
    private val _reviewWrite = SingleLiveEvent<Product>()
    private val _tempReviewWrite = SingleLiveEvent<ReviewTempDraft>()

    private val _dataSetRecommend: MutableLiveData<MutableList<Any>> = MutableLiveData()

    /**
     * Header model, built the first time header data is available. Later rebuilds reuse this same
     * instance, so the tab selection stored in its items is kept instead of being reset to the
     * first tab.
     */
    private val headDataSet: MutableLiveData<ModelReviewHead> = MutableLiveData()
    private val headData: MutableLiveData<SearchReviewRecommendRes> = MutableLiveData()
    private val productDataRecommend: MutableLiveData<MutableList<Product>> = MutableLiveData()
    /**
     * Carries the review comment id with its product when the review check returns a positive id.
     */
    private val _showDialogExist = SingleLiveEvent<Pair<Long, Product>>()

    private val categoryList: MutableLiveData<MutableList<SearchCategoryInfoRes>> = MutableLiveData()
    private val brandList: MutableLiveData<MutableList<Brand>> = MutableLiveData()
    private val productList: MutableLiveData<MutableList<Product>> = MutableLiveData()

    private val _dataSet: MutableLiveData<MutableList<Any>> = MutableLiveData()

    /**
     * Paging state. isNextLoading blocks overlapping page requests, hasNextCursor records whether
     * the last response reported another page, and nextOffset is where the next request starts.
     */
    private val isNextLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    private val hasNextCursor: MutableLiveData<Boolean> = MutableLiveData(false)
    private val nextOffset: MutableLiveData<Long> = MutableLiveData(0L)

    val keyword = MutableLiveData<String>("")

    private var searchNextJob: Job? = null
    /**
     * Set when the first-page request fails, so that calling getSearch again with the same text
     * requests again instead of serving the cache.
     */
    private var isSearchFailed = false

    /**
     * Page size: each search request asks for at most 20 items.
     */
    private val limit: Int64Value = 20.toInt64Value()

    /**
     * Has no replay or buffer, so emit suspends until current collectors take the effect, and an
     * effect emitted while nothing collects is dropped.
     */
    private val _effect = MutableSharedFlow<ReviewSearchProductEffect>()
    val effect = _effect.asSharedFlow()

    /**
     * Both recommend requests start at once and either may finish first. Each calls
     * collectDataRecommend, so the list shows whatever has arrived so far.
     */
    init {
        getSearchReviewRecommend()
        getSearchReviewRecommendBottom()
    }

    fun onEvent(event : ReviewSearchProductEvent) {
        // Each branch gives runOrLogin two lambdas: one sends a login-dialog effect, and the other
        // carries out the action.
        when(event) {
            is ReviewSearchProductEvent.OnClickLlAdd -> {
                authStore.runOrLogin(
                    {
                        showLoginDialogOnAdd(this)
                    },
                    {
                        navigateToSupportProductRegister(this)
                    }
                )
            }
            is ReviewSearchProductEvent.OnClickReviewRecommentItemReviewWrite -> {
                authStore.runOrLogin(
                    {
                        showLoginDialogOnRecommendTab(this)
                    },
                    {
                        onRecommendReviewWriteClick(this, event)
                    }
                )
            }
            is ReviewSearchProductEvent.OnClickReviewSearchItemReviewWrite -> {
                authStore.runOrLogin(
                    {
                        showLoginDialogOnReviewWrite(this)
                    },
                    {
                        onSearchReviewWriteClick(this, event)
                    }
                )
            }
        }
    }

    /**
     * Emission runs in a coroutine because emit suspends until collectors receive it.
     */
    fun sendEffect(effect: ReviewSearchProductEffect) {
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }

    /**
     * Builds a fresh list in a fixed order: categories, then brands, then products. Any loading
     * item added by collectLoading is therefore dropped, and missing lists count as empty.
     */
    private fun collectData() {
        val listCategory: MutableList<SearchCategoryInfoRes> = categoryList.value ?: mutableListOf()
        val listBrand: MutableList<Brand> = brandList.value ?: mutableListOf()
        val listProduct: MutableList<Product> = productList.value ?: mutableListOf()

        val list: MutableList<Any> = mutableListOf()
        list.addAll(listCategory)
        list.addAll(listBrand)
        list.addAll(listProduct)

        _dataSet.value = list
    }

    private fun collectDataRecommend() {
        val list: MutableList<Any> = mutableListOf()
        val head = headData.value
        val products = productDataRecommend.value ?: mutableListOf()
        val headSet = headDataSet.value

        // The header is built only once. Until headData arrives, the list holds products alone.
        if (headSet == null) {
            head?.let { data ->
                val items = data.itemsList.map { ModelRoundedTabItem(
                    it.name.value,
                    false,
                    it
                ) }.toMutableList()

                // The first tab starts selected; with no items, no tab is selected.
                if (items.isNotEmpty()) {
                    items[0].isSelected = true
                }


                val model = ModelReviewHead(
                    items,
                    head.register
                )
                headDataSet.value = model
                list.add(model)
            }
        } else {
            list.add(headSet)
        }

        list.addAll(products)
        _dataSetRecommend.value = list
    }

    /**
     * With isClear true, the list becomes just a loading item, as for a new search. With false,
     * the item is appended to the current results, as for a next page, by adding to the list
     * object already held by _dataSet and then setting it again.
     */
    private fun collectLoading(isClear: Boolean = true) {
        val list =
            if (isClear) {
                mutableListOf()
            } else {
                _dataSet.value ?: mutableListOf()
            }

        list.add(ModelLoading())
        _dataSet.value = list
    }

    private fun getSearchNext(text: String) {
        // Example: after a first page whose response gave next offset 20, this requests offset 20
        // with limit 20 and shows a loading item below the current results.
        collectLoading(isClear = false)

        val offset = nextOffset.value
        // The job is kept so that a new search can cancel it before it appends into the freshly
        // replaced lists.
        searchNextJob = getSearchUseCase(
            text,
            offset ?: 0L,
            limit.value.toInt()
        ).onEach { res ->
            val listCategory: MutableList<SearchCategoryInfoRes> = categoryList.value ?: mutableListOf()
            // The cached lists are extended in place, so the new page lands after existing entries
            // of the same kind. collectData then rebuilds the combined list.
            listCategory.addAll(res.categoriesList)

            val listBrand: MutableList<Brand> = brandList.value ?: mutableListOf()
            listBrand.addAll(res.brandsList)

            val listProduct: MutableList<Product> = productList.value ?: mutableListOf()
            listProduct.addAll(res.productsList)

            setPage(res)
            collectData()
            isNextLoading.value = false
        }.catch {
            // On failure, the loading item is removed and isNextLoading is cleared. hasNextCursor
            // and nextOffset stay unchanged, so a later nextPage retries the same offset.
            isNextLoading.value = false
            collectData()
            setThrowable(it)
        }.launchIn(viewModelScope)
    }

    private fun getSearchReviewRecommend() {
        getSearchReviewRecommendUseCase().onEach { res ->
            headData.value = res
            collectDataRecommend()
        }.catch { setThrowable(it) }.launchIn(viewModelScope)
    }

    private fun getSearchReviewRecommendBottom() {
        getSearchReviewRecommendBottomUseCase().onEach { res ->
            productDataRecommend.value = res.recommendProductsList.toMutableList()
            collectDataRecommend()
        }.catch { setThrowable(it) }.launchIn(viewModelScope)
    }

    /**
     * Builds a Paging message from the shared limit and the current offset, treating a missing
     * offset as 0.
     */
    private fun makePaging() : Paging {
        return Paging.newBuilder()
            .setLimit(limit)
            .setOffset((nextOffset.value ?: 0L).toInt64Value()).build()
    }

    /**
     * Run before each new keyword, so the first page starts at offset 0 and the old keyword's
     * paging state is discarded.
     */
    private fun resetPaging() {
        nextOffset.value = 0L
        hasNextCursor.value = false
        isNextLoading.value = false
    }

    private fun setPage(res: SearchRes) {
        // If the response carries a next offset, it becomes the start of the following page.
        // Otherwise paging stops, and nextPage does nothing.
        if (res.nextOffset.hasNextOffset()) {
            hasNextCursor.value = true
            nextOffset.value = res.nextOffset.nextOffset.value
        } else hasNextCursor.value = false
    }

    /**
     * collect() runs the delete flow to completion in the view model scope; its emitted values are
     * discarded.
     */
    fun deleteReviewTempWrite(idProduct: Int) {
        viewModelScope.launch {
            deleteReviewTempUseCase(
                idProduct
            ).collect()
        }
    }

    fun getDataSet(): LiveData<MutableList<Any>> = _dataSet

    fun getDataSetRecommend(): LiveData<MutableList<Any>> = _dataSetRecommend

    /**
     * A locally stored draft for the product wins, and no server call is made. Otherwise the
     * server check decides between the existing-review dialog and a new review.
     */
    fun getReviewCheck(product: Product) {
        viewModelScope.launch {
            val dataTemp = getDataUseCase(
                product.idProduct
            ).firstOrNull()

            if (dataTemp == null) {
                getReviewCheckUseCase(
                    product.idProduct
                ).onEach { data ->
                    if (data.hasIdReviewcomment() && data.idReviewcomment.value > 0) {
                        // Reached only when the id wrapper is present and holds a positive value.
                        // A missing field or an id of 0 leads to a new review instead.
                        _showDialogExist.value = Pair(data.idReviewcomment.value, product)
                    } else {
                        _reviewWrite.value = product
                    }
                }
                    .catch { setThrowable(it) }
                    .launchIn(viewModelScope)
            } else {
                _tempReviewWrite.value = dataTemp
            }
        }
    }

    fun getReviewWrite(): LiveData<Product> = _reviewWrite

    fun getSearch(text: String) {
        if (text.isBlank()) {
            return
        }

        // Repeating the current keyword, unless its last request failed, issues no request and
        // only rebuilds the list from the cached results. Blank text is ignored entirely.
        if (keyword.value == text && !isSearchFailed) {
            collectData()
            return
        }

        keyword.value = text
        isSearchFailed = false
        // Cancelling the old page job keeps a late page for the previous keyword out of the new
        // results. The loading list then replaces the old results on screen.
        searchNextJob?.cancel()
        resetPaging()
        collectLoading()

        val offset = nextOffset.value
        // The offset is 0 here after resetPaging. On success, the cached lists are replaced rather
        // than extended.
        getSearchUseCase(
            text,
            offset ?: 0L,
            limit.value.toInt()
        ).onEach { res ->
            categoryList.value = res.categoriesList.toMutableList()
            brandList.value = res.brandsList.toMutableList()
            productList.value = res.productsList.toMutableList()
            setPage(res)

            collectData()
            keyword.value = text
        }.catch {
            // The cached lists are not cleared, so after a failure collectData shows the results
            // still held from earlier, without the loading item.
            isSearchFailed = true
            collectData()
            setThrowable(it)
        }.launchIn(viewModelScope)
    }

    fun getShowDialogExist(): LiveData<Pair<Long, Product>> = _showDialogExist

    fun getTempReviewWrite(): LiveData<ReviewTempDraft> = _tempReviewWrite

    /**
     * Proceeds only when no page request is running and the last response reported another page.
     * isNextLoading is set before the request, so repeated scroll triggers are ignored until it
     * succeeds or fails. A null isNextLoading also blocks the request.
     */
    fun nextPage(text: String) {
        val isLoadingNext = isNextLoading.value

        if (isLoadingNext == false) {
            if (hasNextCursor.value == true) {
                isNextLoading.value = true
                getSearchNext(text)
            }
        }
    }

    /**
     * These helpers take the view model as a parameter because the companion has no instance of
     * its own.
     */
    companion object {
        private fun showLoginDialogOnAdd(model : ReviewSearchProductViewModel){
            model.sendEffect(ReviewSearchProductEffect.ShowDialogLogin)
        }

        private fun navigateToSupportProductRegister(model : ReviewSearchProductViewModel){
            model.sendEffect(ReviewSearchProductEffect.NavigateToSupportProductRegister)
        }

        private fun showLoginDialogOnRecommendTab(model : ReviewSearchProductViewModel){
            model.sendEffect(ReviewSearchProductEffect.ShowDialogLogin)
        }

        /**
         * Writing a review requires hasAdditionalInfo. Without it, an info dialog effect is sent
         * instead of checking the product; the search variant below follows the same rule.
         */
        private fun onRecommendReviewWriteClick(model : ReviewSearchProductViewModel,event: ReviewSearchProductEvent.OnClickReviewRecommentItemReviewWrite){
            if (model.authStore.state.value.hasAdditionalInfo) {
                model.getReviewCheck(event.product)
            } else {
                model.sendEffect(ReviewSearchProductEffect.ShowDialogAdditionalInfoReview)
            }
        }

        private fun showLoginDialogOnReviewWrite(model : ReviewSearchProductViewModel) {
            model.sendEffect(ReviewSearchProductEffect.ShowDialogLogin)
        }

        private fun onSearchReviewWriteClick(model : ReviewSearchProductViewModel,event: ReviewSearchProductEvent.OnClickReviewSearchItemReviewWrite){
            if (model.authStore.state.value.hasAdditionalInfo) {
                model.getReviewCheck(event.product)
            } else {
                model.sendEffect(ReviewSearchProductEffect.ShowDialogAdditionalInfoReview)
            }
        }
    }
}
