/*
 * Drives a review feed screen with three tabs: real-time, interest and my reviews. Tab clicks set
 * the current ReviewType, then getReview reloads the first page and getReviewNext appends further
 * pages through GetReviewsUseCase. Every load first publishes the current list plus a ModelLoading
 * item to collectData, then stores the fetched reviews with setDataSet and republishes them
 * through collectData(), which adds login or empty-state placeholders where needed. User clicks
 * arrive as ReviewFeedEvent values in onEvent and leave as one-shot ReviewFeedEffect values on the
 * effect flow, often after a login check.
 */
package com.galtevik.glowmee.ui.page.review.feed

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewsUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase
import com.galtevik.glowmee.model.ModelLoading
import com.galtevik.glowmee.model.enums.ReviewType
import com.galtevik.glowmee.model.filter.ModelHomeReviewFeedFilter
import com.galtevik.glowmee.model.review.ModelReviewNoInterest
import com.galtevik.glowmee.model.review.ModelReviewNoItem
import com.galtevik.glowmee.model.review.ModelReviewNoLogin
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.adapter.common.ModelRoundedTabItem
import unnamed.reviewerId
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.page.GlowPickReviewViewModel
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import kotlinx.coroutines.flow.MutableSharedFlow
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

@HiltViewModel
class ReviewFeedViewModel @Inject constructor(
    private val getReviewsUseCase: GetReviewsUseCase,
    private val putBlockUseCase: PutBlockUseCase,
    @ApplicationContext context: Context,
    druc: DeleteReviewUseCase,
    prluc: PostReviewsLikeUseCase,
    pfuc: PutFollowUseCase,
    grcuc: GetReportCheckUseCase,
    private val authStore: AuthStore,
) : GlowPickReviewViewModel(druc, prluc, pfuc, grcuc) {

    /**
     * Bound to the application context, so tab labels can be resolved without holding a view.
     */
    private val getString: (Int) -> String = context::getString
    /**
     * Current tab; every reader falls back to REALTIME when it holds no value.
     */
    private val reviewType = MutableLiveData<ReviewType>()

    private val _tabDataSet = SingleLiveEvent<List<ModelRoundedTabItem>>()
    val tabDataSet: LiveData<List<ModelRoundedTabItem>>
        get() = _tabDataSet

    /**
     * Pairs the list with the type it was built for, so the observer knows which tab the rows
     * belong to.
     */
    val collectData = MutableLiveData<Pair<ReviewType, List<Any>>>()

    private val _effect = MutableSharedFlow<ReviewFeedEffect>()
    val effect = _effect.asSharedFlow()

    /**
     * Builds the tabs with REALTIME selected and sets the matching type; no request is started
     * here.
     */
    init {
        initRoundTabList()
        reviewType.value = ReviewType.REALTIME
    }

    /**
     * The type must be set before getReview, because getReview reads reviewType.value to build its
     * request.
     */
    private fun changeType(type: ReviewType) {
        reviewType.value = type
        getReview()
    }

    /**
     * Publishes a copy of the list with a trailing ModelLoading item; dataSet itself is not
     * touched. With isInit the list is only [ModelLoading]; for a next page over 10 reviews it has
     * 11 items, the loading item last.
     */
    private fun collectLoading(isInit: Boolean = true) {
        val reviewType = reviewType.value ?: ReviewType.REALTIME
        // [1] get previous
        // 이전 값 받기
        // 새로고침이면 순수 리스트 넘기기
        val prevList = if (isInit) {
            ArrayList<Any>()
        } else {
            dataSet.value?.let { ArrayList(it) } ?: ArrayList<Any>()
        }

        // [2] loading + set
        prevList.add(ModelLoading())
        collectData.value = Pair(reviewType, prevList)
    }

    /**
     * Republishes dataSet without the loading item. Placeholders are added only when the list is
     * empty and the tab is LIKE or MYREVIEW; an empty REALTIME list is published as is.
     */
    override fun collectData() {
        val reviewType = reviewType.value ?: ReviewType.REALTIME
        // [1] get previous
        // 이전 값 받기
        val prevList = dataSet.value?.let { ArrayList(it) } ?: ArrayList<Any>()
        // [2] empty item + set
        if (reviewType == ReviewType.LIKE && prevList.isEmpty()) {
            // The first lambda stops further paging and adds the no-login row; the second adds the
            // no-interest row.
            authStore.runOrLogin({
                hasNextCursor.value = false
                prevList.add(ModelReviewNoLogin())
            }, {
                prevList.add(ModelReviewNoInterest())
            })
        } else if (reviewType == ReviewType.MYREVIEW && prevList.isEmpty()) {
            authStore.runOrLogin({
                hasNextCursor.value = false
                prevList.add(ModelReviewNoLogin())

            }, {
                prevList.add(ModelReviewNoItem())
            })
        }

        collectData.value = Pair(reviewType, prevList)
    }

    /**
     * Reloads from the first page: paging is reset and the loading row shown before the request
     * starts.
     */
    override fun getReview() {
        resetPaging()
        collectLoading()

        val type = reviewType.value ?: ReviewType.REALTIME
        val helperPost =
            ModelHomeReviewFeedFilter(type, null)
        Timber.i("request: $helperPost")

        getReviewsUseCase(helperPost)
            .onEach { res ->

                val profile = authStore.state.value.profile;

                val dataSet =
                    res.reviewsList.map {
                        ModelReview(
                            it,
                            type != ReviewType.MYREVIEW,
                            isMy = profile != null && it.editor.idRegister.toLong() == profile.userId
                        )
                    }
                // The new page replaces the old list and must be stored before collectData(),
                // which reads dataSet.value.
                setDataSet(ArrayList(dataSet))
                collectData()
                setPage(res)
                // loading 애니메이션 정지
                isNextLoading.value = false
            }
            .catch {
                // loading 애니메이션 정지
                isNextLoading.value = false
                setThrowable(it)
                // Only the LIKE tab gets a fallback row on failure; this method publishes nothing
                // further for other types.
                if (type == ReviewType.LIKE) {
                    collectData.value = Pair(type, arrayListOf(ModelReviewNoInterest()))
                }
            }.launchIn(viewModelScope)
    }

    /**
     * Appends the next page to the current list instead of replacing it.
     */
    override fun getReviewNext() {
        collectLoading(false)
        val _type = reviewType.value ?: ReviewType.REALTIME
        val helperPost =
            ModelHomeReviewFeedFilter(_type, null)
        Timber.i("request: $helperPost")

        getReviewsUseCase(helperPost)
            .onEach { res ->
                // [1] get previous
                // 이전 값 받기
                val prevList = dataSet.value?.let { ArrayList(it) } ?: ArrayList<Any>()

                val profile = authStore.state.value.profile;

                val dataSet = res.reviewsList.map {
                    ModelReview(
                        it,
                        _type != ReviewType.MYREVIEW,
                        isMy = profile != null && it.editor.idRegister.toLong() == profile.userId
                    )
                }
                // New reviews go after the existing ones, keeping the list in load order.
                prevList.addAll(dataSet)

                setDataSet(prevList)
                collectData()
                setPage(res)
                // loading 애니메이션 정지
                isNextLoading.value = false
            }
            .catch {
                // loading 애니메이션 정지
                isNextLoading.value = false
                setThrowable(it)
                if (_type == ReviewType.LIKE) {
                    // Republishes the stored list, which drops the loading row that collectLoading
                    // added.
                    collectData()
                }
            }.launchIn(viewModelScope)
    }

    // tab item List init
    fun initRoundTabList() {
        // Each ReviewType has exactly one tab, which onClickTapPos relies on when it looks a tab
        // up by type.
        _tabDataSet.value = listOf(
            ModelRoundedTabItem(getString(R.string.real_time_review), true, ReviewType.REALTIME),
            ModelRoundedTabItem(getString(R.string.interest_review), false, ReviewType.LIKE),
            ModelRoundedTabItem(getString(R.string.my_review), false, ReviewType.MYREVIEW),
        )
    }

    // change dataset just after clicking item
    fun onClickTap(item: ModelRoundedTabItem) {
        // A tab without a ReviewType switches to LIKE and leaves the selection flags as they are.
        if (item.data !is ReviewType) {
            changeType(ReviewType.LIKE)
        } else {
            _tabDataSet.value?.forEach { it.selected = it == item }
            // Reassigning the same list is needed because changing the items' selected flags does
            // not notify LiveData observers.
            _tabDataSet.value = _tabDataSet.value
            changeType(item.data as ReviewType)
        }
    }

    /**
     * Maps a tab position to a type: 1 gives LIKE, 2 gives MYREVIEW, and any other value, e.g. 0
     * or 5, gives REALTIME.
     */
    fun onClickTapPos(pos: Int) {
        _tabDataSet.value?.forEach { it.selected = false }
        val type = when (pos) {
            1 -> ReviewType.LIKE
            2 -> ReviewType.MYREVIEW
            else -> ReviewType.REALTIME
        }
        // first finds a tab for every type that the when above can produce, because the tab list
        // holds all three.
        _tabDataSet.value?.first {
            it.data == type
        }?.selected = true
        changeType(type)
        _tabDataSet.value = _tabDataSet.value
    }

    fun onEvent(eve: ReviewFeedEvent) {
        when (eve) {
            is ReviewFeedEvent.OnClickReviewTxtReport -> {
                authStore.runOrLogin({
                    sendEffect(ReviewFeedEffect.ShowDialogLogin)
                }, {
                    sendEffect(ReviewFeedEffect.ShowBottomSheetReport(eve.data))
                })
            }

            is ReviewFeedEvent.OnClickReviewTxtEdit -> {
                sendEffect(ReviewFeedEffect.ShowBottomSheetEdit(eve.data))
            }

            is ReviewFeedEvent.OnClickReviewClUserProfile -> {
                // Opening a profile needs no login check, unlike the report, like and follow
                // actions.
                sendEffect(ReviewFeedEffect.NavigateToProfile(eve.idRegister))
            }

            is ReviewFeedEvent.OnClickReviewLlLike -> {
                // Three outcomes: a login dialog, a toast saying one cannot like one's own review,
                // or the like request itself.
                authStore.runOrLoginForProfile(eve.targetRegisterId.toLong(), {
                    sendEffect(ReviewFeedEffect.ShowDialogLogin)
                }, {
                    sendEffect(ReviewFeedEffect.ShowToast(R.string.myreview_toast_cant_like_me))
                }, {
                    onClickReviewLike(eve.data)
                })
            }

            is ReviewFeedEvent.OnClickReviewTxtFollow -> {
                authStore.runOrLogin({
                    sendEffect(ReviewFeedEffect.ShowDialogLogin)
                }, {
                    onClickFollow(eve.data)
                })
            }

            is ReviewFeedEvent.OnClickReviewTxtFollowing -> {
                authStore.runOrLogin({
                    sendEffect(ReviewFeedEffect.ShowDialogLogin)
                }, {
                    onClickFollow(eve.data)
                })
            }
        }
    }

    /**
     * Removes every review by the blocked reviewer once the block request succeeds. For reviews by
     * ids [1, 2, 1], blocking 1 leaves only the review by 2.
     */
    fun putBlockReviewer(reviewerId: Int) {
        putBlockUseCase(reviewerId.toLong())
            .onEach {

                val list = dataSet.value;

                // Keeps only ModelReview items, so placeholder and loading rows are dropped from
                // the stored list as well.
                val tmpList = list?.filterIsInstance<ModelReview>()?.toMutableList();

                val result = list?.filterIsInstance<ModelReview>()?.filter { it.reviewerId == reviewerId };

                if (tmpList != null && result != null) {
                    for (model in result) {
                        tmpList.remove(model);
                    }
                }

                setDataSet(ArrayList(tmpList!!));

                collectData();
            }.catch {

                // A toast is shown only for an HttpException that has a response; other errors
                // show nothing.
                if (it is HttpException) {
                    it.response()?.run {
                        Timber.i("${code()} : ${errorBody()}")

                        showToast("차단에 실패하였습니다.")
                    }
                }
            }.launchIn(viewModelScope);
    }

    /**
     * Reloads the current tab from its first page.
     */
    fun refresh() {
        reviewType.value?.let {
            changeType(it)
        }
    }

    /**
     * emit suspends, so it runs in viewModelScope; the flow is built without replay, so an effect
     * sent while nothing collects is not kept for later collectors.
     */
    fun sendEffect(effect: ReviewFeedEffect) {
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }
}
