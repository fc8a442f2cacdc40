/*
 * Runs a keyword search that loads brand, product, review, Qna and cast sections into one list for
 * the result screen, and handles review actions (like, follow, block, report, delete) that change
 * that list. setSearchResult fills searchResultList, which is posted on searchResult for a full
 * load. reviewList keeps a separate copy of the review section, which the success handlers edit
 * and then push back through changeReview onto searchResultChanged. Clicks come in through
 * onEvent, which routes them through AuthStore, and one-time UI actions go out as effects on a
 * shared flow. refresh reuses the last keyword given to getSearchAll.
 */
package com.galtevik.glowmee.page.search.direct.result.main

import api_j.ApiJ
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.R
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.apij.GetSearchAllUseCase
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase
import com.galtevik.glowmee.model.ModelLoading
import com.galtevik.glowmee.model.ProtoRes
import com.galtevik.glowmee.model.search.direct.ModelSearchBrand
import com.galtevik.glowmee.model.search.direct.ModelSearchCast
import com.galtevik.glowmee.model.search.direct.ModelSearchProduct
import com.galtevik.glowmee.model.search.direct.ModelSearchQna
import com.galtevik.glowmee.model.search.direct.ModelSearchReview
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.page.search.direct.result.main.SearchDirectResultMainEvent.OnClickSearchResultCvAdd
import com.galtevik.glowmee.page.search.direct.result.main.SearchDirectResultMainEvent.OnClickSearchResultItemFollow
import com.galtevik.glowmee.page.search.direct.result.main.SearchDirectResultMainEvent.OnClickSearchResultItemLike
import com.galtevik.glowmee.page.search.direct.result.main.SearchDirectResultMainEvent.OnClickSearchResultItemReport
import com.galtevik.glowmee.utils.rx.SingleLiveEvent
import com.google.gson.Gson
import common.Common
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import retrofit2.HttpException
import timber.log.Timber

/**
 * Stores its state in memory only, so a refresh or delete reloads every section from the server
 * instead of patching sections other than reviews.
 */
