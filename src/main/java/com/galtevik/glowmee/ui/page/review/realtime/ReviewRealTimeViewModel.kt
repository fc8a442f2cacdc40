/*
 * Drives a review feed screen. It keeps the selected ReviewType, loads a first page or the next
 * page through getReviewsUseCase, and publishes the result as a (type, items) pair in collectData,
 * with loading or empty-state placeholders added. A separate flow from reviewRealTimeUseCase fills
 * uiState, whose Success value also carries the FAB open state. UI actions arrive through onEvent,
 * which checks login via authStore and then either calls the inherited review helpers or emits a
 * one-off ReviewRealTimeEffect on the effect flow. The type is set before the first refresh so the
 * first load has a type to use.
 */
package com.galtevik.glowmee.ui.page.review.realtime

import android.content.Context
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
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.page.GlowPickReviewViewModel
import com.galtevik.glowmee.ui.page.review.realtime.domain.ReviewRealTimeUseCase
import com.galtevik.glowmee.ui.page.review.realtime.model.ReviewRealTimeUIKt
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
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
import unnamed.reviewerId
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Four of the use cases are only handed to GlowPickReviewViewModel. dataSet, nextOffset,
 * isNextLoading, hasNextCursor and the paging helpers used below are inherited from it.
 */
@HiltViewModel
class ReviewRealTimeViewModel @Inject constructor(
    private val getReviewsUseCase: GetReviewsUseCase,
    private val putBlockUseCase: PutBlockUseCase,
    private val reviewRealTimeUseCase: ReviewRealTimeUseCase,

    druc: DeleteReviewUseCase,
    prluc: PostReviewsLikeUseCase,
    pfuc: PutFollowUseCase,
    grcuc: GetReportCheckUseCase,
    private val authStore: AuthStore,
    @ApplicationContext context: Context,

    ) : GlowPickReviewViewModel(druc, prluc, pfuc, grcuc) {

    /**
     * Every reader falls back to REALTIME when this is null.
     */
    private val reviewType = MutableLiveData<ReviewType>()
    /**
     * A property with the same name as the collectData() function. The pair lets observers tell
     * which type a list belongs to.
     */
    val collectData = MutableLiveData<Pair<ReviewType, List<Any>>>()

    /**
     * Starts as None and changes only in refresh, to Success or Error.
     */
    private val _uiState = MutableStateFlow<ReviewRealTimeUiState>(ReviewRealTimeUiState.None)
    val uiState: StateFlow<ReviewRealTimeUiState> = _uiState.asStateFlow()

    /**
     * Created with the default no-replay settings, so an effect emitted while nothing is
     * collecting is not kept for later collectors.
     */
    private val _effect = MutableSharedFlow<ReviewRealTimeEffect>()
    val effect = _effect.asSharedFlow()

    init {
        // This must come before refresh(), which calls changeType only when reviewType.value is
        // non-null.
        reviewType.value = ReviewType.REALTIME
        refresh()
    }

    /**
     * Changing the type always reloads from the first page.
     */
    private fun changeType(type: ReviewType) {
        reviewType.value = type
        getReview()
    }

    /**
     * Writes only to collectData and never to dataSet, so the ModelLoading marker never becomes
     * part of the stored list.
     */
    private fun collectLoading(isLoading: Boolean = true) {
        val reviewType = reviewType.value ?: ReviewType.REALTIME
        // isLoading true shows a lone loading item. False keeps the current items and adds a
        // footer: 20 reviews become 21 entries, the last one ModelLoading.
        val dataMutableList = if (isLoading) mutableListOf<Any>()
        else {
            dataSet.value?.toMutableList() ?: mutableListOf()
        }.apply { add(ModelLoading()) }

        collectData.value = Pair(reviewType, dataMutableList)
    }

    private fun toggleFabMenu() {
        // The open flag is read before update. If the state is not Success, the lambda returns it
        // unchanged and the FAB stays as it was.
        val open = (_uiState.value as? ReviewRealTimeUiState.Success)?.ui?.fab?.isOpen ?: false

        _uiState.update { state ->
            if (state !is ReviewRealTimeUiState.Success) return@update state

            val newFab = state.ui.fab.copy(isOpen = !open)
            state.copy(ui = state.ui.copy(fab = newFab))
        }
    }

    /** 목록이 비었을 때 노출할 아이템을 제작 */
    override fun collectData() {
        val reviewType = reviewType.value ?: ReviewType.REALTIME
        val dataMutableList = dataSet.value?.toMutableList() ?: mutableListOf()

        // Only an empty LIKE list gets a placeholder here: ModelReviewNoInterest when logged in,
        // ModelReviewNoLogin when logged out.
        val shouldShowNoLoginItem = reviewType == ReviewType.LIKE && dataMutableList.isEmpty()
        if (shouldShowNoLoginItem) {
            authStore.runOrLogin(
                onLoggedIn = {
                    // 로그인 상태
                    dataMutableList.add(ModelReviewNoInterest())
                },
                onLoggedOut = {
                    // 로그아웃 상태 → 로그인 안내 아이템 노출
                    hasNextCursor.value = false
                    dataMutableList.add(ModelReviewNoLogin())
                }
            )

        } else {
            // An empty MYREVIEW list gets ModelReviewNoItem or the login prompt. Other types with
            // no reviews publish an empty list.
            if (reviewType == ReviewType.MYREVIEW && dataMutableList.isEmpty()) {
                authStore.runOrLogin(
                    onLoggedIn = {
                        // 로그인 상태
                        dataMutableList.add(ModelReviewNoItem())
                    },
                    onLoggedOut = {
                        // 로그아웃 상태 → 로그인 안내 아이템 노출
                        hasNextCursor.value = false
                        dataMutableList.add(ModelReviewNoLogin())
                    }
                )
            }
        }
        // Runs after runOrLogin returns, so the placeholder appears only if the callback has
        // already added it by then.
        collectData.value = Pair(reviewType, dataMutableList)
    }

    /** 목록을 요청하고 받습니다. */
    override fun getReview() {
        // Builds a fresh first page, so the current list is replaced by the loading item before
        // the request starts.
        resetPaging()
        collectLoading()
        val reviewType = reviewType.value ?: ReviewType.REALTIME
        // A null offset asks for the first page.
        val request = ModelHomeReviewFeedFilter(reviewType, null)
        Timber.i("request : $request")
        getReviewsUseCase.invoke(request)
            .onEach {
                val dataMutableList = mutableListOf<Any>().apply {
                    addAll(it.reviewsList.map { review ->
                        val profile = authStore.state.value.profile
                        ModelReview(
                            review = review,
                            isDisplayProfile = reviewType != ReviewType.MYREVIEW,
                            isMy = profile != null && review.editor.idRegister.toLong() == profile.userId
                        )
                    })
                }

                // dataSet has to be set before collectData(), because collectData() reads
                // dataSet.value to build what is published.
                setDataSet(dataMutableList)
                collectData()
                // Paging state is updated from the response after the list is published.
                setPage(it)
                isNextLoading.value = false
            }
            .catch {
                isNextLoading.value = false
                setThrowable(it)
                // For LIKE, a failed load shows a single ModelReviewNoInterest item instead of the
                // loading marker.
                if (reviewType == ReviewType.LIKE) {
                    collectData.value =
                        Pair(reviewType, arrayListOf(ModelReviewNoInterest()))
                }
            }.launchIn(viewModelScope)
    }

    override fun getReviewNext() {
        // Shows the current reviews with a loading footer while the next page loads.
        collectLoading(isLoading = false)
        val reviewType = reviewType.value ?: ReviewType.REALTIME
        val nextOffset = nextOffset.value
        val request = ModelHomeReviewFeedFilter(reviewType, nextOffset)
        Timber.i("request : $request")
        getReviewsUseCase.invoke(request).onEach {
            // Starts from dataSet rather than the published list, so the loading footer is not
            // carried over. New reviews are appended after the existing ones.
            val dataMutableList = dataSet.value?.toMutableList() ?: mutableListOf()
            val list = ArrayList(it.reviewsList.map { review ->
                val profile = authStore.state.value.profile
                ModelReview(
                    review = review,
                    isDisplayProfile = reviewType != ReviewType.MYREVIEW,
                    isMy = profile != null && review.editor.idRegister.toLong() == profile.userId
                )
            })
            dataMutableList.addAll(list)

            setDataSet(dataMutableList)
            collectData()
            setPage(it)
            isNextLoading.value = false
        }.catch {
            isNextLoading.value = false
            setThrowable(it)
            // Rebuilding from dataSet removes the loading footer, and an empty LIKE list gets its
            // placeholder again.
            if (reviewType == ReviewType.LIKE) {
                collectData()
            }
        }.launchIn(viewModelScope)
    }

    /**
     * Every branch that acts for a user goes through authStore first. A logged-out user gets
     * ShowDialogLogin instead of the action.
     */
    fun onEvent(event: ReviewRealTimeEvent) {
        when (event) {

            /** Header */
            is ReviewRealTimeEvent.OnClickHeaderBack -> sendEffect(ReviewRealTimeEffect.NavigateToBack)
            is ReviewRealTimeEvent.OnClickHeaderSearch -> sendEffect(ReviewRealTimeEffect.NavigateToSearchDirect)


            /** FAB */
            is ReviewRealTimeEvent.OnClickFab -> authStore.runOrLogin(
                onLoggedIn = { toggleFabMenu() },
                onLoggedOut = {
                    sendEffect(ReviewRealTimeEffect.ShowDialogLogin)
                }
            )

            is ReviewRealTimeEvent.OnClickFabItemReviewWrite -> authStore.runOrLogin(
                onLoggedIn = {
                    toggleFabMenu()
                    val hasAdditionalInfo = authStore.state.value.hasAdditionalInfo
                    if (hasAdditionalInfo) sendEffect(ReviewRealTimeEffect.NavigateToReviewSearch)
                    else sendEffect(ReviewRealTimeEffect.ShowDialogAdditionalInfoReview)
                },
                onLoggedOut = { sendEffect(ReviewRealTimeEffect.ShowDialogLogin) }
            )

            is ReviewRealTimeEvent.OnClickFabItemReviewTempWrite -> authStore.runOrLogin(
                onLoggedIn = {
                    toggleFabMenu()
                    val hasAdditionalInfo = authStore.state.value.hasAdditionalInfo
                    if (hasAdditionalInfo) sendEffect(ReviewRealTimeEffect.NavigateToReviewTempWrite)
                    else sendEffect(ReviewRealTimeEffect.ShowDialogAdditionalInfoReview)
                },
                onLoggedOut = { sendEffect(ReviewRealTimeEffect.ShowDialogLogin) }
            )


            /** ModelReview */
            is ReviewRealTimeEvent.OnClickTxtFollowing -> {
                // Following and follow clicks both call onClickFollow. Which direction the toggle
                // takes is left to that method.
                val data = event.data
                authStore.runOrLogin(
                    onLoggedIn = { onClickFollow(data) },
                    onLoggedOut = { sendEffect(ReviewRealTimeEffect.ShowDialogLogin) }
                )
            }

            is ReviewRealTimeEvent.OnClickTxtFollow -> {
                val data = event.data
                authStore.runOrLogin(
                    onLoggedIn = { onClickFollow(data) },
                    onLoggedOut = { sendEffect(ReviewRealTimeEffect.ShowDialogLogin) }
                )
            }

            is ReviewRealTimeEvent.OnClickLlLike -> {
                // reviewerId is compared with the signed-in user, so liking one's own review only
                // shows a toast.
                val data = event.data
                authStore.runOrLoginForProfile(
                    userId = data.reviewerId.toLong(),
                    onOtherUser = { onClickReviewLike(data) },
                    onLoggedOut = { sendEffect(ReviewRealTimeEffect.ShowDialogLogin) },
                    onSameUser = { sendEffect(ReviewRealTimeEffect.ShowToast(R.string.myreview_toast_cant_like_me)) }
                )
            }

            is ReviewRealTimeEvent.OnClickTxtReport -> {
                // The report sheet receives the clicked review data unchanged.
                val data = event.data
                authStore.runOrLogin(
                    onLoggedIn = { sendEffect(ReviewRealTimeEffect.ShowBottomSheetReport(data)) },
                    onLoggedOut = { sendEffect(ReviewRealTimeEffect.ShowDialogLogin) }
                )
            }
        }
    }

    /**
     * On success, every review by this reviewer is removed from the current list and collectData()
     * republishes it.
     */
    fun putBlockReviewer(reviewerId: Int) {
        putBlockUseCase.invoke(reviewerId.toLong())
            .onEach {
                // filterIsInstance keeps only ModelReview entries, so the rebuilt list holds
                // reviews only. If all entries are removed, collectData() can add an empty
                // placeholder.
                val dataSet = dataSet.value?.filterIsInstance<ModelReview>()?.toMutableList()
                this.dataSet.value?.filterIsInstance<ModelReview>()
                    ?.filter { it.reviewerId == reviewerId }?.forEach { dataSet?.remove(it) }
                setDataSet(ArrayList(dataSet!!))
                collectData()
            }
            .catch { e ->
                if (e is HttpException) {
                    val res = e.response()
                    if (res != null) {
                        Timber.i("${res.raw().code} : ${res.errorBody()}")
                        showToast("차단에 실패하였습니다.")
                    }
                }
            }.launchIn(viewModelScope)

    }

    /** 타임라인 */
    fun refresh() {
        // Reloads the list for the current type, then collects the timeline state. Each call
        // starts a new collection in viewModelScope.
        reviewType.value?.let { changeType(it) }
        reviewRealTimeUseCase.invoke().onEach { real ->
            _uiState.value = ReviewRealTimeUiState.Success(
                ReviewRealTimeUIKt.toReviewRealTimeUI(real)
            )
        }.catch {
            // Any failure of the timeline flow replaces the state with Error, which also drops the
            // FAB state held in Success.
            _uiState.value = ReviewRealTimeUiState.Error
        }.launchIn(viewModelScope)
    }

    /** 화면 이동 및 팝업창 처리 */
    fun sendEffect(effect: ReviewRealTimeEffect) {
        // Launching here lets non-suspending callers, such as the onEvent branches, emit effects.
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }

}
