/*
 * Backs a screen that lists one register's reviews in three tabs (total, normal and blind), chosen
 * by the reviewState string "N", "B" or anything else. Each tab keeps its own review list, count,
 * sort order and cursor paging state. getMyReview loads a first page and getMyReviewNext appends
 * further pages, and both rebuild the tab's display list of header items plus ModelReview entries
 * through collectData. Helpers branch on reviewState, so network callbacks wrap them in withState;
 * results then land in the tab that made the request. Each tab's click events become effects on
 * that tab's own SharedFlow, while likes, edits and deletes patch the published list and fire a
 * per-tab change event. setData supplies the idRegister, brandId and categoryId that later
 * requests read; until it runs they stay 0.
 */
package com.galtevik.glowmee.ui.page.mypage.myreview

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import api_k.ApiK
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.apij.GetBrandImageInfoUseCase
import com.galtevik.glowmee.domain.remote.apij.GetNickNameUseCase
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewCategoryUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewsUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase
import com.galtevik.glowmee.model.ModelLoading
import com.galtevik.glowmee.model.enums.OrderByMyReviewType
import com.galtevik.glowmee.model.enums.ProductRatingType
import com.galtevik.glowmee.model.enums.ReviewType
import com.galtevik.glowmee.model.filter.ModelMyReviewFilter
import com.galtevik.glowmee.model.mypage.ModelMoreMyReview
import com.galtevik.glowmee.model.mypage.ModelNoData
import com.galtevik.glowmee.model.mypage.ModelOrderMyReview
import com.galtevik.glowmee.model.mypage.ModelResultCountMyReview
import com.galtevik.glowmee.data.utils.toStringValue
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.constants.ReviewConst
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.page.mypage.myreview.blind.MyReviewBlindEffect
import com.galtevik.glowmee.ui.page.mypage.myreview.blind.MyReviewBlindEvent
import com.galtevik.glowmee.ui.page.mypage.myreview.normal.MyReviewNormalEffect
import com.galtevik.glowmee.ui.page.mypage.myreview.normal.MyReviewNormalEvent
import com.galtevik.glowmee.ui.page.mypage.myreview.total.MyReviewTotalEffect
import com.galtevik.glowmee.ui.page.mypage.myreview.total.MyReviewTotalEvent
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import common.Common
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import retrofit2.HttpException
import timber.log.Timber
import unnamed.MyReviewUiState
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * The injected use cases each return a Flow, and every method below collects it in viewModelScope
 * with onEach, catch and launchIn. Each request therefore runs asynchronously, and its result is
 * applied when it is collected.
 */
