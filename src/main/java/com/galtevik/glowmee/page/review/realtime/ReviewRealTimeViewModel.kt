/*
 * Holds the state of a review feed screen that switches between feed types such as realtime, liked
 * and own reviews, plus a header and floating action menu state. Reviews come from
 * getReviewsUseCase, get wrapped as ModelReview, are stored in dataSet, and are published through
 * collectData as a pair of type and list for the adapter. Screen chrome comes from
 * reviewRealTimeUseCase into uiState. UI clicks enter through onEvent, and one-off navigation,
 * dialogs and toasts leave through effect. Login gating is done through authStore before any
 * action that needs a user.
 */
package com.galtevik.glowmee.page.review.realtime

import android.content.Context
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
import com.galtevik.glowmee.page.review.realtime.domain.ReviewRealTimeUseCase
import com.galtevik.glowmee.page.review.realtime.model.toReviewRealTimeUI
import com.galtevik.glowmee.ui.adapter.review.ModelReview
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import retrofit2.HttpException
import timber.log.Timber
import unnamed.getReviewerId

/**
 * The like, follow, delete and report-check use cases go only to the parent constructor; context
 * is accepted but not read here.
 */
class ReviewRealTimeViewModel(
   private val getReviewsUseCase: GetReviewsUseCase,
   private val putBlockUseCase: PutBlockUseCase,
   private val reviewRealTimeUseCase: ReviewRealTimeUseCase,
   deleteReviewUseCase: DeleteReviewUseCase,
   postReviewsLikeUseCase: PostReviewsLikeUseCase,
   putFollowUseCase: PutFollowUseCase,
   getReportCheckUseCase: GetReportCheckUseCase,
   private val authStore: AuthStore,
   context: Context
) : GlowPickReviewViewModel(deleteReviewUseCase, postReviewsLikeUseCase, putFollowUseCase, getReportCheckUseCase)
{
    /**
     * Kept as LiveData because every reader falls back to REALTIME when the value is null.
     */
    private val reviewType = MutableLiveData<ReviewType>()

    /**
     * Pairs the list with its type so an observer knows which feed the items belong to, including
     * placeholder and loading rows.
     */
    val collectData = MutableLiveData<Pair<ReviewType, List<Any?>>>()

    private val _uiState = MutableStateFlow<ReviewRealTimeUiState>(ReviewRealTimeUiState.None)
    val uiState: StateFlow<ReviewRealTimeUiState> = _uiState.asStateFlow()

    private val _effect = MutableSharedFlow<ReviewRealTimeEffect>()
    val effect: SharedFlow<ReviewRealTimeEffect> = _effect.asSharedFlow()

    /**
     * The type must be set before refresh, because refresh only reloads when reviewType already
     * has a value.
     */
    init {
        reviewType.value = ReviewType.REALTIME
        refresh()
    }

    private fun changeType(type: ReviewType) {
        reviewType.value = type
        getReview()
    }

    /**
     * With isReset true the list becomes just one loading row. With false it is a copy of dataSet
     * plus a trailing loading row, so paging keeps existing items visible.
     */
    private fun collectLoading(isReset: Boolean = true) {
        collectData.value = Pair(
            reviewType.value ?: ReviewType.REALTIME,
            (if (isReset) ArrayList<Any?>() else ArrayList<Any?>(dataSet.value ?: emptyList())).apply {
                add(ModelLoading())
            })
    }

    /**
     * Reads the current open flag first. States other than Success pass through unchanged, so the
     * toggle does nothing before the header data arrives.
     */
    private fun toggleFabMenu() {
        val open = (uiState.value as? ReviewRealTimeUiState.Success)?.ui?.fab?.isOpen ?: false
        _uiState.update {
            when (it) {
                is ReviewRealTimeUiState.Success ->
                    it.copy(ui = it.ui.copy(fab = it.ui.fab.copy(isOpen = open.not())))
                else -> it
            }
        }
    }

    /**
     * Builds the published list from a copy of dataSet, so placeholder rows never enter dataSet
     * itself.
     */
    override fun collectData() {
        val dataType: ReviewType = reviewType.value ?: ReviewType.REALTIME
        val list: MutableList<Any?> = ArrayList<Any?>(dataSet.value ?: emptyList())

        // Example: LIKE with an empty dataSet and no login gives hasNextCursor false and the list
        // [ModelReviewNoLogin]. When logged in, the list is [ModelReviewNoInterest]. Other types
        // publish the empty list as is.
        if (list.isEmpty() && dataType == ReviewType.LIKE) {
            authStore.runOrLogin(
                onNotLogin = {
                    hasNextCursor.value = false
                    list.add(ModelReviewNoLogin())
                },
                onLogin = { list.add(ModelReviewNoInterest()) }
            )
        } else if (list.isEmpty() && dataType == ReviewType.MYREVIEW) {
            authStore.runOrLogin(
                onNotLogin = {
                    hasNextCursor.value = false
                    list.add(ModelReviewNoLogin())
                },
                onLogin = { list.add(ModelReviewNoItem()) }
            )
        }

        collectData.value = Pair(dataType, list)
    }

    /**
     * Starts a fresh first page. Paging is reset and the list is replaced by a single loading row
     * before the request goes out.
     */
    override fun getReview() {
        resetPaging()
        collectLoading(true)
        val type = reviewType.value ?: ReviewType.REALTIME
        // A null cursor asks for the first page.
        val request = ModelHomeReviewFeedFilter(type, null)
        Timber.i("request : $request")
        getReviewsUseCase(request)
            .onEach { res ->
                val newData: ArrayList<Any> = arrayListOf()
                // urlword is true when the review's editor is the logged-in user. The second flag
                // is false only on the MYREVIEW feed.
                newData += res.reviewsList.map { review ->
                    val isOwner = review.editor.idRegister == authStore.state.value.profile?.userId
                    ModelReview(review, type != ReviewType.MYREVIEW, urlword = isOwner)
                }
                // dataSet must be updated before collectData, which reads it. setPage then stores
                // the cursor for getReviewNext.
                setDataSet(newData)
                collectData()
                setPage(res)
                isNextLoading.value = false
            }
            .catch {
                // On failure only LIKE replaces the list with a no-interest row. Other types keep
                // the lone loading row set by collectLoading.
                isNextLoading.value = false

                throwable = it

                if (type == ReviewType.LIKE) {
                    collectData.value = Pair(type, arrayListOf(ModelReviewNoInterest()))
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Appends the next page using nextOffset as the cursor.
     */
    override fun getReviewNext() {
        collectLoading(false)
        val type = reviewType.value ?: ReviewType.REALTIME
        val request = ModelHomeReviewFeedFilter(type, nextOffset.value)
        Timber.i("request : $request")
        getReviewsUseCase(request)
            .onEach { res ->
                val newData: ArrayList<Any?> = dataSet.value?.let { ArrayList<Any?>(it) } ?: arrayListOf()
                val items = res.reviewsList.map { review ->
                    val isOwner = review.editor.idRegister == authStore.state.value.profile?.userId
                    ModelReview(review, type != ReviewType.MYREVIEW, urlword = isOwner)
                }

                newData.addAll(items)

                setDataSet(newData)
                collectData()
                setPage(res)
                isNextLoading.value = false
            }
            .catch {
                isNextLoading.value = false
                throwable = it

                // For LIKE, republishing dataSet removes the trailing loading row. Other types
                // keep it.
                if (type == ReviewType.LIKE) {
                    collectData()
                }
            }
            .launchIn(viewModelScope)
    }

    fun onEvent(event: ReviewRealTimeEvent) {
        when (event) {
            ReviewRealTimeEvent.OnClickHeaderBack -> sendEffect(ReviewRealTimeEffect.NavigateToBack)
            ReviewRealTimeEvent.OnClickHeaderSearch -> sendEffect(ReviewRealTimeEffect.NavigateToSearchDirect)
            // The menu opens only for logged-in users. The item clicks below close it without
            // checking login again.
            ReviewRealTimeEvent.OnClickFab -> {
                authStore.runOrLogin(
                    onNotLogin = { sendEffect(ReviewRealTimeEffect.ShowDialogLogin) },
                    onLogin = { toggleFabMenu() }
                )
            }
            ReviewRealTimeEvent.OnClickFabItemReviewWrite -> {
                toggleFabMenu()
                sendEffect(ReviewRealTimeEffect.NavigateToReviewSearch)
            }
            ReviewRealTimeEvent.OnClickFabItemReviewTempWrite -> {
                toggleFabMenu()
                sendEffect(ReviewRealTimeEffect.NavigateToReviewTempWrite)
            }
            is ReviewRealTimeEvent.OnClickTxtReport -> {
                val data = event.data
                authStore.runOrLogin(
                    onNotLogin = { sendEffect(ReviewRealTimeEffect.ShowDialogLogin) },
                    onLogin = { sendEffect(ReviewRealTimeEffect.ShowBottomSheetReport(data)) }
                )
            }
            is ReviewRealTimeEvent.OnClickLlLike -> {
                val data = event.data
                // Liking one's own review is refused with a toast. The reviewer id is compared
                // against the session profile.
                authStore.runOrLoginForProfile(
                    data.getReviewerId(),
                    onNotLoginF = { sendEffect(ReviewRealTimeEffect.ShowDialogLogin) },
                    onMyReviewF = { sendEffect(ReviewRealTimeEffect.ShowToast(R.string.myreview_toast_cant_like_me)) },
                    onLoginUserF = { onClickReviewLike(data) }
                )
            }
            is ReviewRealTimeEvent.OnClickTxtFollow -> {
                val data = event.data
                authStore.runOrLogin(
                    onNotLogin = { sendEffect(ReviewRealTimeEffect.ShowDialogLogin) },
                    onLogin = { onClickFollow(data) }
                )
            }
            is ReviewRealTimeEvent.OnClickTxtFollowing -> {
                val data = event.data
                authStore.runOrLogin(
                    onNotLogin = { sendEffect(ReviewRealTimeEffect.ShowDialogLogin) },
                    onLogin = { onClickFollow(data) }
                )
            }
        }
    }

    /**
     * After a successful block, every review by idRegister is removed from the local list without
     * refetching.
     */
    fun putBlockReviewer(idRegister: Int) {
        putBlockUseCase(idRegister)
            .onEach { res ->
                val newData = dataSet.value?.filterIsInstance<ModelReview>()?.toMutableList()
                dataSet.value?.filterIsInstance<ModelReview>()?.filter { it.getReviewerId() == idRegister }
                    ?.forEach { newData?.remove(it) }

                setDataSet(ArrayList(newData))
                collectData()
            }
            .catch {
                // Only HTTP errors with a response produce a log line and a toast. Other failures
                // are swallowed silently.
                if (it is HttpException) {
                    it.response()?.let { res ->
                        val code = res.raw().code
                        val errorBody = res.errorBody()
                        Timber.i("$code : $errorBody")
                        showToast("차단에 실패하였습니다.")
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Reloads the reviews of the current type and, in parallel, the header and menu data. Each
     * call launches a new collection of both flows in viewModelScope.
     */
    fun refresh() {
        reviewType.value?.let { changeType(it) }

        reviewRealTimeUseCase()
            .onEach { realTimeUseCase ->
                _uiState.value = ReviewRealTimeUiState.Success(realTimeUseCase.toReviewRealTimeUI())
            }
            .catch {
                // Any failure replaces the whole UI state, so a previously loaded Success state is
                // lost.
                _uiState.value = ReviewRealTimeUiState.Error
            }
            .launchIn(viewModelScope)
    }

    /**
     * Emits from a coroutine so callers need not suspend. The shared flow has no replay, so an
     * effect sent while nothing collects is lost.
     */
    fun sendEffect(effect: ReviewRealTimeEffect) {
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }
}
