/*
 * Holds the state and actions of a user's profile screen: a profile fetch fills LiveData fields
 * with the profile, follow state, one review and, if a birth year is set, two short rating lists.
 * Follow, like, delete, report and block calls each run a flow in viewModelScope, write the result
 * back into the same fields and pass failures to setThrowable or a toast. Each onEach runs on
 * viewModelScope's main dispatcher, so setting .value there is allowed. onEvent checks the login
 * state in authStore first, then runs the action or sends a one-shot ProfileEffect through the
 * shared flow.
 */
package com.galtevik.glowmee.page.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.R
import com.galtevik.glowmee.domain.local.preference.session.AuthState
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.apij.GetProfileUseCase
import com.galtevik.glowmee.domain.remote.apij.GetYourRatingListUseCase
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.ui.adapter.review.ModelReview
import com.galtevik.glowmee.utils.rx.SingleLiveEvent
import common.Common
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import retrofit2.HttpException
import timber.log.Timber

class ProfileViewModel(
    private val getProfileUseCase: GetProfileUseCase,
    private val getYourRatingListUseCase: GetYourRatingListUseCase,
    private val deleteReviewUseCase: DeleteReviewUseCase,
    private val postReviewsLikeUseCase: PostReviewsLikeUseCase,
    private val putFollowUseCase: PutFollowUseCase,
    private val getReportCheckUseCase: GetReportCheckUseCase,
    private val putBlockUseCase: PutBlockUseCase,
    private val authStore: AuthStore,
) : GlowPickViewModel() {

    /**
     * Set to true after the first profile that is not blocked loads, and never reset here.
     */
    var isInit = false

    val profileData = MutableLiveData<ApiJ.MyPageRes>()
    /**
     * The first item is a page of the category rating list, the second tells whether the response
     * has a next offset; dnaBrand is built the same way.
     */
    var dnaCategory = MutableLiveData<Pair<List<Any>, Boolean>>()
    var dnaBrand = MutableLiveData<Pair<List<Any>, Boolean>>()
    var isOverProfile = MutableLiveData(false)
    var isFollow = MutableLiveData(false)

    var reviewData = MutableLiveData<ModelReview>()

    /**
     * The reported review id, sent after a report check succeeds.
     */
    private val _report = SingleLiveEvent<Long>()
    /**
     * Carries false when the fetched profile is blocked, and true after a block request succeeds.
     */
    private val _blockReviewer = SingleLiveEvent<Boolean>()
    /**
     * Has no replay or buffer, so an effect sent while nothing collects the flow is dropped.
     */
    private val _effect = MutableSharedFlow<ProfileEffect>()
    val effect = _effect.asSharedFlow()

    private fun getProfile(idRegister: Long) {
        // Because catch comes after onEach, errors thrown while handling the response also reach
        // setThrowable.
        getProfileUseCase(idRegister)
            .onEach {
                //차단 여부 확인
                if (it.register.blockFlag) {
                    // The early return leaves profileData, isFollow and reviewData at their old
                    // values.
                    _blockReviewer.postValue(false)
                    return@onEach
                }

                profileData.value = it
                isFollow.value = it.register.isFollowing.value

                // A birth year of 0 skips both rating requests, so dnaCategory and dnaBrand stay
                // unset.
                if (it.register.birthYear != 0)
                {
                    getYourRatingCategory(idRegister)
                    getYourRatingBrand(idRegister)
                }
                // isMyReview is true only when someone is logged in and their userId equals the
                // review editor's idRegister; a null profile gives null, and null == true is
                // false.
                reviewData.value = ModelReview(it.review, false, true, isMyReview = (authStore.state.value as AuthState).profile?.let { user -> it.review.editor.idRegister == user.userId } == true)

                if (!isInit) {
                    isInit = true
                }

            }.catch {
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    private fun getYourRatingBrand(idRegister: Long) {
        // Apart from the log and the target field, this is the same query as the category call
        // with a third argument of 2 instead of 1.
        getYourRatingListUseCase(
            0,
            5,
            2,
            idRegister,
        ).onEach { response ->
            Timber.i("response : $response")
            dnaBrand.value = Pair(
                response.dnaListList,
                response.hasNextOffset()
            )
        }.catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    private fun getYourRatingCategory(idRegister: Long) {
        getYourRatingListUseCase(
            0,
            5,
            1,
            idRegister,
        ).onEach { response ->
            Timber.i("response : $response")
            dnaCategory.value = Pair(
                response.dnaListList,
                response.hasNextOffset()
            )
        }.catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    private fun postReviewsLike(review: ModelReview) {
        postReviewsLikeUseCase(review.review.idreviewcomment).onEach { response ->
            response.takeIf { it.hasLikeResultFlag() }?.let {
                successReviewsLike(
                    review.review,
                    response.likeResultFlag.value,
                    response.reviewLikeCount.value.toInt(),
                )
            }
            // Clearing the flag on success and on error lets onClickReviewLike send another
            // request after this one ends.
            review.isLoadingLike = false
            }.catch {
                review.isLoadingLike = false
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    private fun putFollow(idRegister: Long) {
        // The use case takes an Int, so the Long id is narrowed here.
        putFollowUseCase(idRegister.toInt()).onEach { response ->
            response.takeIf { it.hasFollowResultFlag() }?.apply {
                isFollow.value = followResultFlag.value
            }
        }.catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    private fun successReviewsLike(review: Common.Review, likeFlag: Boolean, likeCount: Int) {
        // If no review has loaded yet, the result is dropped.
        val mModel = reviewData.value
        mModel?.apply {
            this.review = review.toBuilder()
                .setLikeCount(likeCount)
                .setIsLike(likeFlag)
                .build()
            // The same object is mutated and assigned again so that observers are notified.
            reviewData.value = this
        }
    }

    fun deleteReview(review: ModelReview, idRegister: Long) {
        deleteReviewUseCase(review.review.idreviewcomment)
            .onEach {
                // Instead of editing local state, the whole profile is fetched again, which also
                // reloads the rating lists.
                getProfile(idRegister)
            }.catch {
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    fun getBlockReviewer(): LiveData<Boolean> {
        return _blockReviewer
    }

    fun getReport(): LiveData<Long> {
        return _report
    }

    fun getReportCheck(reviewIdComment: Long) {
        getReportCheckUseCase(reviewIdComment).onEach {
            _report.value = reviewIdComment
        }.catch {
            when (it) {
                is HttpException -> {
                    // Only 401, which logs out, and 409, which shows a toast, get a response;
                    // other codes and non-HTTP errors are swallowed.
                    when (it.response()?.code()) {
                        401 -> logoutCall()
                        409 -> showToast("이미 신고한 리뷰입니다.")
                    }
                }
            }
        }.launchIn(viewModelScope)
    }

    fun onClickFollow(idRegister: Long) {
        putFollow(idRegister)
    }

    fun onClickReviewLike(review: ModelReview) {
        // This guard lets only one like request per review run at a time; for example, a second
        // tap while the first request is pending does nothing.
        if (!review.isLoadingLike) {
            review.isLoadingLike = true
            postReviewsLike(review)
        }
    }

    fun onEvent(event: ProfileEvent) {
        when (event) {
            is ProfileEvent.OnClickFollow -> {
                // Gets the target id, then callbacks for the login dialog, a toast saying you
                // can't follow yourself, and the follow call itself.
                authStore.runOrLoginForProfile(
                    event.idRegister,
                    { sendEffect(ProfileEffect.ShowDialogLogin) },
                    { sendEffect(ProfileEffect.ShowToast(R.string.toast_cant_follow_me)) },
                    { onClickFollow(event.idRegister) },
                )
            }
            is ProfileEvent.OnClickTxtEdit -> {
                authStore.runOrLogin(
                    { sendEffect(ProfileEffect.ShowDialogLogin) },
                    { sendEffect(ProfileEffect.ShowBottomSheetEdit(event.data)) },
                )
            }
            is ProfileEvent.OnClickTxtReport -> {
                authStore.runOrLogin(
                    { sendEffect(ProfileEffect.ShowDialogLogin) },
                    { sendEffect(ProfileEffect.ShowBottomSheetReport(event.data)) },
                )
            }
            is ProfileEvent.OnClickLlLike -> {
                // Works like the follow case, but its toast says you can't like your own review,
                // and its action is the guarded like.
                authStore.runOrLoginForProfile(
                    event.idRegister,
                    { sendEffect(ProfileEffect.ShowDialogLogin) },
                    { sendEffect(ProfileEffect.ShowToast(R.string.myreview_toast_cant_like_me)) },
                    { onClickReviewLike(event.data) },
                )
            }
        }
    }

    fun onOverProfile(isOver: Boolean) {
        // Writing only on change keeps observers from getting the same value again, for example
        // while scrolling.
        if (isOver != isOverProfile.value) {
            isOverProfile.value = isOver
        }
    }

    fun putBlockReviewer(idRegister: Int)
    {
        putBlockUseCase(idRegister).onEach {
            // 차단 성공
            _blockReviewer.postValue(true)
            }.catch {
            when(it)
            {
                is HttpException -> {
                    val response = it.response()
                    // A block failure with no HTTP response, or one that isn't an HttpException,
                    // shows no toast.
                    if(response != null)
                    {
                        Timber.i("${response.code()} : ${response.errorBody()}")
                        showToast("차단에 실패하였습니다.")
                    }
                }
            }
        }.launchIn(viewModelScope)
    }

    fun refresh(idRegister: Long) {
        getProfile(idRegister)
    }

    fun sendEffect(effect: ProfileEffect) {
        // emit suspends, so it runs in its own coroutine and the caller doesn't have to suspend.
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }
}
