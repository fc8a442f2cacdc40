/*
 * Runs a direct search for one keyword and exposes the result as an ordered list of section models
 * for brands, products, reviews, Q&A and cast, then lets the user like, follow, block, delete or
 * report items in the review section. getSearchAll sends the request and hands the parsed response
 * to setSearchResult, which rebuilds searchResultList and reviewList together. Like, follow and
 * block edit reviewList and pass it to changeReview, which swaps the review section and posts on
 * searchResultChanged instead of searchResult. Deleting a review calls refresh, which reruns the
 * search for the keyword stored in searchKeyword.
 */
package com.galtevik.glowmee.page.search.direct.result

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.data.repository.ReviewKRepository
import com.galtevik.glowmee.model.ProtoRes
import com.galtevik.glowmee.model.search.direct.ModelSearchBrand
import com.galtevik.glowmee.model.search.direct.ModelSearchCast
import com.galtevik.glowmee.model.search.direct.ModelSearchProduct
import com.galtevik.glowmee.model.search.direct.ModelSearchQna
import com.galtevik.glowmee.model.search.direct.ModelSearchReview
import com.galtevik.glowmee.network.service.ApiJService
import com.galtevik.glowmee.network.service.ApiReviewKService
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.utils.extension.getDecodeData
import com.galtevik.glowmee.utils.extension.toBase64
import com.galtevik.glowmee.utils.login.UserUtil
import com.galtevik.glowmee.utils.preference.PrefProfile
import com.galtevik.glowmee.utils.rx.SingleLiveEvent
import com.google.gson.Gson
import common.Common
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import retrofit2.HttpException
import timber.log.Timber

