/*
 * Drives a home review feed whose current review type starts as REALTIME and selects which reviews
 * are requested. getReview clears paging and loads the first page, while getReviewNext appends the
 * page at nextOffset. Both build ModelReview rows, store them with setDataSet and call
 * collectData, which copies dataSet into the published collectData LiveData and may add a
 * placeholder row. UI events pass through onEvent, which checks login through authStore and emits
 * one-shot effects on a shared flow. Blocking a reviewer removes that reviewer's rows locally and
 * republishes the list.
 */
package com.galtevik.glowmee.page.home.review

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
import com.galtevik.glowmee.page.review.search.model.ModelReviewHeader
import com.galtevik.glowmee.ui.adapter.review.ModelReview
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import retrofit2.HttpException
import timber.log.Timber

class HomeReviewFeedViewModel(
    private val getReviewsUseCase: GetReviewsUseCase,
    private val putBlockUseCase: PutBlockUseCase,
    deleteReviewUseCase: DeleteReviewUseCase,
    postReviewsLikeUseCase: PostReviewsLikeUseCase,
    putFollowUseCase: PutFollowUseCase,
    getReportCheckUseCase: GetReportCheckUseCase,
    private val authStore: AuthStore,
) : GlowPickReviewViewModel(
    deleteReviewUseCase,
    postReviewsLikeUseCase,
    putFollowUseCase,
    getReportCheckUseCase
) {

    /**
     * Every reader of this value falls back to REALTIME when it is null, so the feed behaves as
     * REALTIME until changeType sets another type.
     */
    private val reviewType = MutableLiveData<ReviewType>().apply {
        value = ReviewType.REALTIME
    }

    /**
     * Created with no replay, so an effect emitted while nothing collects is dropped rather than
     * delivered later.
     */
    private val _effect = MutableSharedFlow<HomeReviewFeedEffect>()
    val effect = _effect.asSharedFlow()

    /**
     * The type travels with the list so the observer knows which feed the rows belong to.
     */
    val collectData = MutableLiveData<Pair<ReviewType, List<Any>>>()

    /**
     * Publishes a list with a trailing ModelLoading row without calling setDataSet, so the spinner
     * never enters dataSet. The next collectData rebuilds the list from dataSet and so drops it.
     * For example, a 21-row list with a header and 20 reviews becomes 22 rows while the next page
     * loads. isFirst true publishes the loading row alone.
     */
    private fun collectLoading(isFirst: Boolean = true) {
        val reviewType = reviewType.value ?: ReviewType.REALTIME
        val data = if (isFirst) mutableListOf() else dataSet.value?.toMutableList() ?: mutableListOf()
        data.add(ModelLoading())

        collectData.value = Pair(reviewType, data)
    }

    /**
     * Publishes a copy of dataSet. Placeholders are added only when that copy is empty and the
     * type is LIKE or MYREVIEW. The login callback stops paging and adds ModelReviewNoLogin, while
     * the success callback adds ModelReviewNoInterest for LIKE or ModelReviewNoItem for MYREVIEW.
     * An empty REALTIME feed is published as an empty list.
     */
    override fun collectData() {
        val reviewType = reviewType.value ?: ReviewType.REALTIME
        val data = dataSet.value?.toMutableList() ?: mutableListOf()

        if (reviewType == ReviewType.LIKE && data.isEmpty()) {
            authStore.runOrLogin(
                login = {
                    hasNextCursor.value = false
                    data.add(ModelReviewNoLogin())
                },
                success = {
                    data.add(ModelReviewNoInterest())
                }
            )
        } else if (reviewType == ReviewType.MYREVIEW && data.isEmpty()) {
            authStore.runOrLogin(
                login = {
                    hasNextCursor.value = false
                    data.add(ModelReviewNoLogin())
                },
                success = {
                    data.add(ModelReviewNoItem())
                }
            )
        }

        // Publishes whatever rows the runOrLogin callbacks have added by this point.
        collectData.value = Pair(reviewType, data)
    }

    // ============================================================================================
    //
    //                         Get Data Paging
    //
    // ============================================================================================

    private fun changeType(type: ReviewType) {
        reviewType.value = type
        // The type must be set first, because getReview reads it to build the request.
        getReview()
    }

    override fun getReview() {
        // Paging is reset before the loading row replaces the published list, so the first-page
        // request starts clean.
        resetPaging()
        collectLoading()

        val reviewType = reviewType.value ?: ReviewType.REALTIME
        // A null offset requests the first page.
        val request = ModelHomeReviewFeedFilter(reviewType, null)
        Timber.i("request : $request")

        val responseFlow = getReviewsUseCase.invoke(request)

        responseFlow.onEach { response ->

            val dataSet = mutableListOf<Any>()

            // The header is added only when reviews came back. An empty result then leaves dataSet
            // empty, which lets collectData add a placeholder.
            if (response.reviewsList.count() > 0) {
                dataSet.add(ModelReviewHeader())
            }

            // isMypage is true for every type except MYREVIEW. isMine compares the editor's
            // idRegister with the stored profile's userId, and that side is null when no profile
            // is loaded.
            val reviewList = response.reviewsList.map { review ->
                ModelReview(
                    review = review,
                    isMypage = reviewType != ReviewType.MYREVIEW,
                    isMine = review.editor.idRegister == authStore.state.value.profile?.userId
                )
            }

            dataSet.addAll(reviewList)

            // setDataSet must run before collectData, which reads dataSet.value to publish.
            setDataSet(dataSet)
            collectData()
            setPage(response)
            isNextLoading.value = false
        }.catch {
            // Clears the loading flag even on failure, so a later page request is not blocked.
            isNextLoading.value = false
            setThrowable(it)
            // This reviewType is the local value captured when the request started, not the
            // current LiveData value. Only LIKE gets a replacement list here.
            if (reviewType == ReviewType.LIKE) {
                collectData.value = Pair(reviewType, arrayListOf(ModelReviewNoInterest()))
            }
        }.launchIn(viewModelScope)
    }

    /**
     * Appends a loading row to the current list and requests the page at nextOffset. No header is
     * added, so a 21-row list plus 20 new reviews gives 41 rows.
     */
    override fun getReviewNext() {
        collectLoading(false)

        val reviewType = reviewType.value ?: ReviewType.REALTIME

        val offset = nextOffset.value
        val request = ModelHomeReviewFeedFilter(reviewType, offset)
        Timber.i("request : $request")

        val responseFlow = getReviewsUseCase.invoke(request)

        responseFlow.onEach { response ->

            val dataSet = dataSet.value?.toMutableList()?: mutableListOf()

            val reviewList = response.reviewsList.map { review ->
                ModelReview(
                    review = review,
                    isMypage = reviewType != ReviewType.MYREVIEW,
                    isMine = review.editor.idRegister == authStore.state.value.profile?.userId
                )
            }

            dataSet.addAll(reviewList)

            setDataSet(dataSet)
            collectData()
            setPage(response)
            isNextLoading.value = false
        }.catch {
            isNextLoading.value = false
            setThrowable(it)
            // Republishing from dataSet removes the trailing loading row, or shows a placeholder
            // if dataSet is empty.
            if (reviewType == ReviewType.LIKE) {
                collectData()
            }
        }.launchIn(viewModelScope)
    }

    // ============================================================================================
    //
    //                          Event
    //
    // ============================================================================================

    fun onEvent(event: HomeReviewFeedEvent) {
        // Every branch needs login and otherwise emits ShowDialogLogin. Follow and Following both
        // call onClickFollow.
        when (event) {
            is HomeReviewFeedEvent.OnClickTxtReport -> {
                val data = event.data
                authStore.runOrLogin(
                    login = {
                        sendEffect(HomeReviewFeedEffect.ShowDialogLogin)
                    },
                    success = {
                        sendEffect(HomeReviewFeedEffect.ShowBottomSheetReport(data))
                    }
                )
            }
            is HomeReviewFeedEvent.OnClickLlLike -> {
                val data = event.data
                // Goes through the profile check with the reviewer's id, and the cant callback
                // shows a toast instead of liking.
                authStore.runOrLoginForProfile(
                    id = data.reviewerId,
                    login = {
                        sendEffect(HomeReviewFeedEffect.ShowDialogLogin)
                    },
                    cant = {
                        sendEffect(HomeReviewFeedEffect.ShowToast(R.string.myreview_toast_cant_like_me))
                    },
                    success = {
                        onClickReviewLike(data)
                    }
                )
            }
            is HomeReviewFeedEvent.OnClickTxtFollow -> {
                val data = event.data
                authStore.runOrLogin(
                    login = {
                        sendEffect(HomeReviewFeedEffect.ShowDialogLogin)
                    },
                    success = {
                        onClickFollow(data)
                    }
                )
            }
            is HomeReviewFeedEvent.OnClickTxtFollowing -> {
                val data = event.data
                authStore.runOrLogin(
                    login = {
                        sendEffect(HomeReviewFeedEffect.ShowDialogLogin)
                    },
                    success = {
                        onClickFollow(data)
                    }
                )
            }
        }
    }

    /**
     * On success, removes every row by the blocked reviewer and republishes the list.
     */
    fun putBlockReviewer(reviewerId: Int) {
        putBlockUseCase.invoke(
            reviewerId
        ).onEach {

            // filterIsInstance keeps only ModelReview rows, so the stored list loses the header
            // and any other row types.
            val reviewList = dataSet.value?.filterIsInstance<ModelReview>()?.toMutableList()

            dataSet.value?.filterIsInstance<ModelReview>()
                ?.filter { it.reviewerId == reviewerId }
                ?.forEach {
                    reviewList?.remove(it)
                }

            setDataSet(reviewList?.toMutableList() as MutableList<Any>)

            collectData()

        }.catch {
            // Only an HttpException that carries a response is logged with its status code and
            // shows the failure toast. Other errors produce no toast.
            if (it is HttpException) {
                val response = it.response()
                if (response != null) {
                    Timber.i("${response.raw().code} : ${response.errorBody()}")

                    showToast("차단에 실패하였습니다.")
                }
            }
        }.launchIn(viewModelScope)
    }

    fun refresh() {
        // Reloads the current type from the first page.
        reviewType.value?.let { changeType(it) }
    }

    // ============================================================================================
    //
    //                          Send Effect
    //
    // ============================================================================================

    fun sendEffect(effect: HomeReviewFeedEffect) {
        // Launching in viewModelScope lets non-suspending callers and login callbacks emit
        // effects.
        viewModelScope.launch { _effect.emit(effect) }
    }

}
