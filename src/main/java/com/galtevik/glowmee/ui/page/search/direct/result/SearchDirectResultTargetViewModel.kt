/*
 * Backs a search result screen split into brand, cast and qna lists, each loaded page by page from
 * its own use case flow. A caller starts a list with getSearchTarget, which stores the keyword,
 * resets that list's paging state, cancels its running job and loads the first page;
 * getSearchTargetNext then fetches later pages while the list reports more. Each list keeps a
 * cursor or id, a has-more flag, its running Job, a backing mutable list that gathers pages, and a
 * LiveData that receives that list or loading placeholders. Clicks arrive through onEvent and go
 * out as one-shot effects on a shared flow.
 */
package com.galtevik.glowmee.ui.page.search.direct.result

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.apij.GetSearchTargetBrandUseCase
import com.galtevik.glowmee.domain.remote.apij.GetSearchTargetCastUseCase
import com.galtevik.glowmee.domain.remote.apij.GetSearchTargetQnaUseCase
import com.galtevik.glowmee.model.ModelLoading
import com.galtevik.glowmee.model.search.direct.ModelProductRegister
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Every public entry point takes a type of "qna", "cast" or "brand"; any other string falls
 * through each when and does nothing.
 */
@HiltViewModel
class SearchDirectResultTargetViewModel @Inject constructor(
    // UseCase
    private val getSearchTargetBrandUseCase: GetSearchTargetBrandUseCase,
    private val getSearchTargetQnaUseCase: GetSearchTargetQnaUseCase,
    private val getSearchTargetCastUseCase: GetSearchTargetCastUseCase,

    // Store
    private val authStore: AuthStore
) : GlowPickViewModel() {

    /**
     * Cursors start at 0 and getSearchTarget sets them back to 0; they only advance when a
     * response reports a further page, so the last cursor stays in place once the flag turns
     * false.
     */
    private var nextCursorBrand: Long = 0L
    private var nextCursorCast: Long = 0L
    private var nextIdQna: Long = 0L
    /**
     * These flags gate both getSearchTargetNext and addLoadingItem; they stay false until a
     * response reports another page.
     */
    private var hasNextCursorBrand: Boolean = false
    private var hasNextCursorCast: Boolean = false
    private var hasNextIdQna: Boolean = false
    /**
     * Kept so a new search can cancel the running request and so getSearchTargetNext can skip
     * while one is still active.
     */
    private var jobBrand: Job? = null
    private var jobCast: Job? = null
    private var jobQna: Job? = null
    private var _brandSearchResult = MutableLiveData<List<Any>>()
    private var _qnaSearchResult = MutableLiveData<List<Any>>()
    private var _castSearchResult = MutableLiveData<List<Any>>()
    val brandSearchResult: LiveData<List<Any>> get() = _brandSearchResult
    val castSearchResult: LiveData<List<Any>> get() = _castSearchResult
    val qnaSearchResult: LiveData<List<Any>> get() = _qnaSearchResult
    /**
     * These lists gather every page for the current keyword and are what the LiveData receives;
     * loading placeholders are posted as separate lists and never enter them.
     */
    private val brandSearchResultList = mutableListOf<Any>()
    private val qnaSearchResultList = mutableListOf<Any>()
    private val castSearchResultList = mutableListOf<Any>()
    private val _scrollUp = SingleLiveEvent<Any>()
    /**
     * Used by next-page and refresh calls; it stays empty until getSearchTarget receives a
     * non-empty keyword.
     */
    var searchKeyword  =""

    /**
     * Built with no replay, so an effect emitted while nothing collects is not kept for later
     * collectors.
     */
    private val _effect = MutableSharedFlow<SearchDirectResultTargetEffect>()
    val effect = _effect.asSharedFlow()

    val scrollUp: LiveData<Any> get() = _scrollUp

    /**
     * Drops any placeholder already shown and appends one new ModelLoading, so [a, b, loading]
     * stays [a, b, loading] rather than gaining a second one; nothing is posted when the list has
     * no further page.
     */
    private fun addLoadingItem(type: String) {
        when (type) {
            "qna" -> {
                if (hasNextIdQna) {
                    val itemList = _qnaSearchResult.value ?: emptyList()
                    _qnaSearchResult.postValue(itemList.filterNot { it is ModelLoading } + ModelLoading())
                }
            }

            "cast" -> {
                if (hasNextCursorCast) {
                    val itemList = _castSearchResult.value ?: emptyList()
                    _castSearchResult.postValue(itemList.filterNot { it is ModelLoading } + ModelLoading())
                }
            }

            "brand" -> {
                if (hasNextCursorBrand) {
                    val itemList = _brandSearchResult.value ?: emptyList()
                    _brandSearchResult.postValue(itemList.filterNot { it is ModelLoading } + ModelLoading())
                }
            }
        }
    }

    private fun getSearchBrand() {
        Timber.i("getSearchBrand")
        // The third argument is false for brand on both first and later pages. On start the list
        // shows only a loading placeholder, which the first result replaces.
        jobBrand = getSearchTargetBrandUseCase(searchKeyword, nextCursorBrand, false).onStart {
            _brandSearchResult.postValue(listOf(ModelLoading()))
        }.onEach { res ->
            if (res.searchBrand.hasNextCursor()) {
                hasNextCursorBrand = true
                nextCursorBrand = res.searchBrand.nextCursor.nextCursor.value
            } else {
                hasNextCursorBrand = false
            }
            // Example: a first page with rows a, b, c and a next cursor of 42 sets
            // hasNextCursorBrand to true and nextCursorBrand to 42, and posts [register row, a, b,
            // c].
            brandSearchResultList.addAll(res.searchBrand.searchResultList)
            // The register-product row is put first only when the first page has results, so an
            // empty search shows an empty list.
            if (res.searchBrand.searchResultList.isNotEmpty()) {
                brandSearchResultList.add(0, ModelProductRegister)
            }
            _brandSearchResult.postValue(brandSearchResultList)

        }.catch { e ->
            brandSearchResultList.clear()
            // On failure the list is emptied in memory and on screen, and the error goes to
            // setThrowable from the base class.
            _brandSearchResult.postValue(arrayListOf())
            setThrowable(e)

        }.launchIn(viewModelScope)
    }

    private fun getSearchBrandNext() {
        Timber.i("getSearchBrandNext")
        // Shows the current rows plus a loading row instead of replacing them; the result then
        // posts the backing list, which never held that row, so it disappears.
        jobBrand = getSearchTargetBrandUseCase(searchKeyword, nextCursorBrand, false).onStart {
            addLoadingItem("brand")
        }.onEach { res ->
            if (res.searchBrand.hasNextCursor()) {
                hasNextCursorBrand = true
                nextCursorBrand = res.searchBrand.nextCursor.nextCursor.value
            } else {
                hasNextCursorBrand = false
            }
            // Later brand pages are appended without another register row, e.g. rows d, e turn
            // [register row, a, b, c] into [register row, a, b, c, d, e].
            brandSearchResultList.addAll(res.searchBrand.searchResultList)
            _brandSearchResult.postValue(brandSearchResultList)

        }.catch { e ->
            setThrowable(e)

        }.launchIn(viewModelScope)
    }

    private fun getSearchCast() {
        Timber.i("getSearchCast")
        // Passes hasNextCursorCast, which getSearchTarget has just set to false; getSearchCastNext
        // passes false as well.
        jobCast = getSearchTargetCastUseCase(searchKeyword, nextCursorCast, hasNextCursorCast).onStart {
            _castSearchResult.postValue(listOf(ModelLoading()))
        }.onEach { res ->
            if (res.searchCast.hasNextCursor()) {
                hasNextCursorCast = true
                nextCursorCast = res.searchCast.nextCursor.nextCursor.value
            } else {
                hasNextCursorCast = false
            }
            castSearchResultList.addAll(res.searchCast.searchResultList)
            _castSearchResult.postValue(castSearchResultList)

        }.catch { e ->
            castSearchResultList.clear()
            _castSearchResult.postValue(arrayListOf())
            setThrowable(e)

        }.launchIn(viewModelScope)
    }

    private fun getSearchCastNext() {
        Timber.i("getSearchCastNext")
        jobCast = getSearchTargetCastUseCase(searchKeyword, nextCursorCast, false).onStart {
            addLoadingItem("cast")
        }.onEach { res ->
            if (res.searchCast.hasNextCursor()) {
                hasNextCursorCast = true
                nextCursorCast = res.searchCast.nextCursor.nextCursor.value
            } else {
                hasNextCursorCast = false
            }
            castSearchResultList.addAll(res.searchCast.searchResultList)
            _castSearchResult.postValue(castSearchResultList)

        }.catch { e ->
            setThrowable(e)

        }.launchIn(viewModelScope)
    }

    private fun getSearchQna() {
        Timber.i("getSearchQna")
        // Passes hasNextIdQna, false after getSearchTarget reset it, whereas getSearchQnaNext
        // passes true; this list pages by id rather than by cursor.
        jobQna = getSearchTargetQnaUseCase(searchKeyword, nextIdQna, hasNextIdQna).onStart {
            _qnaSearchResult.postValue(listOf(ModelLoading()))
        }.onEach { res ->
            if (res.searchQna.hasNextId()) {
                hasNextIdQna = true
                nextIdQna = res.searchQna.nextId.nextId.value
            } else {
                hasNextIdQna = false
            }
            qnaSearchResultList.addAll(res.searchQna.searchResultList)
            _qnaSearchResult.postValue(qnaSearchResultList)

        }.catch { e ->
            qnaSearchResultList.clear()
            _qnaSearchResult.postValue(arrayListOf())
            setThrowable(e)

        }.launchIn(viewModelScope)
    }

    private fun getSearchQnaNext() {
        Timber.i("getSearchQnaNext")
        jobQna = getSearchTargetQnaUseCase(searchKeyword, nextIdQna, true).onStart {
            addLoadingItem("qna")
        }.onEach { res ->
            if (res.searchQna.hasNextId()) {
                hasNextIdQna = true
                nextIdQna = res.searchQna.nextId.nextId.value
            } else {
                hasNextIdQna = false
            }
            qnaSearchResultList.addAll(res.searchQna.searchResultList)
            _qnaSearchResult.postValue(qnaSearchResultList)

        }.catch { e ->
            setThrowable(e)

        }.launchIn(viewModelScope)
    }

    /**
     * runOrLogin gets two lambdas: the first sends the login dialog effect, the second sends
     * product registration when the stored auth state has additional info and the additional-info
     * dialog otherwise.
     */
    private fun onClickRegisterProduct() {
        authStore.runOrLogin(
            {
                sendEffect(SearchDirectResultTargetEffect.ShowDialogLogin.INSTANCE)
            }, {
                if (authStore.state.value.hasAdditionalInfo) {
                    sendEffect(SearchDirectResultTargetEffect.NavigateToProductRegister.INSTANCE)
                } else {
                    sendEffect(SearchDirectResultTargetEffect.ShowDialogAdditionalInfoReview.INSTANCE)
                }
            })
    }

    fun getSearchTarget(searchKeyword: String, type: String) {
        // An empty keyword leaves all state and jobs untouched, so a refresh before any search
        // does nothing.
        if (searchKeyword.isEmpty()) return
        this.searchKeyword = searchKeyword
        when (type) {
            "qna" -> {
                hasNextIdQna = false
                nextIdQna = 0L
                qnaSearchResultList.clear()
                // Cancelling before reloading stops an older request from appending its page into
                // the list just cleared.
                jobQna?.cancel()
                getSearchQna()
            }

            "cast" -> {
                hasNextCursorCast = false
                nextCursorCast = 0L
                castSearchResultList.clear()
                jobCast?.cancel()
                getSearchCast()
            }

            "brand" -> {
                hasNextCursorBrand = false
                nextCursorBrand = 0L
                brandSearchResultList.clear()
                jobBrand?.cancel()
                getSearchBrand()
            }
        }
    }

    fun getSearchTargetNext(type: String) {
        when (type) {
            "qna" -> {
                // A null or finished job passes the isActive check, so each list runs at most one
                // page request at a time and nothing is fetched once the flag is false.
                if (hasNextIdQna && jobQna?.isActive != true) {
                    getSearchQnaNext()
                }
            }

            "cast" -> {
                if (hasNextCursorCast && jobCast?.isActive != true) {
                    getSearchCastNext()
                }
            }

            "brand" -> {
                if (hasNextCursorBrand && jobBrand?.isActive != true) {
                    getSearchBrandNext()
                }
            }
        }
    }

    fun onEvent(event: SearchDirectResultTargetEvent) {
        when (event) {
            is SearchDirectResultTargetEvent.OnClickSearchResultCvAdd -> {
                onClickRegisterProduct()
            }
        }
    }

    /**
     * Reloads the first page of that list with the stored keyword, dropping every page loaded so
     * far.
     */
    fun refresh(type: String) {
        getSearchTarget(searchKeyword, type)
    }

    fun sendEffect(effect: SearchDirectResultTargetEffect) {
        // emit on this flow waits until current collectors take the effect, so launching it keeps
        // the caller from suspending.
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }
}