@HiltViewModel
class MyReviewCombineViewModel @Inject constructor(
    private val getBrandImageInfoUseCase: GetBrandImageInfoUseCase,
    private val getNickNameUseCase: GetNickNameUseCase,
    private val deleteReviewUseCase: DeleteReviewUseCase,
    private val getReviewsUseCase: GetReviewsUseCase,
    private val postReviewsLikeUseCase: PostReviewsLikeUseCase,
    private val getReportCheckUseCase: GetReportCheckUseCase,
    private val getReviewCategoryUseCase: GetReviewCategoryUseCase,
    private val putBlockUseCase: PutBlockUseCase,
    private val authStore: AuthStore,
) : GlowPickViewModel() {

    // Id of the logged-in user, 0 when nobody is logged in
    val userId: Long = authStore.state.value.profile?.userId ?: 0L

    /**
     * Starts as a fixed default title; getNickName replaces it with the register's nickname unless
     * that register is blocked.
     */
    private val _title = MutableLiveData("리뷰")
    val title: LiveData<String> get() = _title

    /**
     * setData sets this to the inverse of isFromProfile, so it is true only when the screen was
     * not opened from a profile.
     */
    private val _visibleBtnProfileHome = MutableLiveData(false)
    val visibleBtnProfileHome: LiveData<Boolean> get() = _visibleBtnProfileHome

    /**
     * Category chosen by the caller of setData; getCategory republishes it through
     * _selectCategoryId once category info arrives.
     */
    private var categoryId: Long = 0L
    private val _categoryInfo = MutableLiveData<ApiJ.CategoryInfo?>()
    val categoryInfo: LiveData<ApiJ.CategoryInfo?> get() = _categoryInfo
    private val _selectCategoryId = SingleLiveEvent<Long>()
    val selectCategoryId: LiveData<Long> get() = _selectCategoryId
    /**
     * 0 means no brand: setData then skips getBrandInfo, and 0 is sent as idBrand in review
     * requests.
     */
    private var brandId: Long = 0L
    private val _brandDataSet = MutableLiveData<ApiJ.BrandInfoRes>()
    val brandDataSet: LiveData<ApiJ.BrandInfoRes> get() = _brandDataSet
    /* 관련 프로필*/
    private var isFromProfile = true
    /**
     * Category filter for review requests; setCategory replaces it together with level.
     */
    var categoryIds: List<Long> = listOf()
    /**
     * Register whose reviews are listed; it is also sent to the category and nickname requests.
     */
    private var idRegister = 0L
    /**
     * Selected tab: "N" is normal, "B" is blind, and any other value, including this empty
     * default, is the total tab. Most methods branch on it, so it decides which tab's fields they
     * read and write.
     */
    private var reviewState = ""
    /**
     * Total and normal tabs publish MyReviewUiState; the blind tab uses a plain list.
     */
    private val _totalDataSet = MutableLiveData<MyReviewUiState>()
    /**
     * All three published lists hold the same ModelReview objects as totalReviews, normalReviews
     * and blindReviews, because collectData adds them by reference. successReviewsLike and
     * updateReview depend on this to change a review in place.
     */
    val totalDataSet: LiveData<MyReviewUiState> get() = _totalDataSet
    private val _normalDataSet = MutableLiveData<MyReviewUiState>()
    val normalDataSet: LiveData<MyReviewUiState> get() = _normalDataSet
    private val _blindDataSet = MutableLiveData<List<Any>>()
    val blindDataSet: LiveData<List<Any>> get() = _blindDataSet
    /**
     * Per-tab paging state. IsNextLoading blocks a second next-page request while one is running.
     * HasNextCursor says whether the server returned a next token. NextOffset holds that token and
     * is empty for a first page. resetPaging clears one tab's three values and setPage fills them.
     */
    private val totalIsNextLoading = MutableLiveData(false)
    private val totalHasNextCursor = MutableLiveData(false)
    private val totalNextOffset = MutableLiveData("")
    private val normalIsNextLoading = MutableLiveData(false)
    private val normalHasNextCursor = MutableLiveData(false)
    private val normalNextOffset = MutableLiveData("")
    private val blindIsNextLoading = MutableLiveData(false)
    private val blindHasNextCursor = MutableLiveData(false)
    private val blindNextOffset = MutableLiveData("")
    /**
     * Fired after a ModelReview inside the published list is changed in place, so the tab can
     * redraw without a new list being posted.
     */
    private val _totalDataSetChanged = SingleLiveEvent<Any>()
    val totalDataSetChanged: LiveData<Any> get() = _totalDataSetChanged
    private val _normalDataSetChanged = SingleLiveEvent<Any>()
    val normalDataSetChanged: LiveData<Any> get() = _normalDataSetChanged
    private val _blindDataSetChanged = SingleLiveEvent<Any>()
    val blindDataSetChanged: LiveData<Any> get() = _blindDataSetChanged
    /**
     * Carries the review id once the report check succeeds.
     */
    private val _report = SingleLiveEvent<Long>()
    val report: LiveData<Long> get() = _report
    /**
     * Rating filter sent with both the first-page and next-page requests; only its current value
     * is read.
     */
    var rating = MutableLiveData(ProductRatingType.ALL)
    /**
     * Category level sent with review requests; setCategory sets it.
     */
    var level = 0
    /**
     * Counts shown in each tab's result-count header; deleteReview decrements them locally without
     * reloading.
     */
    var totalCount = 0
    var normalCount = 0
    var blindCount = 0

    /* 정렬*/
    private val _totalScrollUp = SingleLiveEvent<Any>()
    val totalScrollUp: LiveData<Any> get() = _totalScrollUp
    private val _normalScrollUp = SingleLiveEvent<Any>()
    val normalScrollUp: LiveData<Any> get() = _normalScrollUp
    private val _blindScrollUp = SingleLiveEvent<Any>()
    val blindScrollUp: LiveData<Any> get() = _blindScrollUp
    /**
     * Sort order per tab, changed by setOrderBy and sent as sort in that tab's requests.
     */
    var totalOrder = OrderByMyReviewType.DEFAULT
    var normalOrder = OrderByMyReviewType.DEFAULT
    var blindOrder = OrderByMyReviewType.DEFAULT
    /*리뷰 모음*/
    var totalReviews = mutableListOf<ModelReview>()
    var normalReviews = mutableListOf<ModelReview>()
    var blindReviews = mutableListOf<ModelReview>()
    /**
     * Whether each tab has already loaded its first page. checkFirstLoad loads a tab only while
     * its flag is false. The total tab starts as true, so checkFirstLoad does not load it until
     * refreshFirstLoad clears the flags.
     */
    var isFirstTotalPage = true
    var isFirstNormalPage = false
    var isFirstBlindPage = false
    /*이벤트*/
    private val _totalEffect: MutableSharedFlow<MyReviewTotalEffect> = MutableSharedFlow()
    val totalEffect: SharedFlow<MyReviewTotalEffect> = _totalEffect.asSharedFlow()
    private val _normalEffect: MutableSharedFlow<MyReviewNormalEffect> = MutableSharedFlow()
    val normalEffect: SharedFlow<MyReviewNormalEffect> = _normalEffect.asSharedFlow()
    private val _blindEffect: MutableSharedFlow<MyReviewBlindEffect> = MutableSharedFlow()
    val blindEffect: SharedFlow<MyReviewBlindEffect> = _blindEffect.asSharedFlow()
    /**
     * Adapter position of the last like from the total or normal tab, or -1 when there is none;
     * resetLikePosition sets it back to -1.
     */
    private var _likePosition = -1
    val likePosition: Int get() = _likePosition

    /*차단*/
    private val _blockReviewer = SingleLiveEvent<Boolean>()
    /**
     * getNickName posts false when the register is blocked, and putBlockReviewer posts true when
     * blocking succeeds.
     */
    val blockReviewer: LiveData<Boolean> get() = _blockReviewer

    /**
     * Publishes the brand's info; errors go to setThrowable and leave the review lists untouched.
     */
    private fun getBrandInfo(brandId: Long) {
        getBrandImageInfoUseCase(brandId)
            .onEach {
                _brandDataSet.value = it
            }.catch { e ->
                setThrowable(e)
            }.launchIn(viewModelScope)
    }

    /**
     * Loads category info for the stored brand and register, then fires _selectCategoryId with the
     * stored categoryId. Because of that order, the selection always arrives after the category
     * info it refers to.
     */
    private fun getCategory() {
        getReviewCategoryUseCase.invoke(brandId, idRegister)
            .onEach {
                _categoryInfo.value = it
                _selectCategoryId.value = categoryId
            }.catch { e ->
                setThrowable(e)
            }.launchIn(viewModelScope)
    }

    /**
     * Loads the first page of the current tab. resetPaging runs before the request is built, so
     * nextToken is always the empty string here. The display list is first reset to a single
     * ModelLoading item and then rebuilt from the new reviews.
     */
    private fun getMyReview() {
        resetPaging()
        val request = ModelMyReviewFilter(
            reviewType = ReviewType.REVIEW_TARGET_USERID,
            idRegister = idRegister,
            level = level,
            categoryIds = categoryIds,
            sort = when (reviewState) {
                "N" -> normalOrder
                "B" -> blindOrder
                else -> totalOrder
            },
            idBrand = brandId,
            rating = rating.value,
            nextToken = when (reviewState) {
                "N" -> normalNextOffset.value
                "B" -> blindNextOffset.value
                else -> totalNextOffset.value
            },
            reviewState = reviewState
        )
        Timber.i("request : $request")
        Timber.i("request : ${request.categoryIds} // ${request.level}")
        // The callbacks use the tab captured when the request was made, so a tab change in between
        // does not move the result to the newly selected tab.
        val state = reviewState
        // collectLoading runs under the captured tab before the request starts, replacing that
        // tab's list with just a loading item.
        getReviewsUseCase(request)
            .onStart { withState(state) { collectLoading() } }
            .onEach { resultData ->
                when (state) {
                    "N" -> {
                        // isMy compares the logged-in profile's userId with each review's editor,
                        // reading authStore at result time. With no profile the left side is null,
                        // so isMy is false.
                        normalReviews = resultData.reviewsList.map { review ->
                            ModelReview(
                                review,
                                false,
                                isMy = authStore.state.value.profile?.userId == review.editor.idRegister.toLong()
                            )
                        }.toMutableList()
                        // The normal tab counts only reviewTotal, and the blind tab below counts
                        // only reviewBlindTotal.
                        normalCount = resultData.reviewTotal.value
                    }
                    "B" -> {
                        blindReviews = resultData.reviewsList.map { review ->
                            ModelReview(
                                review,
                                false,
                                isMy = authStore.state.value.profile?.userId == review.editor.idRegister.toLong()
                            )
                        }.toMutableList()
                        blindCount = resultData.reviewBlindTotal.value
                    }
                    else -> {
                        totalReviews = resultData.reviewsList.map { review ->
                            ModelReview(
                                review,
                                false,
                                isMy = authStore.state.value.profile?.userId == review.editor.idRegister.toLong()
                            )
                        }.toMutableList()
                        // The total tab counts both normal and blind reviews; for example,
                        // reviewTotal 12 and reviewBlindTotal 3 give totalCount 15.
                        totalCount = resultData.reviewTotal.value + resultData.reviewBlindTotal.value
                    }
                }
                // collectData runs before setPage, while resetPaging has left the cursor flag
                // false, so a first page always gets the result-count header. setPage then stores
                // the new cursor, and setScrollToTop marks the tab as loaded.
                withState(state) {
                    collectData(false)
                    setPage(resultData)
                    setScrollToTop()
                }
            }
            .catch { e ->
                setThrowable(e)
            }.launchIn(viewModelScope)
    }

    /**
     * Loads the next page of the current tab using the cursor that setPage saved; nextPage allows
     * only one such request per tab at a time. A loading item is appended to the visible list
     * first and disappears when collectData(true) rebuilds the list.
     */
    private fun getMyReviewNext() {
        collectLoading(false)
        val request = ModelMyReviewFilter(
            reviewType = ReviewType.REVIEW_TARGET_USERID,
            idRegister = idRegister,
            level = level,
            categoryIds = categoryIds,
            sort = when (reviewState) {
                "N" -> normalOrder
                "B" -> blindOrder
                else -> totalOrder
            },
            idBrand = brandId,
            rating = rating.value,
            nextToken = when (reviewState) {
                "N" -> normalNextOffset.value
                "B" -> blindNextOffset.value
                else -> totalNextOffset.value
            },
            reviewState = reviewState
        )
        Timber.i("request : $request")
        // The tab is captured here, so the append, the list rebuild and the flag reset below all
        // go to the tab that asked for the page.
        val state = reviewState
        getReviewsUseCase(request)
            .onEach { resultData ->
                val reviews = resultData.reviewsList.map {
                    ModelReview(
                        it,
                        false,
                        isMy = authStore.state.value.profile?.userId == it.editor.idRegister.toLong()
                    )
                }.toMutableList()
                // New reviews are appended, so earlier pages and any in-place edits stay in the
                // list.
                when (state) {
                    "N" -> {
                        normalReviews.addAll(reviews)
                    }
                    "B" -> {
                        blindReviews.addAll(reviews)
                    }
                    else -> {
                        totalReviews.addAll(reviews)
                    }
                }
                // With isNextLoading true, collectData leaves out the count and sort headers, so
                // the rebuilt list starts with ModelMoreMyReview(true).
                withState(state) {
                    collectData(true)
                    setPage(resultData)
                }
                // The loading flag is cleared after the data is published, and also in catch, so a
                // failed page lets nextPage try again.
                when (state) {
                    "N" -> normalIsNextLoading.value = false
                    "B" -> blindIsNextLoading.value = false
                    else -> totalIsNextLoading.value = false
                }
            }
            .catch { e ->
                setThrowable(e)
                when (state) {
                    "N" -> normalIsNextLoading.value = false
                    "B" -> blindIsNextLoading.value = false
                    else -> totalIsNextLoading.value = false
                }
            }.launchIn(viewModelScope)

    }

    /**
     * Starts getMyReviewNext only when the current tab is not already loading and has a cursor.
     * The flag is set to true before the request, so repeated calls while it runs return without
     * effect; a null flag fails both checks, and nothing is requested.
     */
    fun nextPage() {
        when (reviewState) {
            "N" -> {
                if (normalIsNextLoading.value == false) {
                    if (normalHasNextCursor.value == true) {
                        normalIsNextLoading.value = true
                        getMyReviewNext()
                    }
                }
            }
            "B" -> {
                if (blindIsNextLoading.value == false) {
                    if (blindHasNextCursor.value == true) {
                        blindIsNextLoading.value = true
                        getMyReviewNext()
                    }
                }
            }
            else -> {
                if (totalIsNextLoading.value == false) {
                    if (totalHasNextCursor.value == true) {
                        totalIsNextLoading.value = true
                        getMyReviewNext()
                    }
                }
            }
        }
    }

    /**
     * Sends the like toggle for one review. The list is updated only when the response carries
     * likeResultFlag. isLoadingLike is cleared on both success and failure, so onClickReviewLike
     * accepts the next tap.
     */
    private fun postReviewsLike(model: ModelReview) {
        val reviewId = model.review.idreviewcomment
        postReviewsLikeUseCase(reviewId)
            .onEach { result ->
                if (result.hasLikeResultFlag()) {
                    successReviewsLike(model.review, result.likeResultFlag.value)
                }
                model.isLoadingLike = false
            }
            .catch { e ->
                model.isLoadingLike = false
                setThrowable(e)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Marks every tab as not loaded, so checkFirstLoad reloads each tab the next time it is called
     * for that tab.
     */
    private fun refreshFirstLoad() {
        isFirstTotalPage = false
        isFirstNormalPage = false
        isFirstBlindPage = false
    }

    /**
     * Clears the current tab's cursor, has-next flag and loading flag; the other tabs keep their
     * paging state.
     */
    private fun resetPaging() {
        when (reviewState) {
            "N" -> {
                normalNextOffset.value = ""
                normalHasNextCursor.value = false
                normalIsNextLoading.value = false
            }
            "B" -> {
                blindNextOffset.value = ""
                blindHasNextCursor.value = false
                blindIsNextLoading.value = false
            }
            else -> {
                totalNextOffset.value = ""
                totalHasNextCursor.value = false
                totalIsNextLoading.value = false
            }
        }
    }

    /**
     * Without a next token, only the has-next flag is cleared. The old token stays in NextOffset,
     * but nextPage does not request with it while the flag is false.
     */
    private fun setPage(result: ApiK.ReviewRes) {
        if (result.hasNextToken()) {
            when (reviewState) {
                "N" -> {
                    normalHasNextCursor.value = true
                    normalNextOffset.value = result.nextToken.value
                }
                "B" -> {
                    blindHasNextCursor.value = true
                    blindNextOffset.value = result.nextToken.value
                }
                else -> {
                    totalHasNextCursor.value = true
                    totalNextOffset.value = result.nextToken.value
                }
            }
        } else {
            when (reviewState) {
                "N" -> {
                    normalHasNextCursor.value = false
                }
                "B" -> {
                    blindHasNextCursor.value = false
                }
                else -> {
                    totalHasNextCursor.value = false
                }
            }
        }
    }

    /**
     * Fires the current tab's scroll-to-top event and marks that tab's first page as loaded.
     */
    private fun setScrollToTop() {
        when (reviewState) {
            "N" -> {
                _normalScrollUp.call()
                isFirstNormalPage = true
            }
            "B" -> {
                _blindScrollUp.call()
                isFirstBlindPage = true
            }
            else -> {
                _totalScrollUp.call()
                isFirstTotalPage = true
            }
        }
    }

    /**
     * Builds on review but takes the count from item.review; for example, likeCount 4 becomes 5
     * with isLike true, or 3 with isLike false.
     */
    private fun applyLike(item: ModelReview, review: Common.Review, isLike: Boolean) {
        item.review =
            if (isLike) {
                review.toBuilder().setLikeCount(item.review.likeCount + 1).setIsLike(true).build()
            } else {
                review.toBuilder().setLikeCount(item.review.likeCount - 1).setIsLike(false).build()
            }
    }

    /**
     * Finds the liked review by idreviewcomment in the list currently published for the selected
     * tab and updates it in place. The tab's change event fires even when no match is found.
     */
    private fun successReviewsLike(
        result: Common.Review,
        isLike: Boolean
    ) {
        when (reviewState) {
            "N" -> {
                val type = _normalDataSet.value?.items
                val targetItem = type?.filterIsInstance<ModelReview>()?.firstOrNull { it.review.idreviewcomment == result.idreviewcomment }
                targetItem?.let { applyLike(it, result, isLike) }
                _normalDataSetChanged.call()
            }
            "B" -> {
                val type = _blindDataSet.value
                val targetItem = type?.filterIsInstance<ModelReview>()?.firstOrNull { it.review.idreviewcomment == result.idreviewcomment }
                targetItem?.let { applyLike(it, result, isLike) }
                _blindDataSetChanged.call()
            }
            else -> {
                val type = _totalDataSet.value?.items
                val targetItem = type?.filterIsInstance<ModelReview>()?.firstOrNull { it.review.idreviewcomment == result.idreviewcomment }
                targetItem?.let { applyLike(it, result, isLike) }
                _totalDataSetChanged.call()
            }
        }
    }

    /**
     * Loads the selected tab through refresh only while its first-page flag is false, then sets
     * the flag, so later calls do nothing until refreshFirstLoad clears it.
     */
    fun checkFirstLoad() {
        when (reviewState) {
            "N" -> {
                if (!isFirstNormalPage) {
                    refresh()
                    isFirstNormalPage = true
                }
            }
            "B" -> {
                if (!isFirstBlindPage) {
                    refresh()
                    isFirstBlindPage = true
                }
            }
            else -> {
                if (!isFirstTotalPage) {
                    refresh()
                    isFirstTotalPage = true
                }
            }
        }
    }

    /**
     * Maps total-tab clicks to effects. For report and like, the authStore helpers are handed the
     * login-dialog sender, the myreview_toast_cant_like_me toast sender and the actual action.
     * Edit and product navigation are sent directly.
     */
    fun onEvent(event: MyReviewTotalEvent) {
        when (event) {
            is MyReviewTotalEvent.OnClickReviewTxtReport -> {
                authStore.runOrLogin({ sendTotalReportLogin() }, { onTotalReportClick(event) })
            }
            //수정
            is MyReviewTotalEvent.OnClickReviewTxtEdit -> {
                sendEffect(MyReviewTotalEffect.ShowBottomSheetEdit(event.data, event.pos))
            }
            //제품이동
            is MyReviewTotalEvent.OnClickTxtReviewContent -> {
                sendEffect(MyReviewTotalEffect.NavigateToProductDetail(event.data))
            }
            //좋아요
            is MyReviewTotalEvent.OnClickReviewLlLike -> {
                authStore.runOrLoginForProfile(
                    event.targetRegisterId,
                    { sendTotalDialogLogin() }, { sendTotalLikeToast() },
                    { onTotalLikeClick(event) }
                )
            }
        }
    }

    private fun sendTotalReportLogin() {
        sendEffect(MyReviewTotalEffect.ShowDialogLogin)
    }

    /**
     * The cast holds because this method is called only from the OnClickReviewTxtReport branch;
     * any other event type would throw ClassCastException.
     */
    private fun onTotalReportClick(event: MyReviewTotalEvent) {
        val data = (event as MyReviewTotalEvent.OnClickReviewTxtReport).data
        sendEffect(MyReviewTotalEffect.ShowBottomSheetReport(data))
    }

    private fun sendTotalDialogLogin() {
        sendEffect(MyReviewTotalEffect.ShowDialogLogin)
    }

    /**
     * Records the clicked position in _likePosition, then sends the like through
     * onClickReviewLike, which ignores the tap while a like for that review is pending.
     */
    private fun onTotalLikeClick(event: MyReviewTotalEvent) {
        val data = (event as MyReviewTotalEvent.OnClickReviewLlLike).data
        _likePosition = event.pos
        onClickReviewLike(data)
    }

    private fun sendTotalLikeToast() {
        sendEffect(MyReviewTotalEffect.ShowToast(R.string.myreview_toast_cant_like_me))
    }

    /**
     * Same mapping as the total-tab onEvent, emitting to the normal tab's effect flow.
     */
    fun onEvent(event: MyReviewNormalEvent) {
        when (event) {
            is MyReviewNormalEvent.OnClickReviewTxtReport -> {
                authStore.runOrLogin({ sendNormalReportLogin() }, { onNormalReportClick(event) })
            }
            is MyReviewNormalEvent.OnClickReviewTxtEdit -> {
                sendEffect(MyReviewNormalEffect.ShowBottomSheetEdit(event.data, event.pos))
            }
            is MyReviewNormalEvent.OnClickTxtReviewContent -> {
                sendEffect(MyReviewNormalEffect.NavigateToProductDetail(event.data))
            }
            is MyReviewNormalEvent.OnClickReviewLlLike -> {
                authStore.runOrLoginForProfile(
                    event.targetRegisterId,
                    { sendNormalDialogLogin() }, { sendNormalLikeToast() },
                    { onNormalLikeClick(event) }
                )
            }
        }
    }

    private fun sendNormalReportLogin() {
        sendEffect(MyReviewNormalEffect.ShowDialogLogin)
    }

    private fun onNormalReportClick(event: MyReviewNormalEvent) {
        val data = (event as MyReviewNormalEvent.OnClickReviewTxtReport).data
        sendEffect(MyReviewNormalEffect.ShowBottomSheetReport(data))
    }

    private fun sendNormalDialogLogin() {
        sendEffect(MyReviewNormalEffect.ShowDialogLogin)
    }

    private fun onNormalLikeClick(event: MyReviewNormalEvent) {
        val data = (event as MyReviewNormalEvent.OnClickReviewLlLike).data
        _likePosition = event.pos
        onClickReviewLike(data)
    }

    private fun sendNormalLikeToast() {
        sendEffect(MyReviewNormalEffect.ShowToast(R.string.myreview_toast_cant_like_me))
    }

    /**
     * Same mapping for the blind tab; its like handler sends the like without setting
     * _likePosition.
     */
    fun onEvent(event: MyReviewBlindEvent) {
        when (event) {
            is MyReviewBlindEvent.OnClickReviewTxtReport -> {
                authStore.runOrLogin({ sendBlindReportLogin() }, { onBlindReportClick(event) })
            }
            is MyReviewBlindEvent.OnClickReviewTxtEdit -> {
                sendEffect(MyReviewBlindEffect.ShowBottomSheetEdit(event.data, event.pos))
            }
            is MyReviewBlindEvent.OnClickTxtReviewContent -> {
                sendEffect(MyReviewBlindEffect.NavigateToProductDetail(event.data))
            }
            is MyReviewBlindEvent.OnClickReviewLlLike -> {
                authStore.runOrLoginForProfile(
                    event.targetRegisterId,
                    { sendBlindDialogLogin() }, { sendBlindLikeToast() },
                    { onBlindLikeClick(event) }
                )
            }
        }
    }

    private fun sendBlindReportLogin() {
        sendEffect(MyReviewBlindEffect.ShowDialogLogin)
    }

    private fun onBlindReportClick(event: MyReviewBlindEvent) {
        val data = (event as MyReviewBlindEvent.OnClickReviewTxtReport).data
        sendEffect(MyReviewBlindEffect.ShowBottomSheetReport(data))
    }

    private fun sendBlindDialogLogin() {
        sendEffect(MyReviewBlindEffect.ShowDialogLogin)
    }

    private fun onBlindLikeClick(event: MyReviewBlindEvent) {
        val data = (event as MyReviewBlindEvent.OnClickReviewLlLike).data
        onClickReviewLike(data)
    }

    private fun sendBlindLikeToast() {
        sendEffect(MyReviewBlindEffect.ShowToast(R.string.myreview_toast_cant_like_me))
    }

    /**
     * Reloads the current tab's first page, clearing its cursor first.
     */
    fun refresh() {
        getMyReview()
    }

    // isReset starts a fresh list with only the loading item, otherwise the loading item is appended
    private fun collectLoading(isReset: Boolean = true) {
        when (reviewState) {
            "N" -> {
                // Set with value, so the loading state takes effect at once; a postValue that
                // collectData issues later replaces it.
                _normalDataSet.value = MyReviewUiState(
                    (if (isReset) mutableListOf<Any>() else _normalDataSet.value?.items?.toMutableList()
                        ?: mutableListOf<Any>()).apply { add(ModelLoading()) },
                    userId
                )
            }
            "B" -> {
                // The blind tab stores the list itself, without MyReviewUiState or userId.
                _blindDataSet.value = (if (isReset) mutableListOf<Any>() else _blindDataSet.value?.toMutableList()
                    ?: mutableListOf<Any>()).apply { add(ModelLoading()) }
            }
            else -> {
                _totalDataSet.value = MyReviewUiState(
                    (if (isReset) mutableListOf<Any>() else _totalDataSet.value?.items?.toMutableList()
                        ?: mutableListOf<Any>()).apply { add(ModelLoading()) },
                    userId
                )
            }
        }
    }

    /**
     * Rebuilds the current tab's published list. With no reviews, the list is just ModelNoData.
     * Otherwise a first page holds the count header (only when there is no next cursor), the sort
     * header, ModelMoreMyReview and then the reviews. For example, 3 normal reviews with no cursor
     * give 6 items: count, order, more(false) and the 3 reviews.
     */
    fun collectData(isNextLoading: Boolean) {
        val list = mutableListOf<Any>()
        when (reviewState) {
            "N" -> {
                if (normalReviews.isEmpty()) {
                    list.add(ModelNoData())
                } else {
                    if (!isNextLoading) {
                        normalHasNextCursor.value?.let { hasPage ->
                            if (!hasPage) list.add(ModelResultCountMyReview(normalCount))
                        }
                        list.add(ModelOrderMyReview(normalOrder))
                    }
                    list.add(ModelMoreMyReview(isNextLoading))
                    list.addAll(normalReviews)
                }
                // postValue delivers on the main thread later, so reading _normalDataSet.value
                // right after this call still returns the previous list.
                _normalDataSet.postValue(MyReviewUiState(list, userId))
            }
            "B" -> {
                if (blindReviews.isEmpty()) {
                    list.add(ModelNoData())
                } else {
                    if (!isNextLoading) {
                        blindHasNextCursor.value?.let { hasPage ->
                            if (!hasPage) list.add(ModelResultCountMyReview(blindCount))
                        }
                        list.add(ModelOrderMyReview(blindOrder))
                    }
                    list.add(ModelMoreMyReview(isNextLoading))
                    list.addAll(blindReviews)
                }
                // The blind tab publishes a plain list rather than a MyReviewUiState.
                _blindDataSet.postValue(list)
            }
            else -> {
                if (totalReviews.isEmpty()) {
                    list.add(ModelNoData())
                } else {
                    if (!isNextLoading) {
                        totalHasNextCursor.value?.let { hasPage ->
                            if (!hasPage) list.add(ModelResultCountMyReview(totalCount))
                        }
                        list.add(ModelOrderMyReview(totalOrder))
                    }
                    list.add(ModelMoreMyReview(isNextLoading))
                    list.addAll(totalReviews)
                }
                _totalDataSet.postValue(MyReviewUiState(list, userId))
            }
        }
    }

    /**
     * Each overload emits in its own coroutine, so the call returns at once, even while emit waits
     * for collectors.
     */
    fun sendEffect(effect: MyReviewTotalEffect) {
        viewModelScope.launch {
            _totalEffect.emit(effect)
        }
    }

    fun sendEffect(effect: MyReviewNormalEffect) {
        viewModelScope.launch {
            _normalEffect.emit(effect)
        }
    }

    fun sendEffect(effect: MyReviewBlindEffect) {
        viewModelScope.launch {
            _blindEffect.emit(effect)
        }
    }

    /**
     * Stores the screen's register, category and brand. It then starts the nickname and category
     * requests, plus the brand request when brandId is positive; all of them run concurrently.
     */
    fun setData(isFromProfile: Boolean, idRegister: Long, categoryId: Long, brandId: Long) {
        this.isFromProfile = isFromProfile
        this.idRegister = idRegister
        this.categoryId = categoryId
        this.brandId = brandId
        _visibleBtnProfileHome.value = !isFromProfile
        getNickName(idRegister)
        getCategory()
        if (brandId > 0L) {
            getBrandInfo(brandId)
        }
    }

    /**
     * Only changes which tab later calls act on; nothing is loaded here.
     */
    fun setState(state: String) {
        reviewState = state
    }

    /**
     * Temporarily switches reviewState to the captured tab, so collectLoading, collectData,
     * setPage and setScrollToTop act on that tab. The previous selection is restored in finally,
     * even if block throws.
     */
    private inline fun withState(state: String, block: () -> Unit) {
        val current = reviewState
        reviewState = state
        try {
            block()
        } finally {
            reviewState = current
        }
    }

    /**
     * Replaces the category filter, marks all tabs as not loaded and reloads the current tab right
     * away; the other tabs reload on their next checkFirstLoad.
     */
    fun setCategory(categoryIds: List<Long>, level: Int) {
        this.level = level
        this.categoryIds = categoryIds
        refreshFirstLoad()
        getMyReview()
    }

    fun clearCategoryInfo() {
        _categoryInfo.value = null
    }

    /**
     * After the server deletes the review, decrements the tab count and rebuilds the list as count
     * header, ModelMoreMyReview(false) and the remaining reviews. pos indexes the tab's review
     * list, not the adapter list. An index out of range throws inside onEach, and the downstream
     * catch passes it to setThrowable.
     */
    fun deleteReview(item: ModelReview, pos: Int) {
        deleteReviewUseCase(item.review.idreviewcomment.toLong())
            .onEach {
                val list = mutableListOf<Any>()
                // The tab is read when the response arrives, not when deleteReview was called.
                when (reviewState) {
                    "N" -> {
                        normalCount -= 1
                        list.add(ModelResultCountMyReview(normalCount))
                        list.add(ModelMoreMyReview(false))
                        normalReviews.removeAt(pos)
                        list.addAll(normalReviews)
                        _normalDataSet.postValue(MyReviewUiState(list, userId))
                    }
                    "B" -> {
                        blindCount -= 1
                        list.add(ModelResultCountMyReview(blindCount))
                        list.add(ModelMoreMyReview(false))
                        blindReviews.removeAt(pos)
                        list.addAll(blindReviews)
                        _blindDataSet.postValue(list)
                    }
                    else -> {
                        totalCount -= 1
                        list.add(ModelResultCountMyReview(totalCount))
                        list.add(ModelMoreMyReview(false))
                        totalReviews.removeAt(pos)
                        list.addAll(totalReviews)
                        _totalDataSet.postValue(MyReviewUiState(list, userId))
                    }
                }
            }
            .catch { e ->
                setThrowable(e)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Applies an edit locally to the matching review in the selected tab's published list, then
     * fires that tab's change event. Inside apply, rating is the Int parameter, not the rating
     * filter field.
     */
    fun updateReview(
        model: ModelReview,
        newReviewText: String,
        rating: Int,
        newTitle: String
    ) {
        when (reviewState) {
            "N" -> {
                val type = _normalDataSet.value?.items
                val targetItem = type?.filterIsInstance<ModelReview>()?.firstOrNull { it.review.idreviewcomment == model.review.idreviewcomment }
                targetItem?.apply {
                    this.review = model.review.toBuilder()
                        .setReviewText(newReviewText)
                        .setRating(rating)
                        .setTitle(newTitle.toStringValue()).build()
                    // ReviewConst.INSTANCE.init() runs only when a matching review was found.
                    ReviewConst.INSTANCE.init()
                }
                _normalDataSetChanged.call()
            }
            "B" -> {
                val type = _blindDataSet.value
                val targetItem = type?.filterIsInstance<ModelReview>()?.firstOrNull { it.review.idreviewcomment == model.review.idreviewcomment }
                targetItem?.apply {
                    // In the blind tab, an edited review always gets state "C".
                    review = model.review.toBuilder().setState("C")
                        .setReviewText(newReviewText)
                        .setRating(rating)
                        .setTitle(newTitle.toStringValue()).build()
                    ReviewConst.INSTANCE.init()
                }
                _blindDataSetChanged.call()
            }
            else -> {
                val type = _totalDataSet.value?.items
                val targetItem = type?.filterIsInstance<ModelReview>()?.firstOrNull { it.review.idreviewcomment == model.review.idreviewcomment }
                targetItem?.apply {
                    // In the total tab, state "B" becomes "C" and any other state is kept; the
                    // normal tab keeps the state unchanged.
                    review =
                        model.review.toBuilder()
                            .setState(if (model.review.state == "B") "C" else model.review.state)
                            .setReviewText(newReviewText)
                            .setRating(rating)
                            .setTitle(newTitle.toStringValue()).build()
                    ReviewConst.INSTANCE.init()
                }
                _totalDataSetChanged.call()
            }
        }
    }

    /**
     * Stores the sort order for the selected tab and reloads its first page, which also resets its
     * cursor.
     */
    fun setOrderBy(orderBy: OrderByMyReviewType) {
        when (reviewState) {
            "B" -> {
                blindOrder = orderBy
            }
            "N" -> {
                normalOrder = orderBy
            }
            else -> {
                totalOrder = orderBy
            }
        }
        getMyReview()
    }

    /**
     * Success publishes reviewId on _report. Only HttpException is handled: 401 calls logoutCall,
     * 409 shows a fixed toast, and every other failure is dropped without calling setThrowable.
     */
    fun getReportCheck(reviewId: Long) {
        getReportCheckUseCase(reviewId)
            .onEach {
                _report.value = reviewId
            }
            .catch { e ->
                if (e is HttpException) {
                    when (e.response()?.code()) {
                        401 -> logoutCall()
                        409 -> showToast("이미 신고한 리뷰입니다.")
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * isLoadingLike is set here and cleared by postReviewsLike, so a second tap on the same review
     * while its request is pending is ignored.
     */
    fun onClickReviewLike(model: ModelReview) {
        if (model.isLoadingLike.not()) {
            model.isLoadingLike = true
            postReviewsLike(model)
        }
    }

    fun resetLikePosition() {
        _likePosition = -1
    }

    /**
     * A blocked register posts false to _blockReviewer and leaves the title unchanged; otherwise
     * the nickname becomes the title.
     */
    fun getNickName(registerId: Long) {
        getNickNameUseCase.invoke(registerId)
            .onEach { result ->
                if (result.register.blockFlag) {
                    _blockReviewer.postValue(false)
                } else {
                    _title.value = result.register.nickName
                }
            }
            .catch { e -> setThrowable(e) }
            .launchIn(viewModelScope)
    }

    /**
     * Posts true on success. For an HttpException with a response, it logs the code and error body
     * and shows a fixed toast; other errors are dropped.
     */
    fun putBlockReviewer(idRegister: Int) {
        putBlockUseCase(idRegister.toLong())
            .onEach {
                _blockReviewer.postValue(true)
            }
            .catch { e ->
                if (e is HttpException) {
                    e.response()?.let { response ->
                        val code = response.code()
                        val error = response.errorBody()
                        Timber.i("$code : $error")
                        showToast("차단에 실패하였습니다.")
                    }
                }
            }
            .launchIn(viewModelScope)
    }

}
