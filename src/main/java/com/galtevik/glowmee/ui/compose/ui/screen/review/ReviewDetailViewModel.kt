/*
 * Holds the state behind a review detail screen. It loads a review along with its product and
 * rankings, then applies follow, like, report, block, delete and local edit actions to that
 * review. Compose State fields hold what is currently shown, while SingleLiveEvent fields carry
 * one-shot signals such as login prompts, report or edit requests, the image viewer and the
 * product title. Each network action runs a use case flow in viewModelScope. On success the review
 * proto is rebuilt through toBuilder and replaces _review; failures go to setThrowable, to
 * status-specific toasts, or to logoutCall.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewDetailUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase
import com.galtevik.glowmee.model.ProtoRes
import com.galtevik.glowmee.model.review.ModelReviewImageUrl
import com.galtevik.glowmee.data.utils.toStringValue
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import com.google.gson.Gson
import common.Common
import api_k.ApiK
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import retrofit2.HttpException
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ReviewDetailViewModel @Inject constructor(
    private val deleteReviewUseCase: DeleteReviewUseCase,
    private val postReviewsLikeUseCase: PostReviewsLikeUseCase,
    private val getReportCheckUseCase: GetReportCheckUseCase,
    private val putBlockUseCase: PutBlockUseCase,
    private val getReviewDetailUseCase: GetReviewDetailUseCase,
    private val putFollowUseCase: PutFollowUseCase,
    private val authStore: AuthStore
) : GlowPickViewModel() {
    /**
     * The single review on screen. Delete and block set it to null, while follow, like and
     * updateReview replace it with a rebuilt copy instead of changing it in place.
     */
    private val _review = mutableStateOf<Common.Review?>(null)
    val review: State<Common.Review?> get() = _review
    private val _reviewImage = SingleLiveEvent<ModelReviewImageUrl>()
    val reviewImage: LiveData<ModelReviewImageUrl> get() = _reviewImage
    private val _product = mutableStateOf<Common.Product?>(null)
    val product: State<Common.Product?> get() = _product
    private val _categoryRanking = mutableStateOf<ApiK.CategoryRanking?>(null)
    val categoryRanking: State<ApiK.CategoryRanking?> get() = _categoryRanking
    /**
     * Set only when a response carries an award, so a later load without one keeps any earlier
     * award ranking.
     */
    private val _awardCategoryRanking = mutableStateOf<ApiK.AwardCategoryRanking?>(null)
    val awardCategoryRanking: State<ApiK.AwardCategoryRanking?> get() = _awardCategoryRanking
    /**
     * Only ever switched to true, by changeMyReview; nothing in this class resets it.
     */
    private val _isMyReview = mutableStateOf(false)
    val isMyReview: State<Boolean> get() = _isMyReview
    private val _report = SingleLiveEvent<Long>()
    val report: LiveData<Long> get() = _report
    /**
     * Receives null when the user is logged out and the review when it belongs to someone else, so
     * observers must read null as the login case.
     */
    private val _isReport = SingleLiveEvent<Common.Review?>()
    val isReport: LiveData<Common.Review?> get() = _isReport
    private val _isEdit = SingleLiveEvent<Common.Review?>()
    val isEdit: LiveData<Common.Review?> get() = _isEdit
    private val _checkLogin = SingleLiveEvent<Boolean>()
    val checkLogin: LiveData<Boolean> get() = _checkLogin

    private val _productTitle = SingleLiveEvent<String>()
    val productTitle: LiveData<String> get() = _productTitle

    fun changeMyReview() {
        _isMyReview.value = true
    }


    /**
     * For each value the flow emits, the same id is posted to report. A 401 logs out and a 409
     * shows an already-reported toast; every other failure, including non-HTTP ones, is dropped
     * silently.
     */
    fun getReportCheck(reviewIdComment: Long) {
        getReportCheckUseCase.invoke(reviewIdComment)
            .onEach {
                _report.value = reviewIdComment
            }
            .catch { e ->
                if (e is HttpException) {
                    // The code is null when there is no response, and null matches no branch.
                    when (e.response()?.raw()?.code) {
                        401 -> logoutCall()
                        409 -> showToast("이미 신고한 리뷰입니다.")
                    }

                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Each emitted result overwrites review, product and category ranking and posts the product
     * title; any failure is handed to setThrowable.
     */
    fun getReviewDetail(reviewId: Long, memberId: Long) {
        getReviewDetailUseCase.invoke(reviewId, memberId)
            .onEach {
                _review.value = it.review
                _product.value = it.product
                _productTitle.value = it.product.productTitle
                _categoryRanking.value = it.categoryRanking
                if (it.awardCategoryRanking.hasAward()) {
                    _awardCategoryRanking.value = it.awardCategoryRanking
                }
            }
            .catch { e ->
                setThrowable(e)
            }
            .launchIn(viewModelScope)
    }

    /**
     * A missing
     * profile yields 0L, never null.
     */
    fun getUserId() = with(authStore.state.value) {
        profile?.userId ?: 0L
    }

    fun deleteReview(review: Common.Review) {
        // The Long id is built from idreviewcomment. On success the review is cleared, which
        // observers see as the same null state used before the first load.
        deleteReviewUseCase.invoke(review.idreviewcomment.toLong())
            .onEach {
                _review.value = null
            }.catch { e ->
                setThrowable(e)
            }
            .launchIn(viewModelScope)
    }

    /**
     * 팔로우 성공
     */
    private fun successFollow(review: Common.Review, isFollow: Boolean) {
        // Follow state is applied to a copy of the review that was passed in, not the current
        // _review, so every other field comes from that argument.
        val resultReview = review.toBuilder().setIsFollow(isFollow).build()
        _review.value = resultReview
    }

    fun onClickFollow(review: Common.Review) {
        authStore.runOrLogin(
            onLoggedOut = { _checkLogin.value = true },
            onLoggedIn = {
                putFollowUseCase.invoke(review.editor.idRegister)
                    .onEach {
                        if (it.hasFollowResultFlag())
                            successFollow(review, it.followResultFlag.value)
                    }
                    .catch { e ->
                        if (e is HttpException) {
                            when (e.response()?.raw()?.code) {
                                401 -> logoutCall()
                                409 -> showToast("이미 차단한 유저입니다.")
                            }
                        }
                    }
                    .launchIn(viewModelScope)
            }
        )
    }


    /**
     * 리뷰 신고 팝업 클릭(자신의 게시물이면 삭제처리, 아니면 신고)
     */
    fun onClickReport(review: Common.Review) {
        // Compares the editor's idRegister with the logged-in profile. The same user gets an edit
        // event, another user gets a report event, and a logged-out user gets a null report event.
        authStore.runOrLoginForProfile(
            review.editor.idRegister.toLong(),
            onLoggedOut = { _isReport.value = null },
            onSameUser = { _isEdit.value = review },
            onOtherUser = { _isReport.value = review },
        )
    }

    /**
     * 리뷰 이미지 크게 보기
     */
    fun onClickReviewImage(imageList: List<Common.ReviewImage>, position: Int) {
        // URLs keep the order of imageList, so position still indexes the same item; for example,
        // position 2 of three images selects the third URL.
        val imageUrlList: List<String> = imageList.map {
            it.url
        }

        val selectInfo = ModelReviewImageUrl(position, imageUrlList)
        // postValue can be called from any thread; the value reaches observers later on the main
        // thread.
        _reviewImage.postValue(selectInfo)
    }

    /**
     * 리뷰 좋아요 토글
     */
    fun onClickReviewLike(review: Common.Review) {
        authStore.runOrLogin(
            onLoggedOut = { _checkLogin.value = true },
            onLoggedIn = {
                postReviewsLikeUseCase.invoke(review.idreviewcomment)
                    .onEach {
                        // The server's count replaces the local one. For example, a flag of true
                        // with a count of 12 yields likeCount 12 and isLike true, whatever the
                        // review held before.
                        if (it.hasLikeResultFlag()) {
                            successReviewsLike(
                                review,
                                it.likeResultFlag.value,
                                it.reviewLikeCount.value.toInt()
                            )
                        }
                    }
                    .catch { e ->
                        if (e is HttpException && e.response() != null) {
                            // The error body is read as text and parsed into ProtoRes with Gson.
                            // Only the codes 409, DUPLICATED_SNS and CANNOT_DELETE_SNS show a
                            // toast, using the server message or a fallback text.
                            val message = e.response()?.errorBody()?.string()
                            try {
                                val errorRes = Gson().fromJson(message, ProtoRes::class.java)
                                if (errorRes.error?.code == "409" || errorRes.error?.code == "DUPLICATED_SNS" || errorRes.error?.code == "CANNOT_DELETE_SNS") {
                                    showToast(
                                        errorRes.error?.message ?: "에러409"
                                    )
                                }
                            } catch (e: Exception) {
                            }
                        }
                    }
                    .launchIn(viewModelScope)
            }
        )
    }

    /**
     * 리뷰 좋아요 성공
     */
    private fun successReviewsLike(review: Common.Review, isLike: Boolean, likeCount: Int) {
        val resultReview = review.toBuilder()
            .setLikeCount(likeCount)
            .setIsLike(isLike)
            .build()
        _review.value = resultReview
    }

    fun putBlockReviewer(id: Int) {
        putBlockUseCase.invoke(id.toLong())
            .onEach {
                _review.value = null
            }
            .catch { e ->
                if (e is HttpException && e.response() != null) {
                    // Every status code falls into the else branch, which logs the code with the
                    // error body and shows a block-failed toast; errors with no response are
                    // ignored.
                    when (val code = e.response()?.raw()?.code) {
                        else -> {
                            Timber.i("$code : ${e.response()?.errorBody()}")
                            showToast("차단에 실패하였습니다.")
                        }
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Applies the edited text, rating and title locally without a network call; the title is
     * converted with toStringValue to fit the proto field.
     */
    fun updateReview(review: Common.Review, text: String, rating: Int, title: String) {
        _review.value = review.toBuilder()
            .setReviewText(text)
            .setRating(rating)
            .setTitle(title.toStringValue())
            .build()
    }
}
