/*
 * Keeps three independently paged search result lists (brand, cast and qna), selected by a plain
 * string key, and exposes each as LiveData for the search result screen. getSearchTarget resets
 * one key's cursor, list and job and loads its first page. getSearchTargetNext then appends later
 * pages while the last response reported more data. Each page is added to a private accumulating
 * list, and that list is posted so it replaces any loading placeholder. Clicks come in through
 * onEvent, and one-off effects such as the login dialog or navigation go out through the effect
 * flow.
 */
package com.galtevik.glowmee.page.search.direct.result

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.apij.GetSearchTargetBrandUseCase
import com.galtevik.glowmee.domain.remote.apij.GetSearchTargetCastUseCase
import com.galtevik.glowmee.domain.remote.apij.GetSearchTargetQnaUseCase
import com.galtevik.glowmee.model.ModelLoading
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.utils.rx.SingleLiveEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import timber.log.Timber

class SearchDirectResultTargetViewModel(
    private val getSearchTargetBrandUseCase : GetSearchTargetBrandUseCase,
    private val getSearchTargetQnaUseCase : GetSearchTargetQnaUseCase,
    private val getSearchTargetCastUseCase: GetSearchTargetCastUseCase,

    private val authStore: AuthStore,
) : GlowPickViewModel() {

    /**
     * Set from each response, and only when true may getSearchTargetNext request another page for
     * that key.
     */
    private var hasNextCursorBrand = false
    private var hasNextCursorCast = false
    private var hasNextIdQna = false

    /**
     * Cursor sent with the next request; reset to 0 whenever a new search starts for that key.
     */
    private var nextCursorBrand = 0L
    private var nextCursorCast = 0L
    private var nextIdQna = 0L

    /**
     * Latest collection job per key, used to cancel on a new search and to block overlapping
     * next-page loads.
     */
    private var nextJobBrand: Job? = null
    private var nextJobCast: Job? = null
    private var nextJobQna: Job? = null

    /**
     * Posted lists may hold ModelLoading placeholders besides result items, hence the element type
     * Any.
     */
    private val _brandSearchResult = MutableLiveData<List<Any>>()
    val brandSearchResult: LiveData<List<Any>>
        get() = _brandSearchResult

    private val _qnaSearchResult = MutableLiveData<List<Any>>()
    val qnaSearchResult : LiveData<List<Any>>
        get() = _qnaSearchResult

    private val _castSearchResult = MutableLiveData<List<Any>>()
    val castSearchResult : LiveData<List<Any>>
        get() = _castSearchResult

    /**
     * Accumulated results across pages; the LiveData is posted from these, so they never contain a
     * ModelLoading entry.
     */
    private val brandSearchResultList = mutableListOf<Any>()
    private val qnaSearchResultList = mutableListOf<Any>()
    private val castSearchResultList = mutableListOf<Any>()

    private val _scrollUp = SingleLiveEvent<Any>()
    val scrollUp : LiveData<Any>
        get() = _scrollUp

    /**
     * Created with no replay, so an effect emitted while nothing collects is dropped.
     */
    private val _effect = MutableSharedFlow<SearchDirectResultTargetEffect>()
    val effect = _effect.asSharedFlow()

    /**
     * Kept so refresh can rerun the last non-empty keyword.
     */
    var searchKeyword = ""

    // Drops any existing loading placeholder and appends a single one at the end
    private fun addLoadingItem(brand : String) {
        if ("brand".equals(brand)) {
            if (hasNextCursorBrand) {
                // For example, [A, B, Loading] and [A, B] both become [A, B, Loading], so repeated
                // calls never stack placeholders. Nothing is posted when no next page is expected.
                val list = (_brandSearchResult.value ?: emptyList()).filterNot { it is ModelLoading } + ModelLoading()
                _brandSearchResult.postValue(list.toList())
            }
        } else if ("cast".equals(brand)) {
            if (hasNextCursorCast) {
                val list = (_castSearchResult.value ?: emptyList()).filterNot { it is ModelLoading } + ModelLoading()
                _castSearchResult.postValue(list.toList())
            }
        } else if ("qna".equals(brand)) {
            if (hasNextIdQna) {
                val list = (_qnaSearchResult.value ?: emptyList()).filterNot { it is ModelLoading } + ModelLoading()
                _qnaSearchResult.postValue(list.toList())
            }
        }
    }

    private fun getSearchBrand() {
        Timber.i("getSearchBrand")

        // First page: the whole list is replaced by a lone placeholder until the response arrives.
        nextJobBrand = getSearchTargetBrandUseCase(searchKeyword, nextCursorBrand, false)
            .onStart { _brandSearchResult.postValue(listOf(ModelLoading())) }
            .onEach {
                // Without a next cursor, the flag turning false stops further getSearchTargetNext
                // calls for this key.
                if (it.searchBrand.hasNextCursor()) {
                    hasNextCursorBrand = true
                    nextCursorBrand = it.searchBrand.nextCursor.nextCursor.value
                } else {
                    hasNextCursorBrand = false
                }
                // Appending to the accumulated list and posting it also removes the trailing
                // placeholder added by addLoadingItem.
                brandSearchResultList.addAll(it.searchBrand.searchResultList)
                _brandSearchResult.postValue(brandSearchResultList)
            }
            .catch { t ->
                brandSearchResultList.clear()
                // A failed first page leaves an empty list rather than the placeholder, and the
                // error goes to the base class through setThrowable.
                _brandSearchResult.postValue(mutableListOf())
                setThrowable(t)
            }
            .launchIn(viewModelScope)
    }

    private fun getSearchBrandNext() {
        Timber.i("getSearchBrandNext")

        // Unlike the first-page load, a failure here keeps the already loaded items and only
        // reports the error.
        nextJobBrand = getSearchTargetBrandUseCase(searchKeyword, nextCursorBrand, false)
            .onStart { addLoadingItem("brand") }
            .onEach { brandSearchRes ->
                if (brandSearchRes.searchBrand.hasNextCursor()) {
                    hasNextCursorBrand = true
                    nextCursorBrand = brandSearchRes.searchBrand.nextCursor.nextCursor.value
                } else {
                    hasNextCursorBrand = false
                }
                brandSearchResultList.addAll(brandSearchRes.searchBrand.searchResultList)
                _brandSearchResult.postValue(brandSearchResultList)
            }
            .catch { t -> setThrowable(t) }
            .launchIn(viewModelScope)
    }

    private fun getSearchCast() {
        Timber.i("getSearchCast")

        // After the reset in getSearchTarget, hasNextCursorCast is false here, so this passes the
        // same flag value as the brand first page.
        nextJobCast = getSearchTargetCastUseCase(searchKeyword, nextCursorCast, hasNextCursorCast)
            .onStart { _castSearchResult.postValue(listOf(ModelLoading())) }
            .onEach {
                if (it.searchCast.hasNextCursor()) {
                    hasNextCursorCast = true
                    nextCursorCast = it.searchCast.nextCursor.nextCursor.value
                } else {
                    hasNextCursorCast = false
                }
                castSearchResultList.addAll(it.searchCast.searchResultList)
                _castSearchResult.postValue(castSearchResultList)
            }
            .catch { t ->
                castSearchResultList.clear()
                _castSearchResult.postValue(mutableListOf())
                setThrowable(t)
            }
            .launchIn(viewModelScope)
    }

    private fun getSearchCastNext() {
        Timber.i("getSearchCastNext")

        // Same as the brand next-page path, but with the cast cursor, list and LiveData.
        nextJobCast = getSearchTargetCastUseCase(searchKeyword, nextCursorCast, false)
            .onStart { addLoadingItem("cast") }
            .onEach {
                if (it.searchCast.hasNextCursor()) {
                    hasNextCursorCast = true
                    nextCursorCast = it.searchCast.nextCursor.nextCursor.value
                } else {
                    hasNextCursorCast = false
                }
                castSearchResultList.addAll(it.searchCast.searchResultList)
                _castSearchResult.postValue(castSearchResultList)
            }
            .catch { t -> setThrowable(t) }
            .launchIn(viewModelScope)
    }

    private fun getSearchQna() {
        Timber.i("getSearchQna")

        // As with cast, the third argument is the just-reset flag, so it is false on a first-page
        // load.
        nextJobQna = getSearchTargetQnaUseCase(searchKeyword, nextIdQna, hasNextIdQna)
            .onStart { _qnaSearchResult.postValue(listOf(ModelLoading())) }
            .onEach {
                if (it.searchQna.hasNextId()) {
                    hasNextIdQna = true
                    nextIdQna = it.searchQna.nextId.nextId.value
                } else {
                    hasNextIdQna = false
                }
                qnaSearchResultList.addAll(it.searchQna.searchResultList)
                _qnaSearchResult.postValue(qnaSearchResultList)
            }
            .catch { t ->
                qnaSearchResultList.clear()
                _qnaSearchResult.postValue(mutableListOf())
                setThrowable(t)
            }
            .launchIn(viewModelScope)
    }

    private fun getSearchQnaNext() {
        Timber.i("getSearchQnaNext")
        // Unlike the brand and cast next-page calls, this passes true as the third argument.
        nextJobQna = getSearchTargetQnaUseCase(searchKeyword, nextIdQna, true)
            .onStart { addLoadingItem("qna") }
            .onEach {
                if (it.searchQna.hasNextId()) {
                    hasNextIdQna = true
                    nextIdQna = it.searchQna.nextId.nextId.value
                } else {
                    hasNextIdQna = false
                }
                qnaSearchResultList.addAll(it.searchQna.searchResultList)
                _qnaSearchResult.postValue(qnaSearchResultList)
            }
            .catch { t -> setThrowable(t) }
            .launchIn(viewModelScope)
    }

    /**
     * Only one event type is handled; each click is routed to the login-or-register decision.
     */
    fun onEvent(event : SearchDirectResultTargetEvent) {
        when (event) {
            is SearchDirectResultTargetEvent.OnClickSearchResultCvAdd -> onClickRegisterProduct()
        }
    }

    private fun onClickRegisterProduct() {
        // Both outcomes are sent as effects; authStore decides which of the two lambdas runs.
        authStore.runOrLogin(
            { sendEffect(SearchDirectResultTargetEffect.ShowDialogLogin) },
            { sendEffect(SearchDirectResultTargetEffect.NavigateToProductRegister) }
        )
    }

    fun getSearchTarget(searchKeyword : String, brand: String) {
        // An empty keyword returns early and leaves the current lists, cursors and jobs untouched,
        // which also makes refresh do nothing before the first search.
        if (searchKeyword.isEmpty()) return

        this.searchKeyword = searchKeyword
        if ("brand".equals(brand)) {
            hasNextCursorBrand = false
            nextCursorBrand = 0L
            brandSearchResultList.clear()
            // Cancelling the previous job stops an older search from delivering into the list that
            // was just cleared.
            nextJobBrand?.cancel()
            getSearchBrand()
        }
        else if ("cast".equals(brand)) {
            hasNextCursorCast = false
            nextCursorCast = 0L
            castSearchResultList.clear()
            nextJobCast?.cancel()
            getSearchCast()
        }
        else if ("qna".equals(brand)) {
            hasNextIdQna = false
            nextIdQna = 0L
            qnaSearchResultList.clear()
            nextJobQna?.cancel()
            getSearchQna()
        }
    }

    /**
     * Unknown keys are ignored here, just as they are in getSearchTarget.
     */
    fun getSearchTargetNext(brand : String) {
        if ("brand".equals(brand)) {
            // The check passes when the job is null or finished, so a scroll event that fires
            // during a load does not start a second request with the same cursor.
            if (hasNextCursorBrand && nextJobBrand?.isActive != true) getSearchBrandNext()
        } else if ("cast".equals(brand)) {
            if (hasNextCursorCast && nextJobCast?.isActive != true) getSearchCastNext()
        } else if ("qna".equals(brand)) {
            if (hasNextIdQna && nextJobQna?.isActive != true) getSearchQnaNext()
        }
    }

    /**
     * Restarts from the first page for one key using the stored keyword.
     */
    fun refresh(brand: String) {
        getSearchTarget(searchKeyword, brand)
    }

    fun sendEffect(effect : SearchDirectResultTargetEffect) {
        // Emission runs in its own coroutine so callers need not suspend; it is cancelled along
        // with viewModelScope.
        viewModelScope.launch { _effect.emit(effect) }
    }
}
