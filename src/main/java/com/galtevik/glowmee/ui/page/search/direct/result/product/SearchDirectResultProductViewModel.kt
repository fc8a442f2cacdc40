/*
 * Runs a keyword product search, filtered by category ids, category level and sort order, and
 * publishes the result rows as one mixed list of row models. It also loads category info and turns
 * add-product clicks into one-shot effects. A search starts from setCategory, getSearchTarget or
 * refresh, and getSearchTargetNext appends later pages. The two search paths share the keyword,
 * the filters, the cursor and the requesting flag. A change of order resets that state and
 * searches again from the first page.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.product

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.apij.GetCategoryAllUseCase
import com.galtevik.glowmee.domain.remote.apij.GetSearchTargetProductUseCase
import com.galtevik.glowmee.model.ModelLoading
import com.galtevik.glowmee.model.enums.OrderBySearchProductType
import com.galtevik.glowmee.model.search.ModelOrderProduct
import com.galtevik.glowmee.model.search.direct.ModelProductRegister
import com.galtevik.glowmee.ui.common.adapter.product.ModelProductNoSearch
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@SuppressLint("CheckResult")
@HiltViewModel
class SearchDirectResultProductViewModel @Inject constructor(
    private val getSearchTargetProductUseCase: GetSearchTargetProductUseCase,
    private val getCategoryAllUseCase: GetCategoryAllUseCase,
    private val authStore: AuthStore,
) : GlowPickViewModel() {

    private val _categoryInfo = MutableLiveData<ApiJ.CategoryInfo>()
    val categoryInfo: LiveData<ApiJ.CategoryInfo>
        get() = _categoryInfo

    /**
     * One-shot signals with no payload, fired together by clearFlag whenever the search restarts
     * from the first page.
     */
    private val _scrollUp = SingleLiveEvent<Any>()
    val scrollUp: LiveData<Any>
        get() = _scrollUp

    private val _isRefresh = SingleLiveEvent<Any>()
    val isRefresh: LiveData<Any>
        get() = _isRefresh

    /**
     * The filters sent with every request, first page or next page, until setCategory replaces
     * them.
     */
    private var categoryIds = longArrayOf()

    private var categoryLevel = 0

    /**
     * This is a var because setOrder(MutableLiveData) can swap in another LiveData. The order
     * getter reads the current field, so it always returns whichever LiveData was set last.
     */
    private var _order = MutableLiveData(OrderBySearchProductType.RANKING)
    val order: MutableLiveData<OrderBySearchProductType>
        get() = _order

    /**
     * Set true in onStart and false on completion. Both search paths check it and do nothing while
     * it is true, so requests don't overlap.
     */
    private var requesting = false
    fun isRequest(): Boolean = requesting

    fun setRequest(isRequest: Boolean) {
        requesting = isRequest
    }

    private val _searchResult: MutableLiveData<List<Any>> = MutableLiveData(emptyList())
    val searchResult: LiveData<List<Any>>
        get() = _searchResult

    private val _effect = MutableSharedFlow<SearchDirectResultProductEffect>()
    val effect = _effect.asSharedFlow()

    private var hasNextCursor: Boolean = false
    private var nextCursor: Long = 0L

    private var searchKeyword: String = ""
    private var searchJob: Job? = null

    fun setOrder(type: OrderBySearchProductType) {
        // Picking the order already in use is ignored, so it triggers no extra refresh.
        if (type == order.value) return
        order.value = type
        refresh()
    }

    fun setOrder(order: MutableLiveData<OrderBySearchProductType>) {
        _order = order
    }

    /**
     * Resets the cursor to 0 so the next request asks for the first page. It does not touch
     * hasNextCursor, which changes only when a response arrives.
     */
    private fun clearFlag() {
        _isRefresh.call()
        _scrollUp.call()
        requesting = false
        nextCursor = 0L
    }

    /**
     * Paging goes on only while the response carries a cursor. Without one, nextCursor keeps its
     * old value, but getSearchTargetNext is blocked by the false flag.
     */
    private fun saveNextCursor(product: ApiJ.SearchTargetRes.SearchProduct) {
        if (product.hasNextCursor()) {
            hasNextCursor = true
            nextCursor = product.nextCursor.nextCursor.value
        } else {
            hasNextCursor = false
        }
    }

    fun setCategory(list: List<Long>, categoryLevel: Int, searchKeyword: String = "") {
        categoryIds = list.toLongArray()
        this.categoryLevel = categoryLevel
        requesting = false
        // With the default empty keyword, the new filters are stored but getSearchTarget below
        // makes no request.
        if (searchKeyword.isNotEmpty()) this.searchKeyword = searchKeyword
        getSearchTarget(searchKeyword)
    }

    /**
     * With an empty stored keyword, only the flags are cleared and the events fired, and no
     * request is made.
     */
    fun refresh() {
        clearFlag()
        getSearchTarget(searchKeyword)
    }

    fun getSearchTarget(searchKeyword: String) {
        // An empty keyword, or a request already running, makes this call do nothing.
        if (searchKeyword.isNotEmpty() && !requesting) {
            this.searchKeyword = searchKeyword
            clearFlag()
            searchJob?.cancel()
            searchJob = getSearchTargetProductUseCase(
                searchKeyword,
                order.value!!.code,
                categoryLevel,
                categoryIds.toList(),
                nextCursor.toInt()
            )
                .onStart {
                    // The whole list is replaced by a single loading row while the first page
                    // loads.
                    setRequest(true)
                    _searchResult.postValue(listOf(ModelLoading()))
                }
                .onEach { res ->
                    saveNextCursor(res.searchProduct)

                    // With 3 products and RANKING the list becomes [ModelOrderProduct(RANKING),
                    // ModelProductRegister, p1, p2, p3]. With no products it becomes
                    // [ModelOrderProduct(RANKING), ModelProductNoSearch].
                    val list = ArrayList<Any>().apply {
                        add(ModelOrderProduct(order.value!!))
                        if (res.searchProduct.searchResultList.isEmpty()) {
                            add(ModelProductNoSearch())
                        } else {
                            add(ModelProductRegister)
                            addAll(res.searchProduct.searchResultList)
                        }
                    }
                    _searchResult.postValue(list)
                }
                .catch { e ->
                    _searchResult.postValue(ArrayList())
                    // On failure the list is emptied and the error goes to the inherited
                    // setThrowable.
                    setThrowable(e)
                }
                .onCompletion { if (it !is CancellationException) setRequest(false) }
                .launchIn(viewModelScope)
        }
    }

    /**
     * The stored keyword, filters and cursor are sent again, so the next page matches the first
     * page's query.
     */
    fun getSearchTargetNext() {
        if (hasNextCursor && !requesting) {
            searchJob = getSearchTargetProductUseCase(
                searchKeyword,
                order.value!!.code,
                categoryLevel,
                categoryIds.toList(),
                nextCursor.toInt()
            )
                .onStart {
                    setRequest(true)
                    // A loading row is appended at the end, after the rows already shown.
                    addLoadingItem()
                }
                .onEach { res ->
                    saveNextCursor(res.searchProduct)
                    // The trailing loading row is dropped and the new products appended. For
                    // example, [order, register, p1, p2, p3, loading] plus p4, p5 gives [order,
                    // register, p1, p2, p3, p4, p5].
                    _searchResult.value = (_searchResult.value
                        ?: emptyList()).filter { it !is ModelLoading } + res.searchProduct.searchResultList
                }
                .catch { e ->
                    _searchResult.postValue(ArrayList(_searchResult.value?.filter { it !is ModelLoading } ?: emptyList<Any>()))
                    setThrowable(e)
                }
                .onCompletion { if (it !is CancellationException) setRequest(false) }
                .launchIn(viewModelScope)
        }
    }

    /**
     * Each emission replaces the category info. Errors are logged and passed on, and no request
     * guard applies here.
     */
    fun getCategoryAll() {
        getCategoryAllUseCase()
            .onEach {
                _categoryInfo.postValue(it)
            }
            .catch { e ->
                Timber.i("getCategoryAll error: $e")
                setThrowable(e)
            }
            .launchIn(viewModelScope)
    }

    fun onEvent(event: SearchDirectResultProductEvent) {
        when (event) {
            is SearchDirectResultProductEvent.OnClickLlAdd -> {
                // runOrLogin receives two actions. One sends the login dialog effect. The other
                // sends either the register navigation or the additional-info dialog, depending on
                // hasAdditionalInfo.
                authStore.runOrLogin(
                    { sendEffect(SearchDirectResultProductEffect.ShowDialogLogin.INSTANCE) },
                    {
                        if (authStore.state.value.hasAdditionalInfo) {
                            sendEffect(SearchDirectResultProductEffect.NavigateToSupportProductRegister.INSTANCE)
                        } else sendEffect(SearchDirectResultProductEffect.ShowDialogAdditionalInfoReview.INSTANCE)
                    }
                )
            }
        }
    }

    /**
     * emit suspends, so it runs in a coroutine. The shared flow has no replay, so an effect
     * emitted while nothing collects is lost.
     */
    fun sendEffect(effect: SearchDirectResultProductEffect) {
        viewModelScope.launch { _effect.emit(effect) }
    }

    /**
     * Any earlier loading row is removed first, so the list never shows two of them.
     */
    private fun addLoadingItem() {
        _searchResult.value =
            (_searchResult.value ?: emptyList()).filter { it !is ModelLoading } + ModelLoading()
    }
}
