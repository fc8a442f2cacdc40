/*
 * Loads a paged list of reviews for one collection code and publishes it to the UI through
 * collectData, always headed by an order-by filter row. setCollectionCode and setOrderByData reset
 * paging and call getReview, which cancels any load in flight and shows a loading row.
 * getReviewNext appends further pages only while no page load is running and the cursor allows
 * more. onEvent routes report, like and follow clicks through authStore's login checks and answers
 * with one-shot effects, while putBlockReviewer prunes the shared data set after a block succeeds.
 */
package com.galtevik.glowmee.ui.page.common.collection.review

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
import com.galtevik.glowmee.model.enums.OrderByReviewType
import com.galtevik.glowmee.model.filter.ModelCollectionDetailReviewFilter
import com.galtevik.glowmee.model.mypage.ModelNoData
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.adapter.common.ModelFilter
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.page.GlowPickReviewViewModel
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import kotlinx.coroutines.Job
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
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CollectionDetailReviewViewModel @Inject constructor(
    private val getReviewsUseCase: GetReviewsUseCase,
    private val putBlockUseCase: PutBlockUseCase,
    deleteReviewUseCase: DeleteReviewUseCase,
    postReviewsLikeUseCase: PostReviewsLikeUseCase,
    putFollowUseCase: PutFollowUseCase,
    getReportCheckUseCase: GetReportCheckUseCase,
    private val authStore: AuthStore
) : GlowPickReviewViewModel(deleteReviewUseCase, postReviewsLikeUseCase, putFollowUseCase, getReportCheckUseCase) {

    /**
     * Fired by onClickOrderBy with no payload; the UI observes it to open the order-by choice.
     */
    private val _showBottomSheetOrderBy = SingleLiveEvent<Any?>()
    val showBottomSheetOrderBy : LiveData<Any?> get() = _showBottomSheetOrderBy

    /**
     * Default MutableSharedFlow has no replay and no buffer, so an effect emitted while nothing
     * collects is dropped.
     */
    private val _effect = MutableSharedFlow<CollectionDetailReviewEffect>()
    val effect: SharedFlow<CollectionDetailReviewEffect> = _effect.asSharedFlow()

    /**
     * Collection code sent in every request; an unset value is sent as an empty string.
     */
    var code = MutableLiveData("")

    /**
     * Both jobs are kept so a fresh first-page load can cancel them before starting over.
     */
    private var reviewJob: Job? = null
    private var nextJob: Job? = null

    val collectData = MutableLiveData<List<Any>>()
    /**
     * Builds a new list each call: the filter row at index 0, then the data set. If the data set
     * was empty the list holds only the filter, so a no-data row follows. Example: 3 reviews give
     * 4 rows, 0 reviews give [filter, no-data].
     */
    override fun collectData() {
        collectData.value = ArrayList(dataSet.value ?: emptyList<Any>()).also { list ->
            list.add(0, ModelFilter(orderBy.value, null, null, 0))
            if (list.size == 1) list.add(ModelNoData())
        }
    }
    override fun getReview() {
        // Cancelling both keeps a stale page for the old code or order from landing after the
        // reset.
        reviewJob?.cancel()
        nextJob?.cancel()
        // A cancelled nextJob never reaches its own reset of this flag, so without this line
        // getReviewNext would stay blocked.
        isNextLoading.value = false
        // Shows only a loading row; the filter row returns once collectData runs on result or
        // error.
        collectLoading(true)
        resetPaging()


        // nextOffset is read after resetPaging, so this requests the first page.
        ModelCollectionDetailReviewFilter(code.value ?: "", orderBy.value ?: OrderByReviewType.DEFAULT, nextOffset.value).also {
            Timber.i("request $it")
            reviewJob = getReviewsUseCase(it)
                .onEach { res ->
                    val collection = res.reviewsList.map {
                        // isMy is true only when a profile exists and its userId equals the
                        // editor's idRegister as a Long.
                        val profile = authStore.state.value.profile
                        ModelReview(
                            review = it,
                            isMy = profile?.let { profile ->
                                it.editor.idRegister.toLong() == profile.userId } ?: false
                        )  }
                    // Replaces the data set rather than appending, since this is the first page.
                    setDataSet(ArrayList(collection))
                    collectData()
                    setPage(res)
                }
                .catch { setThrowable(it); collectData() }
                .launchIn(viewModelScope)
        }
    }

    override fun getReviewNext() {
        // A null cursor flag still counts as more pages; the loading flag drops repeated scroll
        // triggers while a page is pending.
        if (isNextLoading.value != true && hasNextCursor.value != false) {
            isNextLoading.value = true
            // Appends a loading row after the current items without the filter row, which
            // reappears when collectData runs.
            collectLoading(false)

            ModelCollectionDetailReviewFilter(
                code.value ?: "",
                orderBy.value ?: OrderByReviewType.DEFAULT,
                nextOffset.value
            ).also {
                Timber.i("request $it")
                nextJob = getReviewsUseCase(it)
                    .onEach { res ->
                        (dataSet.value?.let {
                            ArrayList(it)
                        } ?: ArrayList<Any>()).also { list ->
                            list.addAll(res.reviewsList.map {
                                val profile = authStore.state.value.profile
                                ModelReview(
                                    review = it,
                                    isMy = profile?.let { profile ->
                                        it.editor.idRegister.toLong() == profile.userId } ?: false
                                )
                            })
                            setDataSet(list)
                            collectData()
                        }
                        setPage(res)
                        // Cleared only after the page is stored; the catch clears it as well so
                        // one failed page does not stop paging.
                        isNextLoading.value = false
                    }
                    .catch { setThrowable(it); isNextLoading.value = false }
                    .launchIn(viewModelScope)
            }
        }
    }

    /**
     * isClean true discards current items so only the loading row shows; false keeps them and adds
     * the row at the end.
     */
    private fun collectLoading(isClean: Boolean = true){
        (if(isClean) ArrayList<Any>() else ArrayList(dataSet.value ?: emptyList<Any>())).also {
            it.add(ModelLoading())
            collectData.value = it
        }
    }

    fun setCollectionCode(code: String) {
        this.code.value = code
        // Each new collection starts at the default order before loading.
        setOrderBy(OrderByReviewType.DEFAULT)
        getReview()
    }

    fun setOrderByData(orderBy: OrderByReviewType) {
        setOrderBy(orderBy)
        getReview()
    }

    fun onClickOrderBy() {
        _showBottomSheetOrderBy.call()
    }


    fun onEvent(event: CollectionDetailReviewEvent) {
        when (event) {
            is CollectionDetailReviewEvent.OnClickTxtReport -> {
                // The first callback shows the login dialog, the second opens the report sheet for
                // the clicked review.
                authStore.runOrLogin(
                    {
                        sendEffect(CollectionDetailReviewEffect.ShowDialogLogin)
                    }, {
                        sendEffect(CollectionDetailReviewEffect.ShowBottomSheetReport(event.data))
                    }
                )
            }
            is CollectionDetailReviewEvent.OnClickLlLike -> {
                // Passes the review editor's id with three callbacks: login dialog, a toast that
                // one's own review can't be liked, and the like itself.
                authStore.runOrLoginForProfile(
                    event.data.review.editor.idRegister.toLong(),
                    {
                        sendEffect(CollectionDetailReviewEffect.ShowDialogLogin)
                    },
                    {
                        sendEffect(
                            CollectionDetailReviewEffect.ShowToast(R.string.myreview_toast_cant_like_me)
                        )
                    },
                    {
                        onClickReviewLike(event.data)
                    }
                )
            }
            is CollectionDetailReviewEvent.OnClickTxtFollow -> {
                // Follow and Following clicks take the same path and hand the same event data to
                // onClickFollow.
                authStore.runOrLogin(
                    {
                        sendEffect(CollectionDetailReviewEffect.ShowDialogLogin)
                    }, {
                        onClickFollow(event.data)
                    }
                )
            }
            is CollectionDetailReviewEvent.OnClickTxtFollowing -> {
                authStore.runOrLogin(
                    {
                        sendEffect(CollectionDetailReviewEffect.ShowDialogLogin)
                    }, {
                        onClickFollow(event.data)
                    }
                )
            }
        }
    }

    fun sendEffect(effect: CollectionDetailReviewEffect) {
        // emit suspends, so it runs in viewModelScope and callers need not be in a coroutine.
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }

    // Keeps only reviews, dropping those written by the blocked reviewer
    fun putBlockReviewer(userId: Int) {
        putBlockUseCase(userId.toLong())
            .onEach {
                dataSet.value!!.let {
                    it.filterIsInstance<ModelReview>().toMutableList().also{list ->
                        val remove = it.filterIsInstance<ModelReview>().filter { it.review.editor.idRegister == userId }
                        remove.map { review -> list.remove(review) }
                        setDataSet(list as List<Any>)
                        collectData()
                    }
                }
            }
            .catch {
                // Only an HttpException that carries a response is logged with its status code and
                // shows the failure toast; any other error ends the flow with nothing shown.
                if(it is HttpException){
                    it.response()?.also{
                        Timber.i("${it.raw().code} : ${it.errorBody()}")
                        showToast("차단에 실패하였습니다.")
                    }
                }
            }.launchIn(viewModelScope)
    }
}