class SearchDirectResultViewModel(
    private val getSearchAllUseCase: GetSearchAllUseCase,
    private val deleteReviewUseCase: DeleteReviewUseCase,
    private val postReviewsLikeUseCase: PostReviewsLikeUseCase,
    private val putFollowUseCase: PutFollowUseCase,
    private val getReportCheckUseCase: GetReportCheckUseCase,
    private val putBlockUseCase: PutBlockUseCase,
    private val authStore: AuthStore,
) : GlowPickViewModel() {
    //통합검색 리스트
    private val _searchResult = MutableLiveData<Any>()

    /**
     * Emits one of three lists: a single ModelLoading while a search is running, the section list
     * after a success, or an empty list after a failure.
     */
    val searchResult: LiveData<Any>
        get() = _searchResult

    //보여지는 리스트가 변경되었을 때
    private val _searchResultChanged = MutableLiveData<Any>()

    /**
     * Emits only after a review-section edit. The value is the same searchResultList instance that
     * searchResult last carried.
     */
    val searchResultChanged: LiveData<Any>
        get() = _searchResultChanged
    /**
     * Backing list reused for every load; cleared and refilled by setSearchResult and edited in
     * place by changeReview.
     */
    private val searchResultList = arrayListOf<Any>()
    private val _scrollUp = SingleLiveEvent<Any>()
    val scrollUp: LiveData<Any>
        get() = _scrollUp
    /**
     * Carries the id of a review whose report check succeeded; the id is set only on success, and
     * error responses never reach it.
     */
    private val _report = SingleLiveEvent<Long>()
    val report: LiveData<Long>
        get() = _report
    //복제 리스트
    private val reviewList = arrayListOf<Common.Review>()
    /**
     * Set on every getSearchAll call, including an empty keyword, so refresh repeats exactly the
     * last request.
     */
    private var searchKeyword = ""
    /**
     * Holds the running search so that a new keyword cancels the old one and a slow earlier
     * response cannot overwrite newer results.
     */
    private var searchJob: Job? = null

    /**
     * Created with no replay and no buffer, so an effect emitted while nothing is collecting is
     * dropped, not queued.
     */
    private val _effect = MutableSharedFlow<SearchDirectResultMainEffect>()

    val effect = _effect.asSharedFlow()

    /**
     * Swaps every ModelSearchReview entry for a new one that wraps the given list, and posts the
     * whole list after each swap. If the current results have no review section, nothing is
     * posted. Callers pass reviewList itself.
     */
    private fun changeReview(list: List<Common.Review>) {
        searchResultList.forEach {
            if (it is ModelSearchReview) {
                // Uses set, not add or remove, so iterating with forEach while writing is not a
                // structural change to the ArrayList.
                searchResultList[searchResultList.indexOf(it)] =
                    ModelSearchReview(list)
                _searchResultChanged.postValue(searchResultList)
            }
        }
    }

    private fun showLoginDialogForLike() =
        sendEffect(SearchDirectResultMainEffect.ShowDialogLogin)
    private fun showCantLikeOwnReviewToast() =
        sendEffect(SearchDirectResultMainEffect.ShowToast(R.string.myreview_toast_cant_like_me))
    /**
     * The cast holds because onEvent calls this only from the OnClickSearchResultItemLike branch.
     */
    private fun onLikeClicked(event: SearchDirectResultMainEvent) =
        postReviewsLike((event as OnClickSearchResultItemLike).item.review)

    private fun showLoginDialogForFollow() =
        sendEffect(SearchDirectResultMainEffect.ShowDialogLogin)
    private fun onFollowClicked(event: SearchDirectResultMainEvent) =
        putFollow((event as OnClickSearchResultItemFollow).item.review)

    private fun showLoginDialogForReport() =
        sendEffect(SearchDirectResultMainEffect.ShowDialogLogin)
    private fun showReportBottomSheet(event: SearchDirectResultMainEvent) =
        sendEffect(SearchDirectResultMainEffect.ShowBottomSheetReport((event as OnClickSearchResultItemReport).item.review))

    private fun showLoginDialogForCvAdd() =
        sendEffect(SearchDirectResultMainEffect.ShowDialogLogin)
    private fun showProductRegisterNavigation() =
        sendEffect(SearchDirectResultMainEffect.NavigateToProductRegister)

    /**
     * Builds sections in a fixed order (brand, product, review, Qna, cast) and leaves out any
     * empty one. Example: 2 brands, 0 products, 3 reviews gives [ModelSearchBrand,
     * ModelSearchReview], and reviewList gets the 3 reviews. The !! throws if a section list is
     * null, and catch in getSearchAll handles that throw.
     */
    private fun setSearchResult(res: ApiJ.SearchAllRes): List<Any> {
        reviewList.clear()
        searchResultList.clear()
        if (res.searchBrand.searchResultList!!.isNotEmpty()) {
            searchResultList.add(ModelSearchBrand(res.searchBrand.searchResultList!!))
        }
        if (res.searchProduct.searchResultList!!.isNotEmpty()) {
            searchResultList.add(ModelSearchProduct(res.searchProduct.searchResultList!!))
        }
        if (res.searchReview.searchResultList!!.isNotEmpty()) {
            // Copies the reviews into reviewList so later like, follow and block results can
            // rebuild the section from it.
            reviewList.addAll(res.searchReview.searchResultList!!)
            searchResultList.add(ModelSearchReview(res.searchReview.searchResultList!!))
        }
        if (res.searchQna.searchResultList!!.isNotEmpty()) {
            searchResultList.add(ModelSearchQna(res.searchQna.searchResultList!!))
        }
        if (res.searchCast.searchResultList!!.isNotEmpty()) {
            searchResultList.add(ModelSearchCast(res.searchCast.searchResultList!!))
        }
        // Returns the shared mutable list rather than a snapshot; a later changeReview mutates
        // this same object.
        return searchResultList
    }

    /**
     * Updates every review written by the same editor, because following applies to a user, not a
     * single review. Example: 3 reviews where 2 are by editor 7; following 7 rebuilds both with
     * the new follow flag.
     */
    private fun successFollow(
        setReview: Common.Review,
        isFollow: Boolean
    ) {
        reviewList.filter {
            it.editor.idRegister == setReview.editor.idRegister
        }.forEach {
            // Protobuf-style messages are immutable, so each match is rebuilt with toBuilder and
            // written back at its index.
            reviewList[reviewList.indexOf(it)] = it.toBuilder().setIsFollow(isFollow).build()
        }
        changeReview(reviewList)
    }

    private fun successReviewsLike(
        setReview: Common.Review,
        isLike: Boolean,
        like: Int
    ) {
        // Only the first review with the matching id is updated, with the like count and flag
        // returned by the server rather than counted locally.
        reviewList.firstOrNull {
            it.idreviewcomment == setReview.idreviewcomment
        }?.let {
            reviewList[reviewList.indexOf(it)] =
                it.toBuilder().setLikeCount(like).setIsLike(isLike).build()
            changeReview(reviewList)
        }
    }


    /**
     * On success, reruns the whole search with the stored keyword instead of removing the review
     * locally.
     */
    fun deleteReview(review: Common.Review) {
        deleteReviewUseCase(review.idreviewcomment)
            .onEach { refresh() }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    /**
     * 401 leads to logoutCall, and 409 shows an already-reported toast. Any other HTTP code, and
     * any non-HTTP error, is swallowed silently.
     */
    fun getReportCheck(reviewIdComment: Long) {
        getReportCheckUseCase(reviewIdComment)
            .onEach { _report.value = reviewIdComment }
            .catch { e ->
                if (e is HttpException) {
                    val response = e.response()
                    if (response != null) {
                        when (response.code()) {
                            401 -> logoutCall()
                            409 -> showToast("이미 신고한 리뷰입니다.")
                        }
                    }
                }
            }
            .launchIn(viewModelScope)
    }


    fun getSearchAll(searchKeyword: String) {
        this.searchKeyword = searchKeyword
        Timber.i("searchKeyword : $searchKeyword")
        // An empty keyword sends no request and leaves the current results as they are.
        if (searchKeyword == "") {
            return
        }
        searchJob?.cancel()
        // onStart posts the loading placeholder before the request, so the screen shows loading
        // until a result or an empty error list replaces it.
        searchJob = getSearchAllUseCase(searchKeyword)
            .onStart { _searchResult.postValue(listOf(ModelLoading())) }
            .onEach { res ->
                val result = setSearchResult(res)
                _searchResult.postValue(result)

                Timber.i(
                    "getSearchAll success - keyword: $searchKeyword, " +
                            "brand=${res.searchBrand.searchResultList.size}, " +
                            "product=${res.searchProduct.searchResultList.size}, " +
                            "review=${res.searchReview.searchResultList.size}, " +
                            "qna=${res.searchQna.searchResultList.size}, " +
                            "cast=${res.searchCast.searchResultList.size}"
                )
            }
            .catch { e ->
                Timber.i(("error : " + e.message))
                // Clears both lists so that later review actions cannot edit results that were not
                // posted.
                reviewList.clear()
                searchResultList.clear()
                _searchResult.postValue(arrayListOf<Any>())
                setThrowable(e)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Like requests go through runOrLoginForProfile with the target user id and three callbacks:
     * login dialog, own-review toast, and the like request. Follow, report and add-product
     * requests go through runOrLogin with a login dialog and the action. AuthStore decides which
     * callback runs.
     */
    fun onEvent(event: SearchDirectResultMainEvent) {
        when (event) {
            is OnClickSearchResultItemLike -> {
                authStore.runOrLoginForProfile(
                    event.targetUserId,
                    ::showLoginDialogForLike,
                    ::showCantLikeOwnReviewToast,
                    { onLikeClicked(event) }
                )
            }
            is OnClickSearchResultItemFollow -> {
                authStore.runOrLogin(
                    ::showLoginDialogForFollow,
                    { onFollowClicked(event) }
                )
            }
            is OnClickSearchResultItemReport -> {
                authStore.runOrLogin(
                    ::showLoginDialogForReport,
                    { showReportBottomSheet(event) }
                )
            }
            is OnClickSearchResultCvAdd -> {
                authStore.runOrLogin(
                    ::showLoginDialogForCvAdd,
                    ::showProductRegisterNavigation
                )
            }
        }
    }


    /**
     * Updates the list only when the response carries likeResultFlag; a response without it
     * changes nothing.
     */
    fun postReviewsLike(review: Common.Review) {
        postReviewsLikeUseCase(review.idreviewcomment)
            .onEach { res ->
                if (res.hasLikeResultFlag())
                    successReviewsLike(
                        review,
                        res.likeResultFlag.value,
                        res.reviewLikeCount.value.toInt()
                    )
            }
            .catch { e ->
                if (e is HttpException) {
                    val response = e.response()
                    if (response != null) {
                        // Reading errorBody().string() consumes the body, so it can be read only
                        // once.
                        @Suppress("BlockingMethodInNonBlockingContext")
                        val json: String? = response.errorBody()?.string()

                        // Parses the error body as ProtoRes JSON. Only the codes "409",
                        // "DUPLICATED_SNS" and "CANNOT_DELETE_SNS" show a toast, using the server
                        // message or a fixed fallback. Parse failures are ignored.
                        try {
                            val gson = Gson()
                            val erroResponseBody: ProtoRes =
                                gson.fromJson(json, ProtoRes::class.java)
                            erroResponseBody.error?.let {
                                when (it.code) {
                                    "409", "DUPLICATED_SNS", "CANNOT_DELETE_SNS" -> showToast(
                                        it.message ?: "에러409"
                                    )
                                }
                            }
                        } catch (ignored: Exception) {}
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * On success, removes every review by the blocked reviewer from reviewList and republishes it.
     * If all reviews are removed, the review section stays, with an empty list.
     */
    fun putBlockReviewer(reviewerId: Int) {
        putBlockUseCase(reviewerId)
            .onEach {
                reviewList.removeAll {
                    it.editor.idRegister == reviewerId
                }
                changeReview(reviewList)
            }
            .catch { e ->
                if (e is HttpException) {
                    val response = e.response()
                    if (response != null) {
                        // Any HTTP failure shows the same block-failed toast whatever its status
                        // code; only the log records the code.
                        val code = response.code()
                        Timber.i("${code} : ${response.errorBody()}")
                        showToast("차단에 실패하였습니다.")
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Follows by the review's editor id, not by the review id, and updates the list only when the
     * response has followResultFlag.
     */
    fun putFollow(review: Common.Review) {
        putFollowUseCase(review.editor.idRegister)
            .onEach { res ->
                if (res.hasFollowResultFlag()) {
                    successFollow(
                        review,
                        res.followResultFlag.value
                    )
                }
            }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    /**
     * Clears local state first so that, if the search fails, no stale review copy is left to edit.
     */
    fun refresh() {
        reviewList.clear()
        searchResultList.clear()
        getSearchAll(searchKeyword)
    }

    fun sendEffect(effect: SearchDirectResultMainEffect) {
        // Emitting suspends, so each effect is sent from its own viewModelScope coroutine, which
        // lets non-suspending callers such as the onEvent handlers use it.
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }
}
