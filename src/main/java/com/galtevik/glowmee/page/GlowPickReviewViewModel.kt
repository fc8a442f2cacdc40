package com.galtevik.glowmee.page

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_k.ApiK
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase
import com.galtevik.glowmee.model.ProtoRes
import com.galtevik.glowmee.model.enums.OrderByReviewType
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import com.google.gson.Gson
import common.Common
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import retrofit2.HttpException

/**
 * The older version's base of its review list view models. No version holds it in this package;
 * its subclasses and injector name the same constructor and members as the program's
 * ui.page.GlowPickReviewViewModel, whose body this is (on the older version's GlowPickViewModel).
 *
 * Shared base for review list screens. Subclasses load pages through getReview and getReviewNext,
 * and this class handles delete, like, follow and report against the list held in dataSet.
 */
abstract class GlowPickReviewViewModel(
    private val deleteReviewUseCase: DeleteReviewUseCase,
    private val postReviewsLikeUseCase: PostReviewsLikeUseCase,
    private val putFollowUseCase: PutFollowUseCase,
    private val getReportCheckUseCase: GetReportCheckUseCase
) : GlowPickViewModel() {

    private var _totalCount = MutableLiveData(0)
    private var _dataSet = MutableLiveData<List<Any>>()
    private val _dataSetChanged = SingleLiveEvent<Any>()

    private val _orderBy = MutableLiveData<OrderByReviewType>()

    /** 신고 체크 관련 **/
    private val _report = SingleLiveEvent<Long>()

    val isNextLoading = MutableLiveData(false)
    val hasNextCursor = MutableLiveData(false)
    val nextOffset = MutableLiveData("")

    // 리뷰 삭제
    fun deleteReview(data: ModelReview) {
        deleteReviewUseCase(data.review.idreviewcomment.toLong())
            .onEach {
                // Removes from a copy, so observers receive a new list instance rather than a
                // mutated one.
                val dataSet = _dataSet.value?.toMutableList() ?: arrayListOf()
                dataSet.remove(data)
                _dataSet.value = dataSet
                // A missing count is treated as 1, so it drops to 0; a count of 5 becomes 4.
                val totalCount = _totalCount.value ?: 1
                _totalCount.value = totalCount - 1
                collectData()
                _dataSetChanged.call()
            }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    // 수집 로직
    open fun collectData() {
    }

    val report: LiveData<Long>
        get() = _report

    val orderBy: LiveData<OrderByReviewType> get() = _orderBy

    // 신고 유무 체크
    fun getReportCheck(reviewIdComment: Long) {
        getReportCheckUseCase(reviewIdComment)
            .onEach {
                // Emits the id only after the check succeeds; failures go to setThrowable instead.
                _report.value = reviewIdComment
            }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    // 좋아요
    private fun postReviewsLike(data: ModelReview) {
        postReviewsLikeUseCase(data.review.idreviewcomment)
            .onEach { response ->
                if (response.hasLikeResultFlag()) {
                    successReviewsLike(
                        data.review,
                        response.likeResultFlag.value,
                        response.reviewLikeCount.value.toInt()
                    )
                }
                // Cleared on success and on failure, so the like button is never left locked.
                data.isLoadingLike = false
            }
            .catch { throwable ->
                data.isLoadingLike = false
                if (throwable is HttpException) {
                    throwable.response()?.let {
                        val err = it.errorBody()?.string()
                        try {
                            val response = Gson().fromJson(err, ProtoRes::class.java)
                            // Only these error codes show a toast. Other HTTP errors, and bodies
                            // that fail to parse, are silently ignored.
                            if (response.error?.code == "409" || response.error?.code == "DUPLICATED_SNS" || response.error?.code == "CANNOT_DELETE_SNS") {
                                showToast(response.error?.message ?: "에러409")
                            }
                        } catch (e: Exception) {
                        }
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    /** next page **/
    fun nextPage() {
        // Starts a fetch only when none is running and the server returned a next token. The flag
        // is set before the call to block re-entry.
        if (isNextLoading.value == false && hasNextCursor.value == true) {
            isNextLoading.value = true
            getReviewNext()
        }
    }

    abstract fun getReview()

    abstract fun getReviewNext()

    val dataSet: LiveData<List<Any>>
        get() = _dataSet

    val dataSetChanged: LiveData<Any>
        get() = _dataSetChanged

    fun onClickReviewLike(data: ModelReview) {
        // Ignores taps while a like request for this review is in flight, so it is never sent
        // twice.
        if (!data.isLoadingLike) {
            data.isLoadingLike = true
            postReviewsLike(data)
        }
    }

    fun setOrderBy(orderBy: OrderByReviewType) {
        _orderBy.value = orderBy
    }

    fun setPage(headers: ApiK.ReviewRes) {
        if (headers.hasNextToken()) {
            hasNextCursor.value = true
            // When no token comes back, only hasNextCursor changes and nextOffset keeps its last
            // value.
            nextOffset.value = headers.nextToken.value
        } else {
            hasNextCursor.value = false
        }
    }

    fun resetPaging() {
        nextOffset.value = ""
        hasNextCursor.value = false
        isNextLoading.value = false
        // Empties the list without firing dataSetChanged.
        _dataSet.value = arrayListOf()
    }

    val totalCount: LiveData<Int>
        get() = _totalCount

    fun setDataSet(dataSet: List<Any>) {
        _dataSet.value = dataSet
        _dataSetChanged.call()
    }

    // 리뷰 팔로우
    private fun putFollow(data: ModelReview) {
        putFollowUseCase(data.review.editor.idRegister)
            .onEach { response ->
                if (response.hasFollowResultFlag()) {
                    successFollow(data.review, response.followResultFlag.value)
                }
                data.isLoadingFollow = false
            }
            .catch { throwable ->
                data.isLoadingFollow = false
                setThrowable(throwable)
            }
            .launchIn(viewModelScope)
    }

    fun onClickFollow(data: ModelReview) {
        if (!data.isLoadingFollow) {
            data.isLoadingFollow = true
            putFollow(data)
        }
    }

    private fun successFollow(review: Common.Review, isFCM: Boolean) {
        // Follow applies to the author, so every listed review by that editor gets the new flag,
        // not just the tapped one.
        _dataSet.value?.filterIsInstance<ModelReview>()
            ?.filter { it.review.editor.idRegister == review.editor.idRegister }
            ?.forEach { data -> // isFollow는 따로 받아온 변수로 변경해 줌.
                data.review = data.review.toBuilder().setIsFollow(isFCM).build()
            }
        _dataSetChanged.call()
    }

    private fun successReviewsLike(review: Common.Review, likeCount: Boolean, sum: Int) {
        val likeData =
            _dataSet.value?.filterIsInstance<ModelReview>()
                ?.find { it.review.idreviewcomment == review.idreviewcomment }
        if (likeData != null) {
            if (likeCount) {
                // Rebuilds from the review that was tapped, not the stored copy, then applies the
                // server's count.
                likeData.review =
                    review.toBuilder().setLikeCount(sum).setIsLike(true).build()
            } else {
                likeData.review =
                    review.toBuilder().setLikeCount(sum).setIsLike(false).build()
            }
        }
        _dataSetChanged.call()
    }
}
