/*
 * Runs a product search in a bottom sheet for picking a product to review. A keyword search loads
 * page one into productData, and later calls append further pages behind a ModelLoading
 * placeholder row. Tapping a product checks the session's additional info, then a remote review
 * check, then a local temp draft, and reports the outcome as one-shot effects. hasNext, isLoading,
 * keyword and currentPage are shared paging state, and only getSearchProduct can set hasNext, so
 * it must run before getSearchProductNext fetches anything.
 */
package com.galtevik.glowmee.ui.common.dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.local.room.review.DeleteReviewTempUseCase
import com.galtevik.glowmee.domain.local.room.review.GetDataUseCase
import com.galtevik.glowmee.model.mypage.ReviewTempDraft
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewCheckUseCase
import com.galtevik.glowmee.domain.remote.supportjs.jwt.GetSearchProductStampMissionAlterUseCase
import com.galtevik.glowmee.model.ModelLoading
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import common.Common
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BottomSheetSearchReviewProductViewModel @Inject constructor(
    private val getDataUseCase: GetDataUseCase,
    private val deleteReviewTempUseCase: DeleteReviewTempUseCase,
    private val getSearchProductStampMissionAlterUseCase: GetSearchProductStampMissionAlterUseCase,
    private val getReviewCheckUseCase: GetReviewCheckUseCase,
    private val authStore: AuthStore
) : GlowPickViewModel() {

    /**
     * Typed as Any because the list mixes Common.Product rows with a trailing ModelLoading row
     * while a next page loads.
     */
    private val _productData = MutableLiveData<MutableList<Any>?>()
    val productData: LiveData<MutableList<Any>?>
        get() = _productData

    /**
     * No replay or buffer, so an effect emitted while nothing collects is dropped rather than
     * delivered later.
     */
    private val _effect = MutableSharedFlow<BottomSheetSearchReviewProductEffect>()
    val effect: SharedFlow<BottomSheetSearchReviewProductEffect> = _effect.asSharedFlow()

    /**
     * True only when the last page came back full, e.g. 50 items for a limit of 50. A page of 37
     * ends paging.
     */
    private var hasNext = false
    /**
     * Blocks a second search or next-page request from starting while one is in flight.
     */
    private var isLoading = false

    var keyword = ""
    private var limit = 50
    var currentPage = 1

    /**
     * With isInit false, the current list is copied first and the placeholder goes at its end.
     * This needs productData to be non-null.
     */
    private fun collectLoading(isInit: Boolean = true) {
        val loadingArr = mutableListOf<Any>()
        if (isInit.not()) {loadingArr.addAll(productData.value!!)}
        loadingArr.add(ModelLoading())
        _productData.postValue(loadingArr)
    }

    /**
     * Drops the last element on the assumption that it is the ModelLoading added by
     * collectLoading, then appends the new page in its place.
     */
    private fun collectProduct(productList: MutableList<Common.Product>) {
        val beforeList = productData.value ?: mutableListOf()
        beforeList.removeAt(beforeList.size - 1)
        beforeList.addAll(productList)
        _productData.postValue(beforeList)
    }

    private fun resetPaging() {
        currentPage = 1
        keyword = ""
        hasNext = false
        isLoading = false
    }


    fun deleteReviewTempWrite(idProduct: Int) {
        viewModelScope.launch {
            deleteReviewTempUseCase(idProduct).collect()
        }
    }
    /**
     * The checks are exclusive and run in order, so the first true one picks the dialog. An
     * existing review comment id above 0 wins even if the review is also marked deleted.
     */
    fun getReviewCheck(product: Common.Product) {
        getReviewCheckUseCase(product.idProduct.toLong()).onEach {
            if (it.hasIdReviewcomment() && it.idReviewcomment.value > 0)
                sendEffect(BottomSheetSearchReviewProductEffect.ShowDialog(R.string.dialog_stamp_already_written_blocked))
            else if (it.isDeleteReview)
                sendEffect(BottomSheetSearchReviewProductEffect.ShowDialog(R.string.dialog_review_is_delete))
            else if (it.isEvaluationReviewWrite)
                sendEffect(BottomSheetSearchReviewProductEffect.ShowDialog(R.string.dialog_stamp_evaluation_blocked))
            else if (it.isPickpleReviewWrite)
                sendEffect(BottomSheetSearchReviewProductEffect.ShowDialog(R.string.dialog_stamp_pickple_blocked))
            else {
                // Reached only when no block applies. The first local draft for the product
                // decides between opening the writer directly and offering the saved draft.
                val draft = getDataUseCase(product.idProduct).firstOrNull() as ReviewTempDraft?
                if (draft == null)
                    sendEffect(BottomSheetSearchReviewProductEffect.NavigateToReviewWrite(product))
                else
                    sendEffect(BottomSheetSearchReviewProductEffect.ShowDialogTempReviewWrite(draft))
            }
        }.catch { setThrowable(it) }.launchIn(viewModelScope)
    }

    fun getSearchProduct(keyword: String) {
        // A new keyword arriving while a request is in flight is ignored, not queued.
        if (isLoading) return

        resetPaging()
        this.keyword = keyword
        isLoading = true

        // Always fetches page 1 and replaces the whole list, so older results and any placeholder
        // are discarded.
        getSearchProductStampMissionAlterUseCase(1, limit, keyword)
            .onEach { searchResult ->
                hasNext = searchResult.productsList.size >= limit
                _productData.postValue(searchResult.productsList.toMutableList())
                isLoading = false
            }
            .catch {
                isLoading = false
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    fun getSearchProductNext() {
        // Does nothing until a full page has loaded and no request is running.
        if (hasNext && !isLoading) {
            collectLoading(false)
            isLoading = true
            currentPage++

            getSearchProductStampMissionAlterUseCase(currentPage, limit, keyword)
                .onEach { searchResult ->
                    collectProduct(searchResult.productsList)
                    hasNext = searchResult.productsList.size >= limit
                    isLoading = false
                }
                .catch {
                    // Removes the placeholder and steps currentPage back, so the next call retries
                    // the same page. For example, a failure on page 3 leaves currentPage at 2.
                    val beforeList = productData.value ?: mutableListOf()
                    if (beforeList.lastOrNull() is ModelLoading) beforeList.removeAt(beforeList.size - 1)
                    _productData.postValue(beforeList)
                    currentPage--
                    isLoading = false
                    setThrowable(it)
                }
                .launchIn(viewModelScope)
        }
    }

    fun onEvent(event: BottomSheetSearchReviewProductEvent) {
        when(event) {
            is BottomSheetSearchReviewProductEvent.OnClickReviewRoot -> {
                // Users without additional info get a prompt instead, and no review check is made.
                if (authStore.state.value.hasAdditionalInfo)
                    getReviewCheck(event.product)
                else
                    sendEffect(BottomSheetSearchReviewProductEffect.ShowDialogAdditionalInfoReview)
            }

        }
    }

    /**
     * Emits in a coroutine so that non-suspending callers, including flow onEach blocks, can send
     * effects.
     */
    fun sendEffect(effect: BottomSheetSearchReviewProductEffect) {
        viewModelScope.launch { _effect.emit(effect) }
    }
}
