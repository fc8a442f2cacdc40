/*
 * Backs the review recommendation screen. It loads a nudge banner and a recommendation payload,
 * and turns them into LiveData for the nudge card, the tab row, one featured review and a
 * real-time review list. refresh resets the featured index and starts both loads: getRecommend
 * fills the tabs and both review lists, while getNudge stores a response in nudgeData that the
 * nudge builders turn into a ModelNudge. Like, follow and block results patch the cached
 * ModelReview objects in place, then re-post the LiveData so observers redraw. Clicks arrive
 * through onEvent and leave as one-shot effects on a SharedFlow, with login-dependent actions
 * gated by authStore.
 */
package com.galtevik.glowmee.ui.page.review.recommend

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_k.ApiK
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetNudgeUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetRecommendUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase
import com.galtevik.glowmee.model.ProtoRes
import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.GradeType
import com.galtevik.glowmee.model.enums.NudgeEventType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.model.review.ModelNudge
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.adapter.common.ModelRoundedTabItem
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.page.review.recommend.ReviewRecommendEffect.NavigateToProductDetail
import com.galtevik.glowmee.ui.page.review.recommend.ReviewRecommendEffect.NavigateToProfile
import com.galtevik.glowmee.ui.page.review.recommend.ReviewRecommendEffect.ShowBottomSheetEdit
import com.galtevik.glowmee.ui.page.review.recommend.ReviewRecommendEffect.ShowBottomSheetReport
import com.galtevik.glowmee.ui.page.review.recommend.ReviewRecommendEffect.ShowDialogLogin
import com.galtevik.glowmee.ui.page.review.recommend.ReviewRecommendEffect.ShowToast
import com.galtevik.glowmee.ui.page.review.recommend.ReviewRecommendEvent.OnClickClProduct
import com.galtevik.glowmee.ui.page.review.recommend.ReviewRecommendEvent.OnClickClUserProfile
import com.galtevik.glowmee.ui.page.review.recommend.ReviewRecommendEvent.OnClickLlLike
import com.galtevik.glowmee.ui.page.review.recommend.ReviewRecommendEvent.OnClickTxtEdit
import com.galtevik.glowmee.ui.page.review.recommend.ReviewRecommendEvent.OnClickTxtFollow
import com.galtevik.glowmee.ui.page.review.recommend.ReviewRecommendEvent.OnClickTxtFollowing
import com.galtevik.glowmee.ui.page.review.recommend.ReviewRecommendEvent.OnClickTxtReport
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import com.google.gson.Gson
import common.Common
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import retrofit2.HttpException
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Hilt supplies the use cases and the auth store; the context parameter is not kept as a property
 * and is only captured by the getColor lambda.
 */