class SearchDirectResultViewModel(
    private val apiJService: ApiJService,
    private val apiReviewKService: ApiReviewKService,
    private val reviewKRepository: ReviewKRepository,
    context: Context,
    userUtil: UserUtil,
    prefProfile: PrefProfile,
) : GlowPickViewModel(userUtil, prefProfile) {

    /**
     * Receives the whole section list after each search, or an empty list when the search fails.
     */
    private var _searchResult = MutableLiveData<List<Any>>()
    val searchResult: LiveData<List<Any>> get() = _searchResult
    /**
     * Receives the section list after a like, follow or block changes the review section, so
     * observers can update it without a full reload.
     */
    private var _searchResultChanged = MutableLiveData<List<Any>>()
    val searchResultChanged: LiveData<List<Any>> get() = _searchResultChanged
    /**
     * setSearchResult returns this same instance and it is posted as is, so both LiveData values
     * point at this list.
     */
    private val searchResultList: MutableList<Any> = arrayListOf()
    private val _scrollUp = SingleLiveEvent<Any>()
    val scrollUp: LiveData<Any> get() = _scrollUp
    /**
     * Carries the id of the review whose report check succeeded.
     */
    private val _report = SingleLiveEvent<Long>()
    val report: LiveData<Long> get() = _report
    /**
     * Working copy of the review section; every like, follow and block edit is made here and then
     * copied into a new ModelSearchReview.
     */
    private var reviewList: MutableList<Common.Review> = arrayListOf()
    /**
     * Holds the last keyword given to getSearchAll, including an empty one, so refresh can repeat
     * it.
     */
    private var searchKeyword: String = ""
    /**
     * Read once from resources and sent with every search request.
     */
    private val isDebug = context.resources.getBoolean(R.bool.isDebug)

    /**
     * Replaces each review section with a new model that wraps the given list. setSearchResult
     * adds at most one review section, so this posts once. If the results have no reviews, nothing
     * is posted.
     */
    private fun changeReview(list: List<Common.Review>) {
        for (data in searchResultList) {
            if (data is ModelSearchReview) {
                this.searchResultList[this.searchResultList.indexOf(data)] =
                    ModelSearchReview(list = list)
                _searchResultChanged.postValue(this.searchResultList)
            }
        }
    }

    /**
     * Clears both lists and rebuilds them in a fixed order: brand, product, review, Q&A, cast.
     * Empty sections are skipped. For example, a response with only products and reviews gives
     * [ModelSearchProduct, ModelSearchReview], and reviewList then holds just those reviews.
     */
    private fun setSearchResult(res: ApiJ.SearchAllRes): List<Any> {

        reviewList.clear()
        searchResultList.clear()
        if (res.searchBrand.searchResultList.isNotEmpty()) {
            searchResultList.add(
                ModelSearchBrand(
                    list = res.searchBrand.searchResultList
                )
            )
        }
        if (res.searchProduct.searchResultList.isNotEmpty()) {
            searchResultList.add(
                ModelSearchProduct(
                    list = res.searchProduct.searchResultList
                )
            )
        }
        if (res.searchReview.searchResultList.isNotEmpty()) {
            // Copies the reviews into the mutable reviewList so later edits can replace single
            // elements.
            reviewList.addAll(res.searchReview.searchResultList)
            searchResultList.add(
                ModelSearchReview(
                    list = res.searchReview.searchResultList
                )
            )
        }
        if (res.searchQna.searchResultList.isNotEmpty()) {
            searchResultList.add(
                ModelSearchQna(
                    list = res.searchQna.searchResultList
                )
            )
        }
        if (res.searchCast.searchResultList.isNotEmpty()) {
            searchResultList.add(
                ModelSearchCast(
                    list = res.searchCast.searchResultList
                )
            )
        }
        return searchResultList
    }

    /**
     * On success the whole search runs again through refresh rather than removing the review
     * locally; errors go to setThrowable.
     */
    fun deleteReview(review: Common.Review) {
        reviewKRepository.deleteReview(review.idreviewcomment)
            .onEach {
                refresh()
            }
            .catch {
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Emits the review id on success. A 401 logs the user out and a 409 shows an "already
     * reported" toast; any other error is dropped silently.
     */
    fun getReportCheck(reviewIdComment: Long) {
        reviewKRepository.getReportCheck(reviewIdComment)
            .onEach {
                _report.value = reviewIdComment
            }
            .catch {
                if (it is HttpException) {
                    it.response()?.let {
                        when (it.code()) {
                            401 -> {
                                logoutCall()
                            }
                            409 -> {
                                showToast("이미 신고한 리뷰입니다.")
                            }
                        }
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Sets the follow flag on every review by the same author, since a follow applies to the
     * editor and not to one review. With three reviews, two of them by author 7, both of author
     * 7's reviews change.
     */
    private fun successFollow(review: Common.Review, result: Boolean) {
        // Filtering into a separate list first means reviewList is not being iterated while its
        // elements are replaced.
        this.reviewList.filter { it.editor.idRegister == review.editor.idRegister }
            .toMutableList().forEach {
                this.reviewList[this.reviewList.indexOf(it)] =
                    it.toBuilder().setIsFollow(result).build()
            }
        changeReview(reviewList)
    }

    fun putFollow(review: Common.Review) {
        reviewKRepository.putFollow(review.editor.idRegister)
            .onEach {
                // The review list changes only when the response carries a follow flag.
                if (it.hasFollowResultFlag()) {
                    successFollow(review, it.followResultFlag.value)
                }
            }.catch {
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    /**
     * Updates only the first review with a matching id, taking the like count from the server and
     * setting isLike to result in both branches. If no review matches, nothing is posted.
     */
    private fun successReviewsLike(review: Common.Review, result: Boolean, count: Int) {
        reviewList.find { it.idreviewcomment == review.idreviewcomment }?.let {
            if (result) {
                reviewList[reviewList.indexOf(
                    it
                )] =
                    it.toBuilder().setLikeCount(count)
                        .setIsLike(true).build()
            } else {
                reviewList[reviewList.indexOf(
                    it
                )] =
                    it.toBuilder().setLikeCount(count)
                        .setIsLike(false).build()
            }
            changeReview(reviewList)
        }
    }

    fun postReviewsLike(review: Common.Review) {
        reviewKRepository.postReviewsLike(review.idreviewcomment)
            .onEach {
                // The like count is converted to Int and stored together with the flag.
                if (it.hasLikeResultFlag()) {
                    successReviewsLike(
                        review,
                        it.likeResultFlag.value,
                        it.reviewLikeCount.value.toInt()
                    )
                }
            }.catch {
                if (it is HttpException) {
                    it.response()?.let {
                        // The error body is read once as a string and then parsed as a ProtoRes
                        // JSON object.
                        val errorBody = it.errorBody()?.string()
                        try {
                            val errorResponse = Gson().fromJson(
                                errorBody, ProtoRes::class.java
                            )
                            // Only these three error codes show a toast, using the server message
                            // or a fallback. Other codes, and bodies that fail to parse, are
                            // ignored.
                            when (errorResponse.error?.code) {
                                "409", "DUPLICATED_SNS", "CANNOT_DELETE_SNS" -> {
                                    showToast(errorResponse.error?.message ?: "에러409")
                                }
                            }
                        } catch (e: Exception) {
                            // an unparsable error body is ignored
                        }
                    }
                }
            }.launchIn(viewModelScope)
    }

    /**
     * Stores the keyword before the empty check, so a later refresh with an empty keyword also
     * stops here. Every failure path clears both lists and posts an empty list. When the body, its
     * data or the decoded bytes are null, nothing is posted.
     */
    fun getSearchAll(searchKeyword: String) {
        viewModelScope.launch {
            try {
                this@SearchDirectResultViewModel.searchKeyword = searchKeyword
                Timber.e("searchKeyword : $searchKeyword")
                if (searchKeyword == "") {
                    return@launch
                }
                // The protobuf request is Base64 encoded and its response data is decoded by
                // getDecodeData before parsing.
                val req = ApiJ.SearchAllReq.newBuilder().setQuery(searchKeyword).build()
                Timber.e("request : $req")

                val response = apiJService.getSearchAll(
                    toBase64(req),
                    isDebug
                )
                if (response.isSuccessful) {
                    response.body()?.data?.let {
                        val decodeData = getDecodeData(it)
                        if (decodeData != null) {
                            try {
                                val res = ApiJ.SearchAllRes.parseFrom(decodeData)
                                // setSearchResult also fills reviewList, so the review actions
                                // work on these results.
                                _searchResult.postValue(setSearchResult(res))
                                Timber.e("getSearchAll : $res")
                            } catch (e: Exception) {
                                Timber.e("error : ${e.message}")
                                reviewList.clear()
                                searchResultList.clear()
                                _searchResult.postValue(arrayListOf())
                            }
                        }
                    }
                } else {
                    Timber.e("error : ${response.message()}")
                    reviewList.clear()
                    searchResultList.clear()
                    _searchResult.postValue(arrayListOf())
                }
            } catch (e: Exception) {
                Timber.e("error : ${e.message}")
                reviewList.clear()
                searchResultList.clear()
                _searchResult.postValue(arrayListOf())
            }
        }
    }

    /**
     * Removes every review by the blocked reviewer and then reposts the section. If all of its
     * reviews are removed, the section stays in the list with an empty list.
     */
    fun putBlockReviewer(reviewerId: Int) {
        reviewKRepository.putBlock(reviewerId)
            .onEach {
                this.reviewList.filter { it.editor.idRegister == reviewerId }.toMutableList()
                    .forEach {
                        this.reviewList.remove(it)
                    }
                changeReview(reviewList)
            }
            .catch {
                if (it is HttpException) {
                    it.response()?.let {
                        Timber.e("${it.code()} : ${it.errorBody()}")
                        showToast("차단에 실패하였습니다.")
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Clears both lists before searching again. With an empty stored keyword they stay empty and
     * nothing is posted.
     */
    fun refresh() {
        reviewList.clear()
        searchResultList.clear()
        getSearchAll(searchKeyword)
    }
}
