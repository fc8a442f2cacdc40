/*
 * Drives a user profile screen: it loads a profile by register id, publishes it through LiveData,
 * and reacts to follow, like, edit, report and block actions. Screen actions enter through
 * onEvent, which checks login state through AuthStore before starting a use-case flow or emitting
 * a one-off ProfileEffect. Each network call runs in viewModelScope and collects a use-case Flow,
 * writing results back into the LiveData fields. getProfile is the hub: deleting a review and
 * refresh both reload through it, and it starts the two rating-list requests only when the profile
 * has a birth year.
 */
package com.galtevik.glowmee.ui.page.profile

import api_j.ApiJ
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.apij.GetProfileUseCase
import com.galtevik.glowmee.domain.remote.apij.GetYourRatingListUseCase
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase
import com.galtevik.glowmee.model.User
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import common.Common
import retrofit2.HttpException
import timber.log.Timber
import java.net.HttpURLConnection
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ProfileViewModel @Inject constructor(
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
     * Set to true after the first profile load that is not blocked, and never reset here.
     */
    var isInit = false
    val profileData = MutableLiveData<ApiJ.MyPageRes>()
    /**
     * Pairs the returned rating rows with the response's hasNextOffset result; the list is filled
     * by getYourRatingCategory, and dnaBrand below is filled the same way by getYourRatingBrand.
     */
    var dnaCategory = MutableLiveData<Pair<List<ApiJ.GloryDNARow>, Boolean>>()
    var dnaBrand = MutableLiveData<Pair<List<ApiJ.GloryDNARow>, Boolean>>()
    var isOverProfile = MutableLiveData(false)
    /**
     * Stays false until a profile load or a follow response sets it.
     */
    var isFollow = MutableLiveData(false)

    var reviewData = MutableLiveData<ModelReview>()

    /**
     * Carries the checked review id after a report check succeeds.
     */
    private val _report = SingleLiveEvent<Long>()
    fun getReport(): LiveData<Long> {
        return _report
    }

    /**
     * The value tells observers why this fires: true after a block succeeds, false when the loaded
     * profile is one the user has blocked.
     */
    private val _blockReviewer: SingleLiveEvent<Boolean> = SingleLiveEvent()
    fun getBlockReviewer(): LiveData<Boolean> {
        return _blockReviewer
    }

    /**
     * Created with no replay, so an effect emitted while nothing collects is dropped rather than
     * kept for a later collector.
     */
    private val _effect = MutableSharedFlow<ProfileEffect>()
    val effect = _effect.asSharedFlow()

    fun onEvent(event: ProfileEvent) {
        when (event) {
            is ProfileEvent.OnClickFollow -> {
                val idRegister = event.idRegister
                // Three branches: logged out asks for login, the user's own profile gets a toast
                // instead of a follow, and only another user's profile reaches the follow request.
                authStore.runOrLoginForProfile(
                    userId = idRegister,
                    onLoggedOut = { sendEffect(ProfileEffect.ShowDialogLogin) },
                    onSameUser = { sendEffect(ProfileEffect.ShowToast(R.string.toast_cant_follow_me)) },
                    onOtherUser = { onClickFollow(idRegister) },
                )
            }

            is ProfileEvent.OnClickTxtEdit -> {
                val data = event.data
                authStore.runOrLogin(
                    onLoggedOut = { sendEffect(ProfileEffect.ShowDialogLogin) },
                    onLoggedIn = { sendEffect(ProfileEffect.ShowBottomSheetEdit(data)) },
                )
            }

            is ProfileEvent.OnClickTxtReport -> {
                val data = event.data
                authStore.runOrLogin(
                    onLoggedOut = { sendEffect(ProfileEffect.ShowDialogLogin) },
                    onLoggedIn = { sendEffect(ProfileEffect.ShowBottomSheetReport(data)) },
                )
            }

            is ProfileEvent.OnClickLlLike -> {
                val idRegister = event.idRegister
                val data = event.data
                // Liking a review written by the logged-in user shows a toast, and no request is
                // sent.
                authStore.runOrLoginForProfile(
                    userId = idRegister,
                    onLoggedOut = { sendEffect(ProfileEffect.ShowDialogLogin) },
                    onSameUser = { sendEffect(ProfileEffect.ShowToast(R.string.myreview_toast_cant_like_me)) },
                    onOtherUser = { onClickReviewLike(data) },
                )
            }
        }
    }

    fun sendEffect(effect: ProfileEffect) {
        // emit is a suspend call, so each effect is emitted from its own coroutine and callers do
        // not block.
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }

    fun onOverProfile(isOver: Boolean) {
        // Writing only on change keeps observers from being notified again for the same value.
        if (isOver != isOverProfile.value) isOverProfile.value = isOver
    }

    fun onClickFollow(idRegister: Long) {
        putFollow(idRegister)
    }

    fun onClickReviewLike(data: ModelReview) {
        //중복 클릭 방지 처리
        if (!data.isLoadingLike) {
            // The flag is cleared by postReviewsLike on both success and error, which lets the
            // next tap through.
            data.isLoadingLike = true
            postReviewsLike(data)
        }
    }

    fun refresh(idRegister: Long) {
        getProfile(idRegister)
    }

    fun deleteReview(data: ModelReview, idRegister: Long) {
        viewModelScope.launch {
            deleteReviewUseCase.invoke(data.review.idreviewcomment.toLong())
                .onEach {
                    // Reloads the whole profile for every emission of the delete flow, not only
                    // the first.
                    getProfile(idRegister)
                }
                .catch {
                    setThrowable(it)
                }.collect()
        }
    }

    private fun getProfile(idRegister: Long) {
        // 여기서  내 프로필일 때와 타인일 때를 구분한다.
        viewModelScope.launch {
            getProfileUseCase(idRegister)
                .onEach {

                    // 유저가 차단한 사람의 leet를 조회했을 때
                    if (it.register.blockFlag) {
                        // A blocked profile returns early, so profileData, the follow state and
                        // the review keep their previous values.
                        _blockReviewer.postValue(false)
                        return@onEach
                    }

                    profileData.value = it
                    isFollow.value = it.register.isFollowing.value

                    // With birthYear 0, neither rating list is requested and dnaCategory and
                    // dnaBrand keep their old values.
                    if (it.register.birthYear != 0) { // 생년월일이 있으면
                        getYourRatingCategory(idRegister)
                        getYourRatingBrand(idRegister)
                    }

                    // A null review throws here; because onEach runs upstream of catch, the
                    // exception goes to setThrowable.
                    val review = it.review!!
                    val user: User? = authStore.state.value.profile

                    reviewData.value = ModelReview(
                        review,
                        false,
                        isMy = user != null && review.editor.idRegister.toLong() == user.userId
                    )

                    if (!isInit) isInit = true
                }
                .catch { setThrowable(it) }
                .collect()
        }
    }

    private fun getYourRatingBrand(idRegister: Long) {
        viewModelScope.launch {
            // Same request as getYourRatingCategory except for the third argument, 2 here and 1
            // there.
            getYourRatingListUseCase(
                0,
                5,
                2,
                idRegister
            )
                .onEach {
                    Timber.i("response : $it")
                    dnaBrand.value =
                        Pair(it.dnaListList, it.hasNextOffset())
                }
                .catch {
                    setThrowable(it)
                }
                .collect()
        }
    }

    private fun getYourRatingCategory(idRegister: Long) {
        viewModelScope.launch {
            getYourRatingListUseCase(
                0,
                5,
                1,
                idRegister
            )
                .onEach {
                    Timber.i("response : $it")
                    dnaCategory.value =
                        Pair(it.dnaListList, it.hasNextOffset())
                }
                .catch {
                    setThrowable(it)
                }
                .collect()
        }
    }

    private fun postReviewsLike(data: ModelReview) {
        viewModelScope.launch {
            postReviewsLikeUseCase(data.review.idreviewcomment)
                .onEach {
                    // A response without a like result flag changes nothing on the review, but the
                    // loading flag is still cleared below.
                    if (it.hasLikeResultFlag()) {
                        successReviewsLike(
                            data.review,
                            it.likeResultFlag.value,
                            it.reviewLikeCount.value.toInt()
                        )
                    }
                    data.isLoadingLike = false
                }
                .catch {
                    data.isLoadingLike = false
                    setThrowable(it)
                }
                .collect()
        }
    }

    private fun putFollow(idRegister: Long) {
        viewModelScope.launch {
            putFollowUseCase(idRegister.toInt())
                .onEach {
                    if (it.hasFollowResultFlag()) {
                        isFollow.value = it.followResultFlag.value
                    }
                }
                .catch { setThrowable(it) }
                .collect()
        }
    }

    private fun successReviewsLike(review: Common.Review, isLike: Boolean, likeCount: Int) {
        // Does nothing while reviewData is empty; otherwise it replaces the review inside the
        // current ModelReview, using the passed review as the base.
        reviewData.value?.let {
            if (isLike) {
                // For example, a review showing 3 likes, with a response of flag true and count 4,
                // becomes a copy with likeCount 4 and isLike true.
                it.review =
                    review.toBuilder().setLikeCount(likeCount).setIsLike(true).build()
            } else {
                it.review =
                    review.toBuilder().setLikeCount(likeCount).setIsLike(false).build()
            }

            // Writes back the same ModelReview object so observers are notified of the changed
            // review.
            reviewData.value = it

        }
    }

    fun getReportCheck(reviewId: Long) { // 리뷰 신고 상세 팝업
        viewModelScope.launch {
            getReportCheckUseCase(reviewId).onEach {
                _report.value = reviewId
            }.catch {
                // Only an HTTP 409 (toast) or a 401 (logout) gets a response; any other failure is
                // dropped without calling setThrowable.
                if (it is HttpException) {
                    when (it.response()?.code()) {
                        HttpURLConnection.HTTP_CONFLICT -> showToast("이미 신고한 리뷰입니다.")
                        HttpURLConnection.HTTP_UNAUTHORIZED -> {
                            logoutCall()
                        }
                    }
                }
            }.collect()
        }
    }

    fun putBlockReviewer(userId: Int) { // 유저 차단하기
        viewModelScope.launch {
            putBlockUseCase(userId.toLong()).onEach {
                _blockReviewer.postValue(true)
            }.catch {
                if (it is HttpException) {
                    val code = it.response()?.code()
                    // Any HttpException that carries a response shows the same failure toast
                    // whatever its code, and errors that are not HttpException are ignored.
                    it.response()?.let { res ->
                        Timber.i("$code : ${res.errorBody()}")

                        // todo: http code에 따라 처리하기
                        showToast("차단에 실패하였습니다.")
                    }
                }
            }.collect()
        }
    }
}