@HiltViewModel
class ReviewRecommendViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val deleteReviewUseCase: DeleteReviewUseCase,
    private val postReviewsLikeUseCase: PostReviewsLikeUseCase,
    private val putFollowUseCase: PutFollowUseCase,
    private val getNudgeUseCase: GetNudgeUseCase,
    private val getRecommendUseCase: GetRecommendUseCase,
    private val getReportCheckUseCase: GetReportCheckUseCase,
    private val putBlockUseCase: PutBlockUseCase,
    private val authStore: AuthStore
) : GlowPickViewModel(){

    /**
     * Resolves color resources through the application context; every highlight span in the nudge
     * builders takes its color from here.
     */
    private val getColor: (Int) -> Int = { context.getColor(it) }

    /**
     * Latest nudge response, written only inside getNudge and read by createLoginNudge; it stays
     * null until the first response arrives for a logged-in user.
     */
    private val nudgeData = MutableLiveData<ApiK.NudgeRes?>()

    /**
     * Card content for the nudge banner; every path through createNudgeModel and createLoginNudge
     * ends by setting it, to the login prompt, a tailored card or defaultNudge.
     */
    private val _nudgeModel = MutableLiveData<ModelNudge?>()
    val nudgeModel get() = _nudgeModel

    /**
     * Full recommended-review list from the last getRecommend; tabs filter it to pick the featured
     * review, and like, follow and block patch or shrink it in place.
     */
    private val reviewData = MutableLiveData<ArrayList<ModelReview>?>()

    /**
     * The single featured review, chosen from reviewData by collectData or setRecommendReview.
     */
    private val _recommendReviewData = MutableLiveData<ModelReview?>()
    val recommendReviewData get() = _recommendReviewData

    /**
     * Real-time review list, shown as is without tab filtering.
     */
    private val _realTimeReviewData = MutableLiveData<ArrayList<ModelReview>?>()
    val realTimeReviewData get() = _realTimeReviewData

    /**
     * Tab row; after getRecommend, index 0 is the all tab whose data is an empty string, and the
     * rest carry RecommendTabLifeItems as data.
     */
    private val _tabDataSet = MutableLiveData<ArrayList<ModelRoundedTabItem>?>()
    val tabDataSet get() = _tabDataSet

    private val _reviewCount = MutableLiveData<Int>(0)
    val reviewCount get() = _reviewCount

    /**
     * Position of the featured review within the currently filtered list. onClickChangeRecommend
     * advances it, and setRecommendReview wraps it to 0 when it runs past the end. Example: with 3
     * matching reviews, index 2 advances to 3, and since 3 - 1 = 2 is less than 3, it resets to 0.
     */
    private val _recommendIndex = MutableLiveData<Int>(0)

    /**
     * Carries the id of a review the server allowed to be reported, so the screen can open the
     * report flow for it.
     */
    private val _report = SingleLiveEvent<Long>()
    val report: LiveData<Long> get() = _report

    /**
     * Created with no replay and no extra buffer, so an effect emitted while nothing collects is
     * dropped, and emit suspends until the current collectors take it.
     */
    private val _effect = MutableSharedFlow<ReviewRecommendEffect>()
    val effect: SharedFlow<ReviewRecommendEffect> = _effect.asSharedFlow()

    /**
     * Chooses the banner by login state. Logged-out users get a fresh login-prompt ModelNudge of
     * type NEED_LOGIN; logged-in users get the card createLoginNudge builds from nudgeData.
     */
    private fun createNudgeModel() {
        val nudge = nudgeData.value
        var data2 = ModelNudge(
            NudgeEventType.NEED_LOGIN,
            null,
            SpannableString("로그인이 필요한 서비스입니다.\n로그인 하시겠어요?"),
            null,
            "로그인하기"
        )

        authStore.runOrLogin(onLoggedOut = {
            data2 = ModelNudge(
                NudgeEventType.NEED_LOGIN,
                null,
                SpannableString("로그인이 필요한 서비스입니다.\n로그인 하시겠어요?"),
                null,
                "로그인하기"
            )
            _nudgeModel.value = data2
        }, onLoggedIn = {createLoginNudge()})
    }

    /**
     * Builds the card by switching on nudgeType, then on nudgeCheckFlag. data2 starts as the login
     * prompt, and each matched branch overwrites content, title, botTitle, btnTitle and type
     * before the single assignment at the end. A null response, a missing type or flag, or any
     * unmatched type or flag publishes defaultNudge and returns early.
     */
    private fun createLoginNudge() {
        val nudge = nudgeData.value
        val data2 = ModelNudge(
            NudgeEventType.NEED_LOGIN,
            null,
            SpannableString("로그인이 필요한 서비스입니다.\n로그인 하시겠어요?"),
            null,
            "로그인하기"
        )
        if (nudge != null) {
            // This span object serves as the first highlight in every branch. A second highlight
            // in the same message gets its own ForegroundColorSpan, because setting one span
            // object on a Spannable again moves it rather than adding a copy.
            val highlight = ForegroundColorSpan(getColor(R.color.glowViolet))

            // Both wrapper fields must be present; if either is missing, the default card is
            // shown.
            if(nudge.hasNudgeType() && nudge.hasNudgeCheckFlag()) {
                val nudgeTypeStr = nudge.nudgeType.value
                val nudgeCheckFlagStr = nudge.nudgeCheckFlag.value
                // review_zero, review_last_7dayz and review_one each have their own set of flags;
                // any other type falls to defaultNudge.
                when (nudgeTypeStr) {
                    "review_zero" -> {
                        when(nudgeCheckFlagStr){
                            "1" ->{
                                // Flag 1 highlights two parts: the review count from index 0, and
                                // the event count, found with indexOf. Example: reviewWriteCnt 2
                                // gives a six-character reviewStr, so the first span covers 0
                                // until 6.
                                val reviewStr = "리뷰 ${nudge.reviewWriteCnt.value}개만"
                                val eventStr = "${nudge.onGoingEventCnt.value}개"
                                val str = "$reviewStr 작성하면\n진행 중인 $eventStr 이벤트에 참여할 수 있어요!"
                                val span = SpannableString(str)
                                span.setSpan(highlight, 0, reviewStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                                val indexOf = str.indexOf(eventStr)
                                span.setSpan(
                                    ForegroundColorSpan(getColor(R.color.glowViolet)),
                                    indexOf,
                                    eventStr.length + indexOf,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )

                                data2.content = span
                                data2.title = null
                                data2.botTitle = null
                                data2.btnTitle = "리뷰 작성할 제품 찾기"
                                data2.type = NudgeEventType.NUDGE
                            }
                            "2" ->{
                                val reviewStr = "리뷰 ${nudge.reviewWriteCnt.value}개"
                                val str = "$reviewStr 쓰고\n제품을 무상 제공받을 수 있는 이벤트에 참여하세요!"
                                val span = SpannableString(str)
                                span.setSpan(highlight, 0, reviewStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                                // The second highlight is a fixed two-character word inside the
                                // sentence, so its end is indexOf + 2.
                                val indexOf = str.indexOf("무상")
                                span.setSpan(
                                    ForegroundColorSpan(getColor(R.color.glowViolet)),
                                    indexOf,
                                    indexOf + 2,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )

                                data2.content = span
                                data2.title = null
                                data2.botTitle = null
                                data2.btnTitle = "리뷰 쓸 제품 찾기"
                                data2.type = NudgeEventType.NUDGE
                            }
                            "3" ->{
                                // Builds a profile label from the age, skin type and gender
                                // lookups joined by single spaces, and highlights exactly that
                                // prefix of the message.
                                val category = ageTypes.ageToDisKor(nudge.register.age) + " " + SkinType.intTypeToKor(nudge.register.skinType) + " " + genderTypes.intTypeToResKor(nudge.register.gender)
                                val span = SpannableString("${category}이\n작성한 리뷰 제품을 추천 드립니다.")
                                span.setSpan(highlight, 0, category.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                                data2.content = span
                                data2.title = null
                                data2.botTitle = "리뷰를 작성하고, 이벤트에 참여해 보세요!"
                                data2.btnTitle = "리뷰 추천제품 보기"
                                data2.type = NudgeEventType.NUDGE
                            }
                            else -> { _nudgeModel.value = defaultNudge(); return }
                        }
                    }

                    "review_last_7dayz" ->{
                        // Flags 1 and 2 match review_zero except that flag 1 also sets a title;
                        // flag 3 shows a category grade card and flag 4 the profile-label card.
                        when(nudgeCheckFlagStr){
                            "1" ->{
                                val reviewStr = "리뷰 ${nudge.reviewWriteCnt.value}개만"
                                val eventStr = "${nudge.onGoingEventCnt.value}개"
                                val str = "$reviewStr 작성하면\n진행 중인 $eventStr 이벤트에 참여할 수 있어요!"
                                val span = SpannableString(str)
                                span.setSpan(highlight, 0, reviewStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                                val indexOf = str.indexOf(eventStr)
                                span.setSpan(
                                    ForegroundColorSpan(getColor(R.color.glowViolet)),
                                    indexOf,
                                    eventStr.length + indexOf,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )

                                data2.content = span
                                // Among the three types, only this one adds a title to the flag 1
                                // message.
                                data2.title = "최근 작성하신 리뷰가 없어요."
                                data2.botTitle = null
                                data2.btnTitle = "리뷰 작성할 제품 찾기"
                                data2.type = NudgeEventType.NUDGE
                            }
                            "2" ->{
                                val reviewStr = "리뷰 ${nudge.reviewWriteCnt.value}개"
                                val str = "$reviewStr 쓰고\n제품을 무상 제공받을 수 있는 이벤트에 참여하세요!"
                                val span = SpannableString(str)
                                span.setSpan(highlight, 0, reviewStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                                val indexOf = str.indexOf("무상")
                                span.setSpan(
                                    ForegroundColorSpan(getColor(R.color.glowViolet)),
                                    indexOf,
                                    indexOf + 2,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )

                                data2.content = span
                                data2.title = null
                                data2.botTitle = null
                                data2.btnTitle = "리뷰 쓸 제품 찾기"
                                data2.type = NudgeEventType.NUDGE
                            }
                            "3" ->{
                                // Grade names come from the English grade codes through
                                // gradeTypes. The category name prefers the second-level category
                                // and falls back to the first-level one when the second is empty.
                                val currentG = gradeTypes.engToType(nudge.currentReviewGrade.value).kor
                                val nextG = gradeTypes.engToType(nudge.nextReviewGrade.value).kor
                                val reviewStr = "리뷰 ${nudge.reviewWriteCnt.value}개"
                                var cateName = nudge.categoryGrade.secondCategoryV2.secondCategoryText
                                if (cateName.isEmpty()) {
                                    cateName = nudge.categoryGrade.firstCategoryV2.firstCategoryText
                                }

                                data2.type = NudgeEventType.NUDGE
                                data2.title = "현재 $cateName $currentG 등급입니다."

                                // Only the review-count prefix is highlighted; the next grade name
                                // stays plain.
                                val span = SpannableString("${reviewStr}만 작성하면,\n드디어 $nextG 등급이 될 수 있어요!")
                                span.setSpan(highlight, 0, reviewStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                                data2.content = span
                                data2.botTitle = null
                                data2.btnTitle = "리뷰 추천제품 보기"
                            }
                            "4" ->{
                                // Same profile-label card as review_zero flag 3.
                                val category = ageTypes.ageToDisKor(nudge.register.age) + " " + SkinType.intTypeToKor(nudge.register.skinType) + " " + genderTypes.intTypeToResKor(nudge.register.gender)
                                val span = SpannableString("${category}이\n작성한 리뷰 제품을 추천 드립니다.")
                                span.setSpan(highlight, 0, category.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                                data2.content = span
                                data2.title = null
                                data2.botTitle = "리뷰를 작성하고, 이벤트에 참여해 보세요!"
                                data2.btnTitle = "리뷰 추천제품 보기"
                                data2.type = NudgeEventType.NUDGE
                            }
                            else -> { _nudgeModel.value = defaultNudge(); return }
                        }
                    }

                    "review_one" ->{
                        // Shares flags 1 to 3 with review_last_7dayz, without its flag 1 title,
                        // and adds a brand grade card for flag 4.
                        when(nudgeCheckFlagStr){
                            "1" ->{
                                val reviewStr = "리뷰 ${nudge.reviewWriteCnt.value}개만"
                                val eventStr = "${nudge.onGoingEventCnt.value}개"
                                val str = "$reviewStr 작성하면\n진행 중인 $eventStr 이벤트에 참여할 수 있어요!"
                                val span = SpannableString(str)
                                span.setSpan(highlight, 0, reviewStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                                val indexOf = str.indexOf(eventStr)
                                span.setSpan(
                                    ForegroundColorSpan(getColor(R.color.glowViolet)),
                                    indexOf,
                                    eventStr.length + indexOf,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )

                                data2.content = span
                                data2.title = null
                                data2.botTitle = null
                                data2.btnTitle = "리뷰 작성할 제품 찾기"
                                data2.type = NudgeEventType.NUDGE
                            }
                            "2" ->{
                                val reviewStr = "리뷰 ${nudge.reviewWriteCnt.value}개"
                                val str = "$reviewStr 쓰고\n제품을 무상 제공받을 수 있는 이벤트에 참여하세요!"
                                val span = SpannableString(str)
                                span.setSpan(highlight, 0, reviewStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                                val indexOf = str.indexOf("무상")
                                span.setSpan(
                                    ForegroundColorSpan(getColor(R.color.glowViolet)),
                                    indexOf,
                                    indexOf + 2,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )

                                data2.content = span
                                data2.title = null
                                data2.botTitle = null
                                data2.btnTitle = "리뷰 쓸 제품 찾기"
                                data2.type = NudgeEventType.NUDGE
                            }
                            "3" ->{
                                val currentG = gradeTypes.engToType(nudge.currentReviewGrade.value).kor
                                val nextG = gradeTypes.engToType(nudge.nextReviewGrade.value).kor
                                val reviewStr = "리뷰 ${nudge.reviewWriteCnt.value}개"
                                var cateName = nudge.categoryGrade.secondCategoryV2.secondCategoryText
                                if (cateName.isEmpty()) {
                                    cateName = nudge.categoryGrade.firstCategoryV2.firstCategoryText
                                }

                                data2.type = NudgeEventType.NUDGE
                                data2.title = "현재 $cateName $currentG 등급입니다."

                                val span = SpannableString("${reviewStr}만 작성하면,\n드디어 $nextG 등급이 될 수 있어요!")
                                span.setSpan(highlight, 0, reviewStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                                data2.content = span
                                data2.botTitle = null
                                data2.btnTitle = "리뷰 추천제품 보기"
                            }
                            "4" ->{
                                val currentG = gradeTypes.engToType(nudge.currentReviewGrade.value).kor
                                val nextG = gradeTypes.engToType(nudge.nextReviewGrade.value).kor
                                val reviewStr = "리뷰 ${nudge.reviewWriteCnt.value}개"
                                data2.type = NudgeEventType.NUDGE
                                // The brand grade card puts the brand name in the title instead of
                                // a category name; its button text matches the flag 1 cards.
                                data2.title = "현재 ${nudge.brandGrade.brand.name} $currentG 등급입니다."

                                val span = SpannableString("${reviewStr}만 작성하면,\n드디어 $nextG 등급이 될 수 있어요!")
                                span.setSpan(highlight, 0, reviewStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                                data2.content = span
                                data2.botTitle = null
                                data2.btnTitle = "리뷰 작성할 제품 찾기"
                            }
                            else -> { _nudgeModel.value = defaultNudge(); return }
                        }
                    }
                    else -> { _nudgeModel.value = defaultNudge(); return }
                }
            } else {
                _nudgeModel.value = defaultNudge()
                return
            }
        } else {
            _nudgeModel.value = defaultNudge()
            return
        }
        // Reached only when a branch filled data2; every fallback path has already returned.
        _nudgeModel.value = data2
    }

    /**
     * Fallback card for unknown or missing nudge data. It is built fresh on each call, so no span
     * object is shared between cards.
     */
    private fun defaultNudge(): ModelNudge {
        val highlight = ForegroundColorSpan(getColor(R.color.glowViolet))
        val span = SpannableString("사용해 본 뷰티 제품의 리뷰를 작성해 주세요!\n리뷰를 작성하면, 이벤트에 참여할 수 있어요.")
        // 첫 문장을 강조
        span.setSpan(highlight, 0, 25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return ModelNudge(NudgeEventType.NUDGE, null, span, null, "리뷰 작성하기")
    }

    /**
     * Logged-out users skip the request and get the login prompt at once. For logged-in users,
     * each emitted response is stored before createNudgeModel runs, because the builders read
     * nudgeData rather than the response. Errors go to setThrowable.
     */
    private fun getNudge() {
        authStore.runOrLogin(onLoggedOut = {createNudgeModel()}, onLoggedIn = {
            getNudgeUseCase()
                .onEach { res ->
                    nudgeData.value = res
                    createNudgeModel()
                }
                .catch { e -> setThrowable(e) }
                .launchIn(viewModelScope)
        })
    }

    private fun getRecommend() {
        getRecommendUseCase()
            .onEach { res ->
                val tabItems = ArrayList(res.recommendLifeItemsList.map {
                    ModelRoundedTabItem(it.name.value, false, it)
                })
                // The all tab is inserted first and selected, with an empty string as data, so
                // changeRecommendData treats it as the unfiltered list.
                tabItems.add(0,ModelRoundedTabItem("전체",true,"") )
                _tabDataSet.value = tabItems

                // isMy is true only when the editor id equals the logged-in profile's user id;
                // with no profile, the comparison against null is false.
                val reviews = ArrayList(res.reviewsList.map { ModelReview(it, isMy = it.editor.idRegister.toLong() == authStore.state.value.profile?.userId) })
                reviewData.value = reviews

                // isBottomLine is false only for the last item. Example: with 3 items, indices 0
                // and 1 get true, and index 2 gets false because 3 - 1 == 2.
                val realtimeReviews = ArrayList(res.realtimeReviewsList.mapIndexed { index, modelReview ->
                    ModelReview(
                        modelReview,
                        isBottomLine = res.realtimeReviewsCount - 1 != index,
                        isMy = modelReview.editor.idRegister.toLong() == authStore.state.value.profile?.userId
                    )
                })
                _realTimeReviewData.value = realtimeReviews

                _reviewCount.value = res.reviewCount.value.toInt()
                // Features the first review of the full list; this runs after refresh has already
                // reset _recommendIndex to 0.
                collectData()
            }
            .catch { e -> setThrowable(e) }
            .launchIn(viewModelScope)
    }

    /**
     * Sends the like toggle for one review. When the response has a flag, that flag and the count
     * are written back to both lists. isLoadingLike is cleared on success and on failure alike, so
     * onClickReviewLike accepts the next tap.
     */
    private fun postReviewsLike(data: ModelReview) {
        postReviewsLikeUseCase(data.review.idreviewcomment)
            .onEach { res ->
                if(res.hasLikeResultFlag()){
                    successReviewsLike(data.review, res.likeResultFlag.value, res.reviewLikeCount.value.toInt())
                }
                data.isLoadingLike = false
            }
            .catch { e ->
                data.isLoadingLike = false
                // Only HTTP failures are inspected. The error body is parsed with Gson into
                // ProtoRes, and a toast appears only for the listed error codes, with a fixed text
                // when the message is null. Other failures, other codes and bodies that cannot be
                // parsed give no feedback.
                if (e is HttpException) {
                    val response = e.response()
                    if (response != null) {
                        val errorBody = response.errorBody()?.string()
                        try {
                            val res = Gson().fromJson(errorBody, ProtoRes::class.java)
                            if (res.error?.code == "409" || res.error?.code == "DUPLICATED_SNS" || res.error?.code == "CANNOT_DELETE_SNS") {
                                showToast(res.error?.message ?: "에러409")
                            }
                        } catch (parseError: Exception) {
                            // 에러 본문을 해석할 수 없으면 무시
                        }
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Toggles follow on the review's author. A flag in the response is applied through
     * successFollow, and isLoadingFollow is cleared on both paths.
     */
    private fun putFollow(data: ModelReview) {
        putFollowUseCase(data.review.editor.idRegister)
            .onEach { res ->
                if (res.hasFollowResultFlag()){
                    successFollow(data.review, res.followResultFlag.value)
                }
                data.isLoadingFollow = false
            }
            .catch { e ->
                data.isLoadingFollow = false
                setThrowable(e)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Filters the full list by brand id or by second-level category id, then features the review
     * at _recommendIndex, wrapping the index to 0 when it is past the filtered size. With no
     * cached list it returns; with no matches, the featured review and the index stay as they
     * were.
     */
    private fun setRecommendReview(isBrand: Boolean, id: Int) {
        val index = _recommendIndex.value ?: 0
        val filterReviews = ArrayList((reviewData.value ?: return).filter { if(isBrand) it.review.product.brand.idBrand == id else it.review.product.secondCategoryV2.idSecondCategory == id })
        if(filterReviews.isNotEmpty()) {
            _recommendIndex.value = if(filterReviews.size-1 < index) 0 else index
            _recommendReviewData.value = filterReviews[_recommendIndex.value!!]
        }
    }

    /**
     * Same wrap rule applied to the whole list; used when the selected tab carries no
     * RecommendTabLifeItems, such as the all tab.
     */
    private fun setRecommendReview() {
        val index = _recommendIndex.value ?: 0
        val filterReviews = reviewData.value
        if(!filterReviews.isNullOrEmpty()) {
            _recommendIndex.value = if(filterReviews.size-1 < index) 0 else index
            _recommendReviewData.value = filterReviews[_recommendIndex.value!!]
        }
    }

    /**
     * Re-picks the featured review for each selected tab. A life item with a second-level category
     * filters by category; otherwise one with a brand id filters by brand; an item with neither
     * changes nothing. Any other non-null data uses the full list, and null data is skipped.
     */
    private fun changeRecommendData() {
        val data = _tabDataSet.value ?: return
        data.filter { it.selected }.forEach {
            val item = it.data ?: return@forEach
            if (item is ApiK.RecommendTabLifeItems) {
                if (item.hasCategory2Id()) setRecommendReview(false, item.category2Id.value.toInt())
                else if (item.hasIdBrand()) setRecommendReview(true, item.idBrand.value.toInt())
            } else {
                setRecommendReview()
            }
        }
    }

    /**
     * Re-posts the same list so observers redraw after entries were patched in place; LiveData
     * dispatches on setValue even when the reference is unchanged.
     */
    private fun changeRealTimeData() {
        _realTimeReviewData.value = _realTimeReviewData.value
    }

    /**
     * Rebuilds the first matching review in each list from the review captured at click time, with
     * the server's like flag and count. It then re-picks the featured review and re-posts the
     * real-time list so both views show the new state.
     */
    private fun successReviewsLike(review: Common.Review, like: Boolean, likeCount: Int) {
        reviewData.value?.firstOrNull{ it.review.idreviewcomment == review.idreviewcomment }?.apply {
            this.review = review.toBuilder().setLikeCount(likeCount).setIsLike(like).build()
        }
        _realTimeReviewData.value?.firstOrNull { it.review.idreviewcomment == review.idreviewcomment }?.apply {
            this.review = review.toBuilder().setLikeCount(likeCount).setIsLike(like).build()
        }
        changeRecommendData()
        changeRealTimeData()
    }

    /**
     * Follow state belongs to the author, so every review by that editor in both lists gets the
     * new flag, each rebuilt from its own stored review.
     */
    private fun successFollow(review: Common.Review, follow: Boolean) {
        reviewData.value?.filter { it.review.editor.idRegister == review.editor.idRegister }?.forEach {
            it.review = it.review.toBuilder().setIsFollow(follow).build()
        }
        _realTimeReviewData.value?.filter { it.review.editor.idRegister == review.editor.idRegister }?.forEach {
            it.review = it.review.toBuilder().setIsFollow(follow).build()
        }
        changeRecommendData()
        changeRealTimeData()
    }

    /**
     * Features the first review of the full list without touching _recommendIndex or the selected
     * tab; a null or empty list leaves the featured review as it was.
     */
    fun collectData() {
        val review = reviewData.value
        if (!review.isNullOrEmpty()) _recommendReviewData.value = review[0]
    }
    /**
     * Moves to the next review in the selected tab; the wrap back to 0 happens inside
     * setRecommendReview, not here.
     */
    fun onClickChangeRecommend() {
        var index = _recommendIndex.value ?: 0
        index+=1
        _recommendIndex.value = index
        changeRecommendData()
    }

    /**
     * After a successful delete, the whole screen reloads through refresh instead of removing the
     * item locally; failures go to setThrowable.
     */
    fun deleteReview(review: ModelReview) {
        deleteReviewUseCase(review.review.idreviewcomment.toLong())
            .onEach {
                refresh()
            }
            .catch { e -> setThrowable(e) }
            .launchIn(viewModelScope)
    }

    /**
     * Asks the server whether the review may be reported; on success its id is posted to report. A
     * 401 triggers logoutCall and a 409 shows the already-reported toast; other failures are
     * ignored.
     */
    fun getReportCheck(reviewIdComment: Long) {
        getReportCheckUseCase(reviewIdComment)
            .onEach {
                _report.value = reviewIdComment
            }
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
    /**
     * Removes every review by the blocked author from both lists, then replaces each list with a
     * copy so observers receive a new reference.
     */
    fun putBlockReviewer(reviewerId: Int) {
        putBlockUseCase(reviewerId.toLong())
            .onEach { _ ->
                reviewData.value?.filter{ it.review.editor.idRegister == reviewerId }?.forEach {
                    this@ReviewRecommendViewModel.reviewData.value?.remove(it) }
                reviewData.value = reviewData.value?.let { ArrayList(it) }

                _realTimeReviewData.value?.filter{ it.review.editor.idRegister == reviewerId }?.forEach { _realTimeReviewData.value?.remove(it) }
                _realTimeReviewData.value = _realTimeReviewData.value?.let { ArrayList(it) }

                // When any review remains, the featured one resets to the first of the list, which
                // moves it off the blocked author if that author was featured.
                collectData()
            }
            .catch { e ->
                if (e is HttpException) {
                    val response = e.response()
                    if (response != null) {
                        Timber.i("${response.code()} : ${response.errorBody()}")
                        showToast("차단에 실패하였습니다.")
                    }
                }
            }
            .launchIn(viewModelScope)
    }
    /**
     * Resets the featured index before both loads. The two requests run independently, so the
     * nudge card and the lists may update in either order.
     */
    fun refresh() {
        _recommendIndex.value = 0
        getNudge()
        getRecommend()
    }

    /**
     * isLoadingLike guards each item: it is set before the request and cleared when
     * postReviewsLike finishes, so repeated taps in between are ignored.
     */
    fun onClickReviewLike(data: ModelReview) {
        if(!data.isLoadingLike){
            data.isLoadingLike = true
            postReviewsLike(data)
        }
    }

    /**
     * Same per-item guard as onClickReviewLike, using isLoadingFollow and putFollow.
     */
    fun onClickFollow(data: ModelReview) {
        if(!data.isLoadingFollow){
            data.isLoadingFollow = true
            putFollow(data)
        }
    }

    /**
     * Marks only the tapped position as selected, re-picks the featured review for it, and
     * re-posts the tab list so the row redraws. An index outside the list deselects every tab,
     * after which changeRecommendData finds nothing selected.
     */
    fun onClickTap(index: Int) {
        try {
            _tabDataSet.value?.forEachIndexed { i, item -> item.selected = index == i }
            changeRecommendData()
            _tabDataSet.value = _tabDataSet.value
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Navigation and edit go straight to effects. Report, like and follow need a login and show
     * the login dialog otherwise. Likes on the user's own review are refused with a toast, checked
     * against the review author's id.
     */
    fun onEvent(event: ReviewRecommendEvent) {
        when(event){
            is OnClickClProduct -> {
                sendEffect(NavigateToProductDetail(event.productId,  event.eventAdId))
            }
            is OnClickClUserProfile -> {
                sendEffect(NavigateToProfile(event.registerId))
            }
            is OnClickTxtEdit -> sendEffect(ShowBottomSheetEdit(event.data))
            is OnClickTxtReport ->{
                authStore.runOrLogin(onLoggedOut = {sendEffect(ShowDialogLogin)}, onLoggedIn = {sendEffect(ShowBottomSheetReport(event.data))})
            }
            is OnClickLlLike -> authStore.runOrLoginForProfile(event.data.review.editor.idRegister.toLong(), onLoggedOut = {sendEffect(ShowDialogLogin)}, onSameUser = {sendEffect(ShowToast(R.string.myreview_toast_cant_like_me))}, onOtherUser = {onClickReviewLike(event.data)})
            is OnClickTxtFollowing -> authStore.runOrLogin(onLoggedOut = {sendEffect(ShowDialogLogin)}, onLoggedIn = {onClickFollow(event.data)})
            is OnClickTxtFollow -> authStore.runOrLogin(onLoggedOut = {sendEffect(ShowDialogLogin)}, onLoggedIn = {onClickFollow(event.data)})
        }
    }
    /**
     * emit suspends while collectors receive the effect, so it runs in its own coroutine in
     * viewModelScope and is cancelled along with the ViewModel.
     */
    fun sendEffect(effect: ReviewRecommendEffect) {
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }
}

// The Java enums keep these lookups on their Companion field, which Kotlin reaches only through a typed value.
private val ageTypes: AgeType.Companion = AgeType.Companion
private val genderTypes: GenderType.Companion = GenderType.Companion
private val gradeTypes: GradeType.Companion = GradeType.Companion
