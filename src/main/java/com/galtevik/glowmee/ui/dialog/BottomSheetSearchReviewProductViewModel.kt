/*
 * Backs a bottom sheet that searches products and sends a tapped product to the right review flow.
 * Results are kept in one list in productData, which getSearchProduct and getSearchProductNext
 * fill page by page. Both share hasNext, isLoading, currentPage and keyword. A ModelLoading entry
 * at the tail of the list marks a page that is still loading. A tap goes through onEvent, which
 * checks the auth state, then a locally stored draft, then the remote review policy, and answers
 * through one-shot LiveData events or the effect flow.
 */
package com.galtevik.glowmee.ui.dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.local.preference.session.AuthState
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.local.room.review.DeleteReviewTempUseCase
import com.galtevik.glowmee.domain.local.room.review.GetDataUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewCheckUseCase
import com.galtevik.glowmee.domain.remote.supportjs.jwt.GetSearchProductStampMissionAlterUseCase
import com.galtevik.glowmee.model.ModelLoading
import com.galtevik.glowmee.model.mypage.ReviewTempDraft
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.utils.rx.SingleLiveEvent
import common.Common
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class BottomSheetSearchReviewProductViewModel @Inject constructor(
    private val getDataUseCase: GetDataUseCase,
    private val deleteReviewTempUseCase: DeleteReviewTempUseCase,
    private val getSearchProductStampMissionAlterUseCase: GetSearchProductStampMissionAlterUseCase,
    private val getReviewCheckUseCase: GetReviewCheckUseCase,
    private val authStore: AuthStore
) : GlowPickViewModel() {

    // 다음 페이지 존재 여부
    private var hasNext = false

    // 검색 결과 로딩 중 체크
    private var isLoading = false

    // 상품 리뷰 작성
    private val _reviewWrite = SingleLiveEvent<Common.Product>()
    val reviewWrite: LiveData<Common.Product> get() = _reviewWrite

    // 리뷰 기록 이 있으면
    private val _tempReviewWrite = SingleLiveEvent<ReviewTempDraft>()
    val tempReviewWrite: LiveData<ReviewTempDraft> get() = _tempReviewWrite

    // 상품 리뷰를 쓴적이 있는지
    private val _showDialogExist = SingleLiveEvent<Pair<Long, Common.Product>>()
    val showDialogExist: LiveData<Pair<Long, Common.Product>> get() = _showDialogExist

    private val _showDialogIsDelete = SingleLiveEvent<Boolean>()
    val showDialogIsDelete: LiveData<Boolean> get() = _showDialogIsDelete

    // 리뷰 기록 삭제
    fun deleteReviewTempWrite(idProduct: Int) {
        viewModelScope.launch {
            // The empty collect() only runs the delete flow to completion, inside viewModelScope.
            deleteReviewTempUseCase(idProduct).collect()
        }
    }

    // region: 상품 데이터
    private val _productData = MutableLiveData<MutableList<Any>>()
    val productData: LiveData<MutableList<Any>> get() = _productData

    /**
     * With isInit false, this copies the current list and adds the placeholder at the end, so
     * productData must already hold a value or the !! throws. With isInit true, the new list holds
     * only the placeholder.
     */
    private fun collectLoading(isInit: Boolean = true) {
        val data = mutableListOf<Any>()
        if (isInit.not()) data.addAll(_productData.value!!)
        data.add(ModelLoading())
        _productData.postValue(data)
    }

    /**
     * Removes the last entry, on the assumption that it is the placeholder added by
     * collectLoading(false), then appends the page. It changes the existing list instance before
     * posting it.
     */
    private fun collectProduct(items: List<Common.Product>) {
        val data = productData.value ?: mutableListOf()
        data.removeAt(data.size.minus(1))
        data.addAll(items)
        _productData.postValue(data)
    }

    /**
     * A stored draft wins; the remote policy is fetched only when none exists. In the when, an
     * existing review id wins over the delete flag. For example, idReviewcomment 12 with
     * isDeleteReview true posts (12, product) to showDialogExist. The write screen opens only when
     * neither write flag is set; any other case posts nothing.
     */
    fun getReviewCheck(product: Common.Product) {
        getDataUseCase.invoke(product.idProduct).onEach {
            if (it == null) {
                getReviewCheckUseCase.invoke(product.idProduct).onEach { reviewPolicy ->
                    when {
                        reviewPolicy.hasIdReviewcomment() && reviewPolicy.idReviewcomment.value > 0 -> {
                            _showDialogExist.value =
                                Pair(reviewPolicy.idReviewcomment.value, product)
                        }
                        reviewPolicy.isDeleteReview -> {

                            _showDialogIsDelete.value = true
                        }
                        reviewPolicy.isEvaluationReviewWrite.not() && reviewPolicy.isPickpleReviewWrite.not() -> _reviewWrite.value =
                            product
                    }

                }.catch { setThrowable(it) }.launchIn(viewModelScope)
            } else {
                _tempReviewWrite.value = it

            }
        }.launchIn(viewModelScope)
    }

    // 페이징 처리
    private val limit = 50
    var currentPage = 1
    var keyword = ""

    private fun resetPaging() {
        currentPage = 1
        keyword = ""
        hasNext = false
        isLoading = false
    }

    fun getSearchProduct(
        keyword: String,
    ) {
        // A request in flight makes a new search return at once; the search is not queued.
        if (isLoading) return

        resetPaging()
        this.keyword = keyword

        isLoading = true
        getSearchProductStampMissionAlterUseCase.invoke(
            1, limit, keyword
        ).onEach {
            // A full page means more may follow. With a limit of 50, 50 items sets hasNext true
            // and 49 sets it false.
            hasNext = it.productsList.size >= limit

            // Replaces the whole list with the first page, so no placeholder is involved.
            _productData.postValue(it.productsList as MutableList<Any>)
            isLoading = false
        }.catch {
            isLoading = false
            setThrowable(it)
        }.launchIn(viewModelScope)
    }

    fun getSearchProductNext() {
        if (hasNext && !isLoading) {
            collectLoading(false)
            isLoading = true

            // The page number goes up before the request is made. The catch block rolls it back so
            // the next call asks for the same page again.
            currentPage += 1

            getSearchProductStampMissionAlterUseCase.invoke(
                currentPage, limit, keyword
            ).onEach {
                collectProduct(it.productsList)

                hasNext = it.productsList.size >= limit
                isLoading = false
            }.catch {
                currentPage -= 1
                isLoading = false
                // The placeholder is removed only if it is still the last entry, so real items are
                // not dropped.
                _productData.value?.let { data ->
                    if (data.lastOrNull() is ModelLoading) {
                        data.removeAt(data.size.minus(1))
                        _productData.postValue(data)
                    }
                }
                setThrowable(it)
            }.launchIn(viewModelScope)
        }
    }

    private val _effect = MutableSharedFlow<BottomSheetSearchReviewProductEffect>()
    val effect = _effect.asSharedFlow()

    fun onEvent(event: BottomSheetSearchReviewProductEvent) {
        when (event) {
            is BottomSheetSearchReviewProductEvent.OnClickReviewRoot -> {
                viewModelScope.launch {
                    // The state value is cast to AuthState. A user without additional info gets a
                    // dialog effect instead of the review flow.
                    when ((authStore.state.value as AuthState).hasAdditionalInfo.not()) {
                        true -> sendEffect(BottomSheetSearchReviewProductEffect.ShowDialogAdditionalInfoReview)
                        else -> getDataUseCase.invoke(event.product.idProduct).onEach {
                            if (it == null) {
                                getReviewCheck(event.product)
                            } else {
                                _tempReviewWrite.value = it
                            }
                        }.launchIn(viewModelScope)
                    }
                }
            }
        }
    }

    fun sendEffect(effect: BottomSheetSearchReviewProductEffect) {
        // With no replay, an effect emitted while nothing is collecting is dropped.
        viewModelScope.launch { _effect.emit(effect) }
    }


}
