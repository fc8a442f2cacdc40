/*
 * Drives a three-tab review feed (realtime, interest and my reviews), loading pages through
 * GetReviewsUseCase and publishing them to the screen. A tab tap sets reviewType, and getReview
 * then clears paging, shows a loading row and stores the first page through the inherited
 * setDataSet. getReviewNext appends the next page instead. collectData copies the stored list,
 * adds an empty-state row where needed and emits it paired with the current type. onEvent sends
 * clicks through the AuthStore login checks and emits one-off ReviewFeedEffect values on the
 * effect flow.
 */
package com.galtevik.glowmee.page.review.feed

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.R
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
import com.galtevik.glowmee.page.GlowPickReviewViewModel
import com.galtevik.glowmee.ui.adapter.common.ModelRoundedTabItem
import com.galtevik.glowmee.ui.adapter.review.ModelReview
import com.galtevik.glowmee.utils.rx.SingleLiveEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import retrofit2.HttpException
import timber.log.Timber
import unnamed.reviewerId

class ReviewFeedViewModel(
    private val getReviewsUseCase: GetReviewsUseCase,
    private val putBlockUseCase: PutBlockUseCase,
    context: Context,
    postDeleteReviewUseCase: DeleteReviewUseCase,
    postReviewsLikeUseCase: PostReviewsLikeUseCase,
    putFollowUseCase: PutFollowUseCase,
    getReportCheckUseCase: GetReportCheckUseCase,
    private val authStore: AuthStore,
) : GlowPickReviewViewModel(
    postDeleteReviewUseCase, postReviewsLikeUseCase, putFollowUseCase, getReportCheckUseCase
) {

    /**
     * Holds the Context so tab labels can be resolved when initRoundTabList runs.
     */
    private val getString: (Int) -> String = { context.getString(it) }

    /**
     * Current tab. Every reader falls back to REALTIME when it is null.
     */
    private val reviewType = MutableLiveData<ReviewType>()
    /**
     * SingleLiveEvent holding the tab list. Selection is changed by mutating items in place and
     * then reassigning the same list so observers are notified again.
     */
    private val _tabDataSet: SingleLiveEvent<List<ModelRoundedTabItem>> = SingleLiveEvent()
    val tabDataSet: LiveData<List<ModelRoundedTabItem>> get() = _tabDataSet
    /**
     * Emitted as a pair so an observer can tell which tab a list belongs to, including placeholder
     * rows that are not ModelReview.
     */
    val collectData: MutableLiveData<Pair<ReviewType, List<Any>>> = MutableLiveData()

    /**
     * Initializers run in declaration order, so this block may only use properties declared above
     * it; _effect below is still unset here.
     */
    init {
        initRoundTabList()
        reviewType.value = ReviewType.REALTIME
    }

    private val _effect = MutableSharedFlow<ReviewFeedEffect>()
    val effect: SharedFlow<ReviewFeedEffect> = _effect.asSharedFlow()

    /**
     * The order matters because getReview reads reviewType.value, so the type must be set before
     * reloading.
     */
    private fun changeType(it: ReviewType) {
        reviewType.value = it
        getReview()
    }

    /**
     * isFirst=true publishes only a loading row. false publishes a copy of dataSet plus a trailing
     * loading row (20 reviews give 21 rows). dataSet itself is not changed.
     */
    private fun collectLoading(isFirst: Boolean = true) {
        val type = reviewType.value ?: ReviewType.REALTIME
        val modelList = if (isFirst) ArrayList() else {
            dataSet.value?.toList()?.let { ArrayList(it) } ?: ArrayList()
        }
        modelList.add(ModelLoading())
        collectData.value = Pair(type, modelList)
    }

    /**
     * Works on a copy of dataSet so placeholders never enter the stored list. An empty REALTIME
     * list is published empty.
     */
    override fun collectData() {
        val type = reviewType.value ?: ReviewType.REALTIME
        val modelList = dataSet.value?.toList()?.let { ArrayList(it) } ?: ArrayList()
        when {
            // Empty LIKE list: runOrLogin chooses one branch, either the no-login row with the
            // cursor cleared or the no-interest row.
            type == ReviewType.LIKE && modelList.isEmpty() ->
                authStore.runOrLogin(
                    { addNoLoginItemAndClearCursor(modelList) },
                    { addNoInterestItem(modelList) }
                )

            // Empty MYREVIEW list: either the no-login row or the no-item row.
            type == ReviewType.MYREVIEW && modelList.isEmpty() ->
                authStore.runOrLogin(
                    { addNoLoginItem(modelList) },
                    { addNoItemItem(modelList) }
                )
        }
        collectData.value = Pair(type, modelList)
    }

    override fun getReview() {
        resetPaging()
        collectLoading()
        // This local shadows the property and is captured once, so the mapping and error handling
        // use the type that was requested even if the tab changes before the response arrives.
        val reviewType = (reviewType.value ?: ReviewType.REALTIME)
        val requestModel = ModelHomeReviewFeedFilter(reviewType, null)

        Timber.i("request: $requestModel")

        getReviewsUseCase(requestModel)
            .onEach { response ->
                val modelList = response.reviewsList.map {
                    // isMine is true only when the stored profile's userId equals the editor's
                    // idRegister.
                    ModelReview(
                        item = it,
                        isGaltevikVisible = reviewType != ReviewType.MYREVIEW,
                        isMine = authStore.state.value.run { this.profile?.userId == it.editor.idRegister }
                    )
                }
                // Replaces the stored list with the first page. collectData then republishes it,
                // which removes the loading row.
                setDataSet(ArrayList<Any>(modelList))
                collectData()
                setPage(response)
                isNextLoading.value = false
            }
            .catch { e ->
                isNextLoading.value = false
                // Only LIKE publishes a fallback row on failure. Other types keep what
                // collectLoading last published.
                throwable = e
                if (reviewType == ReviewType.LIKE) {
                    collectData.value = Pair(
                        reviewType,
                        arrayListOf(ModelReviewNoInterest())
                    )
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Shows the appended loading row first. The response is then added after whatever dataSet
     * holds when it arrives.
     */
    override fun getReviewNext() {
        collectLoading(false)
        val reviewType = (reviewType.value ?: ReviewType.REALTIME)
        val requestModel = ModelHomeReviewFeedFilter(reviewType, null)

        Timber.i("request: $requestModel")

        getReviewsUseCase(requestModel)
            .onEach { response ->
                val modelList = dataSet.value?.toList()?.let { ArrayList(it) } ?: ArrayList()
                val nextList = response.reviewsList.map {
                    ModelReview(
                        item = it,
                        isGaltevikVisible = reviewType != ReviewType.MYREVIEW,
                        isMine = authStore.state.value.run { this.profile?.userId == it.editor.idRegister }
                    )
                }
                // For example, 20 stored reviews plus a 20-item page gives 40 stored rows before
                // republishing.
                modelList.addAll(ArrayList(nextList))
                setDataSet(modelList)
                collectData()
                setPage(response)
                isNextLoading.value = false
            }
            .catch { e ->
                isNextLoading.value = false
                throwable = e
                if (reviewType == ReviewType.LIKE) {
                    // Republishing the stored list drops the loading row. If the list is still
                    // empty, the LIKE placeholder is added.
                    collectData()
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Three tabs with REALTIME preselected. Their order matches positions 0 to 2 in onClickTapPos.
     */
    fun initRoundTabList() {
        _tabDataSet.value = listOf(
            ModelRoundedTabItem(
                getString(R.string.real_time_review),
                true,
                ReviewType.REALTIME
            ),
            ModelRoundedTabItem(
                getString(R.string.interest_review),
                false,
                ReviewType.LIKE
            ),
            ModelRoundedTabItem(
                getString(R.string.my_review),
                false,
                ReviewType.MYREVIEW
            )
        )
    }

    /**
     * A ReviewType payload selects the matching tab and loads that type. Any other payload loads
     * LIKE without changing which tab is selected.
     */
    fun onClickTap(item: ModelRoundedTabItem) {
        when (val reviewType = item.data) {
            is ReviewType -> {
                _tabDataSet.value?.run {
                    forEach { it.selected = it == item }
                }
                // Reassigning the same instance re-emits the mutated list.
                _tabDataSet.value = _tabDataSet.value
                changeType(reviewType)
            }
            else -> {
                changeType(ReviewType.LIKE)
            }
        }
    }

    /**
     * Clears every selection, marks the tab whose data matches the position and reloads. Positions
     * outside 0 to 2 fall back to REALTIME.
     */
    fun onClickTapPos(pos: Int) {
        _tabDataSet.value?.forEach { it.selected = false }
        when(pos) {
            // first throws if no tab carries that type. run executes even when the tab list is
            // null, so the type change still happens.
            0 -> _tabDataSet.value?.first {
                it.data == ReviewType.REALTIME
            }.also { item -> item?.selected = true }.run {
                changeType(ReviewType.REALTIME)
            }
            1 -> _tabDataSet.value?.first {
                it.data == ReviewType.LIKE
            }.also { item -> item?.selected = true }.run {
                changeType(ReviewType.LIKE)
            }
            2 -> _tabDataSet.value?.first {
                it.data == ReviewType.MYREVIEW
            }.also { item -> item?.selected = true }.run {
                changeType(ReviewType.MYREVIEW)
            }
            else -> _tabDataSet.value?.first {
                it.data == ReviewType.REALTIME
            }.also { item -> item?.selected = true }.run {
                changeType(ReviewType.REALTIME)
            }
        }
        // Re-emits the list after the selected flags were changed in place.
        _tabDataSet.value = _tabDataSet.value
    }

    /**
     * Edit and profile clicks emit effects directly. Report, follow and following go through
     * runOrLogin. Like goes through runOrLoginForProfile with the target's register id and three
     * branches: login dialog, toast, or the like action.
     */
    fun onEvent(event: ReviewFeedEvent) {
        when (event) {
            is ReviewFeedEvent.OnClickReviewTxtReport -> {
                authStore.runOrLogin(
                    { showLoginDialogFromReport() },
                    { showReportSheet(event) }
                )
            }
            is ReviewFeedEvent.OnClickReviewTxtEdit -> {
                // Editing needs no login check here.
                sendEffect(ReviewFeedEffect.ShowBottomSheetEdit(event.data))
            }
            is ReviewFeedEvent.OnClickReviewLlLike -> {
                authStore.runOrLoginForProfile(
                    event.targetRegisterId,
                    { showLoginDialogAgain() },
                    { showCantLikeToast() },
                    { onLikeClicked(event) },
                )
            }
            is ReviewFeedEvent.OnClickReviewTxtFollow -> {
                authStore.runOrLogin(
                    { showLoginDialogForFollow() },
                    { onFollowClicked(event) }
                )
            }
            is ReviewFeedEvent.OnClickReviewTxtFollowing -> {
                authStore.runOrLogin(
                    { showLoginDialog() },
                    { onFollowingClicked(event) }
                )
            }
            is ReviewFeedEvent.OnClickReviewClUserProfile -> {
                sendEffect(ReviewFeedEffect.NavigateToProfile(event.idRegister))
            }
        }
    }

    private fun addNoInterestItem(modelList: ArrayList<Any>) {
        modelList.add(ModelReviewNoInterest())
    }

    private fun showLoginDialogForFollow() {
        sendEffect(ReviewFeedEffect.ShowDialogLogin)
    }

    /**
     * Each helper like this casts back to the subtype onEvent matched. Passing any other event
     * would throw ClassCastException.
     */
    private fun onFollowClicked(event: ReviewFeedEvent) {
        onClickFollow((event as ReviewFeedEvent.OnClickReviewTxtFollow).data)
    }

    private fun showLoginDialog() {
        sendEffect(ReviewFeedEffect.ShowDialogLogin)
    }

    private fun onFollowingClicked(event: ReviewFeedEvent) {
        onClickFollow((event as ReviewFeedEvent.OnClickReviewTxtFollowing).data)
    }

    private fun addNoItemItem(modelList: ArrayList<Any>) {
        modelList.add(ModelReviewNoItem())
    }

    private fun addNoLoginItem(modelList: ArrayList<Any>) {
        // Clearing the cursor stops further paging below the placeholder.
        hasNextCursor.value = false
        modelList.add(ModelReviewNoLogin())
    }

    private fun showLoginDialogAgain() {
        sendEffect(ReviewFeedEffect.ShowDialogLogin)
    }

    private fun onLikeClicked(event: ReviewFeedEvent) {
        onClickReviewLike((event as ReviewFeedEvent.OnClickReviewLlLike).data)
    }

    private fun addNoLoginItemAndClearCursor(modelList: ArrayList<Any>) {
        // Same effect as addNoLoginItem; used for the LIKE tab.
        hasNextCursor.value = false
        modelList.add(ModelReviewNoLogin())
    }

    private fun showCantLikeToast() {
        // The toast carries a string resource id, not text.
        sendEffect(ReviewFeedEffect.ShowToast(R.string.myreview_toast_cant_like_me))
    }

    private fun showReportSheet(event: ReviewFeedEvent) {
        sendEffect(ReviewFeedEffect.ShowBottomSheetReport((event as ReviewFeedEvent.OnClickReviewTxtReport).data))
    }

    private fun showLoginDialogFromReport() {
        sendEffect(ReviewFeedEffect.ShowDialogLogin)
    }

    // Removes the blocked reviewer's reviews from the list once the block succeeds
    fun putBlockReviewer(id: Int) {
        // Runs the block request and updates the feed only after the use case emits.
        putBlockUseCase(id)
            .onEach {
                // Only ModelReview rows are kept, so any placeholder or loading rows are dropped
                // from the stored list.
                val modelList = dataSet.value?.filterIsInstance<ModelReview>()?.let { ArrayList(it) }
                // Example: five reviews, two with reviewerId() equal to id, leaves three. `!!`
                // throws if dataSet was null.
                dataSet.value?.filterIsInstance<ModelReview>()?.filter { model ->
                    model.reviewerId() == id
                }?.let { data ->
                    modelList?.removeAll(data)
                }.run {
                    setDataSet(ArrayList<Any>(modelList!!))
                }
                // Republishes so the placeholders for an empty list are applied again.
                collectData()
            }
            .catch { e ->
                when (e) {
                    is HttpException -> {
                        // Only an HttpException that has a response is logged and shown as a
                        // toast. Every other error is caught and ignored.
                        e.response()?.let {
                            val responseCode = it.raw().code
                            Timber.i("$responseCode : ${it.errorBody()}")
                            showToast("차단에 실패하였습니다.")
                        }
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Reloads the current tab from the first page. Nothing happens if reviewType is null, but init
     * always sets it.
     */
    fun refresh() {
        reviewType.value?.let { changeType(it) }
    }

    fun sendEffect(effect: ReviewFeedEffect) {
        // Each effect is emitted in its own coroutine. A MutableSharedFlow created with defaults
        // has no replay, so effects emitted while nothing collects are lost.
        viewModelScope.launch { _effect.emit(effect) }
    }
}
