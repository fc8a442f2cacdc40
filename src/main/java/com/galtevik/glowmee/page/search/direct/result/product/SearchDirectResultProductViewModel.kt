/*
 * Runs a keyword product search, filtered by category ids and level and sorted by the chosen
 * order, and publishes the rows as a LiveData list. getSearchTarget loads the first page and
 * replaces the list. getSearchTargetNext appends the page at the saved cursor. The isRequest flag
 * stops these loads from overlapping. setCategory, setOrder and refresh change the search inputs
 * and start again from the first page. One-off UI actions go out through a shared flow of effects.
 */
package com.galtevik.glowmee.page.search.direct.result.product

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
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.ui.adapter.product.ModelProductNoSearch
import com.galtevik.glowmee.utils.rx.SingleLiveEvent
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

class SearchDirectResultProductViewModel(
    private val getSearchTargetProductUseCase: GetSearchTargetProductUseCase,
    private val getCategoryAllUseCase: GetCategoryAllUseCase,
    private val authStore: AuthStore,
) : GlowPickViewModel() {

    private var nextCursor = 0L
    private var hasNextCursor = false
    /**
     * Set when a load starts and cleared when it completes without cancellation. clearFlag and
     * setCategory also clear it so that a new first-page search can get past the guard.
     */
    var isRequest = false
    private var categoryIds = longArrayOf()
    private var categoryLevel = 0
    private val _categoryInfo = MutableLiveData<ApiJ.CategoryInfo>()
    val categoryInfo: LiveData<ApiJ.CategoryInfo>
        get() = _categoryInfo
    private val _scrollUp = SingleLiveEvent<Any>()
    val scrollUp: LiveData<Any>
        get() = _scrollUp
    private val _isRefresh = SingleLiveEvent<Any>()
    val isRefresh: LiveData<Any>
        get() = _isRefresh
    var order: MutableLiveData<OrderBySearchProductType> = MutableLiveData(OrderBySearchProductType.RANKING)
    private val _searchResult = MutableLiveData<List<Any>>(emptyList())
    val searchResult: LiveData<List<Any>> = _searchResult
    private val _effect = MutableSharedFlow<SearchDirectResultProductEffect>()
    val effect = _effect.asSharedFlow()
    private var searchKeyword = ""
    /**
     * Holds the most recent load. Only getSearchTarget cancels the previous one.
     */
    private var searchJob: Job? = null

    /**
     * Strips any existing ModelLoading before adding one, so the list ends with a single
     * placeholder, e.g. [A, Loading] becomes [A, Loading], not [A, Loading, Loading].
     */
    private fun addLoadingItem() {
        val list: MutableList<Any> = _searchResult.value?.filterNot { it is ModelLoading }?.toMutableList() ?: mutableListOf()
        list.add(ModelLoading())
        _searchResult.value = list
    }

    /**
     * Resetting nextCursor to 0 makes the following request fetch the first page. The two events
     * let the screen end its refresh and scroll back to the top.
     */
    private fun clearFlag() {
        _isRefresh.call()
        _scrollUp.call()
        isRequest = false
        nextCursor = 0
    }

    /**
     * When no cursor is returned, nextCursor keeps its old value, but hasNextCursor=false stops
     * getSearchTargetNext.
     */
    private fun saveNextCursor(pagination: ApiJ.SearchProduct) {
        if (pagination.hasNextCursor()) {
            hasNextCursor = true
            nextCursor = pagination.nextCursor.nextCursor.value
        } else {
            hasNextCursor = false
        }
    }

    fun getCategoryAll() {
        getCategoryAllUseCase()
            .onEach {
                _categoryInfo.postValue(it)
            }
            .catch {
                Timber.i("getCategoryAll error: $it")
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    fun getSearchTarget(search: String) {
        // An empty keyword or a load already in flight makes the call a no-op.
        if (search.isEmpty()) return
        if (isRequest) return
        searchJob?.cancel()
        searchKeyword = search
        clearFlag()
        // nextCursor is always 0 here because clearFlag just reset it.
        searchJob = getSearchTargetProductUseCase(search, order.value!!.code, categoryLevel, categoryIds.asList(), nextCursor.toInt())
            .onStart {
                isRequest = true
                // The whole list is replaced by a lone placeholder while the first page loads.
                _searchResult.postValue(listOf(ModelLoading()))
            }
            .onEach {
                saveNextCursor(it.searchProduct)
                val result = mutableListOf<Any>()
                // A first page always starts with a sort-order row, followed by the results or a
                // single no-result row.
                result.add(ModelOrderProduct(order.value!!))
                if (it.searchProduct.searchResultList.isEmpty()) {
                    result.add(ModelProductNoSearch())
                } else {
                    result.addAll(it.searchProduct.searchResultList)
                }
                _searchResult.postValue(result)
            }
            .catch {
                // On failure the list is emptied.
                _searchResult.postValue(ArrayList())
                setThrowable(it)
            }
            .onCompletion { cause ->
                if (cause !is CancellationException) isRequest = false
            }
            .launchIn(viewModelScope)
    }

    fun getSearchTargetNext() {
        // Runs only when the last page reported a next cursor and no load is running.
        if (!hasNextCursor || isRequest) return
        searchJob = getSearchTargetProductUseCase(searchKeyword, order.value!!.code, categoryLevel, categoryIds.asList(), nextCursor.toInt())
            .onStart {
                isRequest = true
                addLoadingItem()
            }
            .onEach {
                saveNextCursor(it.searchProduct)
                // Drops the placeholder and appends the new page, e.g. [Order, A, B, Loading] plus
                // [C] gives [Order, A, B, C].
                val oldList = (_searchResult.value ?: listOf()).filterNot { it is ModelLoading }
                val newList = it.searchProduct.searchResultList
                _searchResult.value = oldList + newList
            }
            .catch {
                // On failure the rows already loaded are kept and only the placeholder is removed.
                val oldList = (_searchResult.value ?: listOf()).filterNot { it is ModelLoading }.toList()
                _searchResult.postValue(oldList)
                setThrowable(it)
            }
            .onCompletion { cause ->
                if (cause !is CancellationException) isRequest = false
            }
            .launchIn(viewModelScope)
    }

    fun onEvent(event: SearchDirectResultProductEvent) {
        // For OnClickLlAdd, authStore.runOrLogin receives the login-dialog effect as its first
        // action and the register navigation as its second.
        when(event) {
            is SearchDirectResultProductEvent.OnClickLlAdd -> authStore.runOrLogin({ sendEffect(SearchDirectResultProductEffect.ShowDialogLogin) }, { sendEffect(SearchDirectResultProductEffect.NavigateToSupportProductRegister) })
        }
    }

    /**
     * Because clearFlag clears isRequest first, a refresh gets past the in-flight guard and reruns
     * the last keyword.
     */
    fun refresh() {
        clearFlag()
        getSearchTarget(searchKeyword)
    }

    /**
     * The shared flow has no replay, so an effect emitted while nothing is collecting is lost.
     */
    fun sendEffect(effect: SearchDirectResultProductEffect) {
        viewModelScope.launch { _effect.emit(effect) }
    }

    /**
     * The filters are always stored. With the default empty search, getSearchTarget returns at
     * once and no request is made.
     */
    fun setCategory(categoryIds: List<Long>, categoryLevel: Int, search: String = "") {
        this.categoryIds = categoryIds.toLongArray()
        this.categoryLevel = categoryLevel
        isRequest = false
        if (search.isNotEmpty()) searchKeyword = search
        getSearchTarget(search)
    }

    /**
     * Selecting the current order does nothing. Any other order restarts the search from the first
     * page.
     */
    fun setOrder(type: OrderBySearchProductType) {
        if(type == this.order.value) return
        this.order.value = type
        refresh()
    }
}
