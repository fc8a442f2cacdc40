/*
 * Backs a direct-search result screen. It fetches one combined search response for a keyword,
 * flattens it into a list of section models and publishes that list through LiveData. Review
 * actions (like, follow, block, report check, delete) call remote use cases. They then patch a
 * local copy of the reviews and republish the list through searchResultChanged. UI clicks enter
 * through onEvent, which routes each action through authStore's login gate, and one-off UI actions
 * go out as effects on a SharedFlow. getSearchAll must run before refresh or deleteReview can do
 * anything, because they reuse the stored keyword.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.main

import api_j.ApiJ

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.apij.GetSearchAllUseCase
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase
import com.galtevik.glowmee.model.ModelLoading
import com.galtevik.glowmee.model.ProtoRes
import com.galtevik.glowmee.model.search.direct.ModelProductRegister
import com.galtevik.glowmee.model.search.direct.ModelSearchBrand
import com.galtevik.glowmee.model.search.direct.ModelSearchCast
import com.galtevik.glowmee.model.search.direct.ModelSearchProduct
import com.galtevik.glowmee.model.search.direct.ModelSearchQna
import com.galtevik.glowmee.model.search.direct.ModelSearchReview
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import com.google.gson.Gson

import common.Common

import java.util.Objects

import retrofit2.HttpException

import timber.log.Timber

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import kotlinx.coroutines.Dispatchers
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class SearchDirectResultViewModel @Inject constructor(
    private val getSearchAllUseCase: GetSearchAllUseCase,
    private val deleteReviewUseCase: DeleteReviewUseCase,
    private val postReviewsLikeUseCase: PostReviewsLikeUseCase,
    private val putFollowUseCase: PutFollowUseCase,
    private val getReportCheckUseCase: GetReportCheckUseCase,
    private val putBlockUseCase: PutBlockUseCase,
    private val authStore: AuthStore
) : GlowPickViewModel() {

    /**
     * Carries whole-list replacements: the loading placeholder, the built result list, or an empty
     * list on error.
     */
    private val _searchResult = MutableLiveData<List<Any>?>()
    val searchResult: LiveData<List<Any>?> get() = _searchResult
    /**
     * Posted after in-place review edits; it receives the same mutable searchResultList instance
     * that searchResult was given.
     */
    private val _searchResultChanged = MutableLiveData<List<Any>?>()
    val searchResultChanged: LiveData<List<Any>?> get() = _searchResultChanged
    /**
     * Backing list shared by both LiveData streams; setSearchResult, refresh and the search error
     * path clear and rebuild it.
     */
    private val searchResultList = mutableListOf<Any>()

    private val _scrollUp = SingleLiveEvent<Any>()
    val scrollUp: LiveData<Any> get() = _scrollUp

    /**
     * Holds the review id once the server's report check succeeds, so the screen can open the
     * report flow for it.
     */
    private val _report = SingleLiveEvent<Long>()
    val report: LiveData<Long> get() = _report
    /**
     * Local copy of the review section. Like, follow and block mutate it, and changeReview rewraps
     * it into the displayed list.
     */
    private val reviewList = mutableListOf<Common.Review>()

    /**
     * Saved even when empty, so a later refresh with an empty keyword returns without searching.
     */
    private var searchKeyword = ""
    /**
     * Cancelled before each new search so that a slower, older response cannot overwrite results
     * for a newer keyword.
     */
    private var searchJob: Job? = null

    /**
     * With no replay or buffer, effects emitted while nothing is collecting are dropped.
     */
    private val _effect = MutableSharedFlow<SearchDirectResultMainEffect>()
    val effect: SharedFlow<SearchDirectResultMainEffect> = _effect.asSharedFlow()

    /**
     * Swaps the review section for a new ModelSearchReview around list. For example, [register,
     * brand, review] gets index 2 replaced. If there is no review section, nothing is posted.
     */
    private fun changeReview(list: List<Common.Review>) {
        searchResultList.forEach {
            if (it is ModelSearchReview) {
                val pos = searchResultList.indexOf(it)
                searchResultList[pos] = ModelSearchReview(list)
                _searchResultChanged.postValue(searchResultList)
            }
        }
    }

    /**
     * The cast holds because onEvent only calls this from its Like branch; the same applies to the
     * report and follow helpers below.
     */
    private fun likeReviewFromEvent(event: SearchDirectResultMainEvent) {
        postReviewsLike((event as SearchDirectResultMainEvent.OnClickSearchResultItemLike).item.review)
    }

    private fun reportReviewFromEvent(event: SearchDirectResultMainEvent) {
        sendEffect(SearchDirectResultMainEffect.ShowBottomSheetReport((event as SearchDirectResultMainEvent.OnClickSearchResultItemReport).item.review))
    }

    /**
     * Users without additional profile info are shown a dialog instead of the product register
     * screen.
     */
    private fun navigateToProductRegisterOrInfo() {
        if (authStore.state.value.hasAdditionalInfo) {
            sendEffect(SearchDirectResultMainEffect.NavigateToProductRegister)
        } else {
            sendEffect(SearchDirectResultMainEffect.ShowDialogAdditionalInfoReview)
        }
    }

    /**
     * These four helpers emit the same login dialog effect and are passed to authStore as
     * per-action callbacks.
     */
    private fun showLoginDialogForCvAdd() {
        sendEffect(SearchDirectResultMainEffect.ShowDialogLogin)
    }

    private fun showLoginDialogForLike() {
        sendEffect(SearchDirectResultMainEffect.ShowDialogLogin)
    }

    private fun showSelfLikeToast() {
        sendEffect(SearchDirectResultMainEffect.ShowToast(R.string.myreview_toast_cant_like_me))
    }

    private fun showLoginDialogForFollow() {
        sendEffect(SearchDirectResultMainEffect.ShowDialogLogin)
    }

    private fun showLoginDialogForReport() {
        sendEffect(SearchDirectResultMainEffect.ShowDialogLogin)
    }

    private fun followReviewFromEvent(event: SearchDirectResultMainEvent) {
        putFollow((event as SearchDirectResultMainEvent.OnClickSearchResultItemFollow).item.review)
    }

    /**
     * Sections are added in the order brand, product, review, qna, cast, and empty ones are
     * skipped. If any section exists, the register row goes first. For example, only 3 products
     * and 2 reviews give [ModelProductRegister, ModelSearchProduct, ModelSearchReview]. If every
     * section is empty, the list stays empty. The method returns the shared field itself.
     */
    private fun setSearchResult(res: ApiJ.SearchAllRes): MutableList<Any> {
        reviewList.clear()
        searchResultList.clear()

        if (res.searchBrand.searchResultList.isNotEmpty()) {
            searchResultList.add(ModelSearchBrand(Objects.requireNonNull(res.searchBrand.searchResultList)))
        }
        if (res.searchProduct.searchResultList.isNotEmpty()) {
            searchResultList.add(ModelSearchProduct(Objects.requireNonNull(res.searchProduct.searchResultList)))
        }
        if (res.searchReview.searchResultList.isNotEmpty()) {
            reviewList.addAll(res.searchReview.searchResultList)
            searchResultList.add(ModelSearchReview(Objects.requireNonNull(res.searchReview.searchResultList)))
        }
        if (res.searchQna.searchResultList.isNotEmpty()) {
            searchResultList.add(ModelSearchQna(Objects.requireNonNull(res.searchQna.searchResultList)))
        }
        if (res.searchCast.searchResultList.isNotEmpty()) {
            searchResultList.add(ModelSearchCast(Objects.requireNonNull(res.searchCast.searchResultList)))
        }
        if (searchResultList.isNotEmpty()) {
            searchResultList.addAll(0, listOf(ModelProductRegister))
        }
        return searchResultList
    }

    /**
     * Updates every review by the followed editor, since one author can have several reviews in
     * the list. Protobuf messages are immutable, so each one is rebuilt through toBuilder.
     */
    private fun successFollow(review: Common.Review, isFollow: Boolean) {
        val reviews = reviewList.filter { it.editor.idRegister == review.editor.idRegister }
        reviews.forEach { item ->
            val pos = reviewList.indexOf(item)
            reviewList[pos] = item.toBuilder().setIsFollow(isFollow).build()
        }

        changeReview(reviewList)
    }

    private fun successReviewsLike(review: Common.Review, isLike: Boolean, likeCount: Int) {

        // Matches by review id. If the review is gone, for example after a refresh, nothing
        // changes. Otherwise the server's count replaces the local one.
        val targetReview = reviewList.firstOrNull { it.idreviewcomment == review.idreviewcomment }
        targetReview?.let {
            if (isLike) {
                reviewList[reviewList.indexOf(it)] = it.toBuilder().setLikeCount(likeCount).setIsLike(true).build()
            } else {
                reviewList[reviewList.indexOf(it)] = it.toBuilder().setLikeCount(likeCount).setIsLike(false).build()
            }

            changeReview(reviewList)
        }
    }

    /**
     * On success it re-runs the last search to reload the list, and errors go to setThrowable.
     */
    fun deleteReview(review: Common.Review) {
        deleteReviewUseCase.invoke(
            review.idreviewcomment.toLong()
        ).onEach {
            refresh()
        }.catch {
            setThrowable(it)
        }.launchIn(viewModelScope)
    }

    /**
     * A 401 logs the user out. A 409 shows a toast saying the review was already reported. Other
     * codes and non-HTTP errors are ignored.
     */
    fun getReportCheck(reviewIdComment: Long) {
        getReportCheckUseCase.invoke(reviewIdComment).onEach {
            _report.value = reviewIdComment
        }.catch {
            if (it is HttpException) {
                it.response()?.code()?.let { code ->
                    when (code) {
                        401 -> {
                            super.logoutCall()
                        }
                        409 -> {
                            super.showToast("이미 신고한 리뷰입니다.")
                        }
                    }
                }
            }
        }.launchIn(viewModelScope)
    }

    fun getSearchAll(searchKeyword: String) {
        this.searchKeyword = searchKeyword
        Timber.i("searchKeyword : $searchKeyword")
        // The keyword is stored before this check, so an empty keyword still overwrites the
        // previous one.
        if (searchKeyword.equals("")) {
            return
        }
        searchJob?.cancel()
        searchJob = getSearchAllUseCase.invoke(searchKeyword)
            .onStart {
                // Posted when collection starts, so the screen shows a loading row while waiting.
                _searchResult.postValue(mutableListOf(ModelLoading()))
            }.onEach { res ->
                val searchResultList = setSearchResult(res)

                _searchResult.postValue(searchResultList)
                Timber.i("getSearchAll success - keyword: $searchKeyword, brand=${res.searchBrand.searchResultList.size}, product=${res.searchProduct.searchResultList.size}, review=${res.searchReview.searchResultList.size}, qna=${res.searchQna.searchResultList.size}, cast=${res.searchCast.searchResultList.size}")
            }.catch { e ->
                Timber.i("error : ${e.message}")
                // Clearing both lists keeps later like/follow/block updates from patching stale
                // results.
                reviewList.clear()
                searchResultList.clear()
                _searchResult.postValue(mutableListOf())
                setThrowable(e)
            }.launchIn(viewModelScope)
    }

    /**
     * Likes pass the target user id so authStore can route a self-like to showSelfLikeToast. Each
     * other action only needs the login gate.
     */
    fun onEvent(event: SearchDirectResultMainEvent) {
        when (event) {
            is SearchDirectResultMainEvent.OnClickSearchResultItemLike -> authStore.runOrLoginForProfile(event.targetUserId, ::showLoginDialogForLike, ::showSelfLikeToast, { likeReviewFromEvent(event) })
            is SearchDirectResultMainEvent.OnClickSearchResultItemFollow -> authStore.runOrLogin(::showLoginDialogForFollow, { followReviewFromEvent(event) })
            is SearchDirectResultMainEvent.OnClickSearchResultItemReport -> authStore.runOrLogin(::showLoginDialogForReport, { reportReviewFromEvent(event) })
            is SearchDirectResultMainEvent.OnClickSearchResultCvAdd -> authStore.runOrLogin(::showLoginDialogForCvAdd, ::navigateToProductRegisterOrInfo)
        }
    }

    fun postReviewsLike(review: Common.Review) {
        postReviewsLikeUseCase.invoke(
            review.idreviewcomment
        ).onEach {
            // Only responses carrying a like flag update local state; the flag and count come from
            // the server.
            if (it.hasLikeResultFlag())
                successReviewsLike(review, it.likeResultFlag.value, it.reviewLikeCount.value.toInt())
        }.catch {
            if (it is HttpException) {
                it.response()?.let { response ->
                    val errorBody = response.errorBody()?.string()
                    try {
                        // The error body is parsed as ProtoRes. Only codes "409", "DUPLICATED_SNS"
                        // and "CANNOT_DELETE_SNS" show a toast, using the server message or a
                        // fallback. Other codes exit the let silently, and parse exceptions are
                        // swallowed.
                        val error = Gson().fromJson(errorBody, ProtoRes::class.java) // 서버에서 내려주는 RES 데이터
                        val message = when {
                            (error.error?.code == "409") || (error.error?.code == "DUPLICATED_SNS") || (error.error?.code == "CANNOT_DELETE_SNS") -> {
                                error.error?.message ?: "에러409"
                            }
                            else -> {
                                return@let
                            }
                        }
                        showToast(message)
                    } catch (e: Exception) {
                    }
                }
            }
        }.launchIn(viewModelScope)
    }

    fun putBlockReviewer(reviewerId: Int) {
        putBlockUseCase.invoke(reviewerId.toLong()).onEach {
            // Drops every review by the blocked reviewer from the local section before
            // republishing.
            reviewList.filter { i -> i.editor.idRegister == reviewerId }.forEach { item ->
                reviewList.remove(item)
            }
            changeReview(reviewList)
        }.catch {
            if (it is HttpException) {
                it.response()?.let { response ->
                    val errorCode = response.code()
                    Timber.i("$errorCode : ${response.errorBody()}")
                    // Any HTTP failure with a response shows a "blocking failed" toast; non-HTTP
                    // errors are ignored.
                    super.showToast("차단에 실패하였습니다.")
                }
            }
        }.launchIn(viewModelScope)
    }
    fun putFollow(review: Common.Review) {
        // The follow target is the review's author, and state changes only when the response has a
        // follow flag.
        putFollowUseCase.invoke(review.editor.idRegister).onEach {
            if (it.hasFollowResultFlag()) {
                successFollow(review, it.followResultFlag.value)
            }
        }.catch {
            setThrowable(it)
        }.launchIn(viewModelScope)
    }

    /**
     * Both lists are cleared before searching again. With an empty stored keyword, getSearchAll
     * returns early and nothing is reposted.
     */
    fun refresh() {
        reviewList.clear()
        searchResultList.clear()
        getSearchAll(searchKeyword)
    }

    fun sendEffect(effect: SearchDirectResultMainEffect) {
        // emit suspends, so it runs in viewModelScope, which lets non-suspending callers send
        // effects.
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }
}
