/*
 * Drives a product-search bottom sheet used before writing a review. Typed text goes into
 * searchQuery, which feeds one paged result flow that the Success state carries. Clicking a
 * product first looks for a local temp draft and then asks the remote review check. All outcomes
 * leave as one-shot effects. tempDraftProduct carries the clicked product from the draft dialog to
 * the user's continue or new-write choice, so those two events do nothing unless a draft was found
 * first.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.search

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.galtevik.glowmee.domain.local.room.review.DeleteReviewTempUseCase
import com.galtevik.glowmee.domain.local.room.review.GetDataUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewCheckUseCase
import com.galtevik.glowmee.domain.remote.supportjs.jwt.GetSearchProductPagingUseCase
import com.galtevik.glowmee.model.mypage.ReviewTempDraft
import com.galtevik.glowmee.model.qna.write.Product
import com.galtevik.glowmee.model.qna.write.ProductListItem
import kotlinx.coroutines.flow.Flow
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.ReviewWriteProduct
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product.model.BottomSheetProductSearch
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ReviewWriteSearchViewModel @Inject constructor(
    private val getSearchProductPagingUseCase: GetSearchProductPagingUseCase,
    private val getReviewCheckUseCase: GetReviewCheckUseCase,
    private val getDataUseCase: GetDataUseCase,
    private val deleteReviewTempUseCase: DeleteReviewTempUseCase,
) : GlowPickViewModel() {

    /**
     * Starts as None; init replaces it with Success, so the later copy-updates that only touch
     * Success have a state to act on.
     */
    private val _uiState = MutableStateFlow<ReviewWriteSearchUiState>(ReviewWriteSearchUiState.None)
    val uiState = _uiState.asStateFlow()

    private val _effect = MutableSharedFlow<ReviewWriteSearchEffect>()
    val effect = _effect.asSharedFlow()

    /**
     * Single input of the paging pipeline; searchProducts and clearSearchQuery write it, and load
     * reads it.
     */
    private val searchQuery = MutableStateFlow("")

    /**
     * Set only in checkReview when a draft exists and never cleared, so it holds the last product
     * that had a draft.
     */
    private var tempDraftProduct: Product? = null

    init {
        load()
    }

    private fun load() {
        // onEach resets isTyping for every emitted query before trimming. distinctUntilChanged
        // runs after trim, so "cream" then " cream " start only one search. flatMapLatest cancels
        // the previous search when a new query arrives, and cachedIn keeps loaded pages for the
        // life of viewModelScope.
        val pagingFlow = searchQuery
            .onEach { _uiState.update { uiState -> (uiState as? ReviewWriteSearchUiState.Success)?.let { it.copy(search = it.search.copy(isTyping = false)) } ?: uiState } }
            .map { query -> query.trim() }
            .distinctUntilChanged()
            .flatMapLatest { query ->
                // Blank queries show an empty list instead of searching.
                if (query.isBlank()) {
                    flowOf(PagingData.empty<ProductListItem>())
                } else {
                    getSearchProductPagingUseCase(20, query) as Flow<PagingData<ProductListItem>>
                }
            }
            .cachedIn(viewModelScope)

        // Built once. The searchProducts flow is never replaced, and later typing only updates the
        // search field inside this state.
        _uiState.value = ReviewWriteSearchUiState.Success(
            header = AppNavBarUiState.BottomSheetClose("제품 검색"),
            search = BottomSheetProductSearch(
                query = "",
                hint = R.string.select_product_max,
            ),
            searchProducts = pagingFlow,
        )
    }

    /**
     * Marks the field as typing with the raw text, then pushes the query. The onEach in load turns
     * isTyping back off once searchQuery emits.
     */
    private fun searchProducts(query: String) {
        _uiState.update { uiState ->
            (uiState as? ReviewWriteSearchUiState.Success)?.let { it.copy(search = it.search.copy(query = query, isTyping = true)) } ?: uiState
        }
        searchQuery.value = query
    }

    /**
     * Routes each UI event to one handler; closing emits Dismiss directly.
     */
    fun onEvent(event: ReviewWriteSearchEvent) {
        when (event) {
            ReviewWriteSearchEvent.OnClickClose -> sendEffect(ReviewWriteSearchEffect.Dismiss)
            ReviewWriteSearchEvent.OnClickDeleteQueryButton -> clearSearchQuery()
            is ReviewWriteSearchEvent.SearchProduct -> searchProducts(event.query)
            is ReviewWriteSearchEvent.OnClickProductItem -> checkReview(event.product)
            ReviewWriteSearchEvent.OnClickTempDraftContinue -> returnTempDraft()
            ReviewWriteSearchEvent.OnClickTempDraftNewWrite -> deleteTempDraftAndReturnNewWrite()
        }
    }

    private fun checkReview(product: Product) {
        viewModelScope.launch {
            // A failing draft lookup is logged and catch ends the flow, so firstOrNull yields null
            // and the product is treated as having no draft. Only the first emission is read.
            val tempDraft: ReviewTempDraft? = getDataUseCase(product.id).catch {
                Timber.e(it, "review write search draft check failed")
            }.firstOrNull() as ReviewTempDraft?
            if (tempDraft != null) {
                tempDraftProduct = product
                sendEffect(ReviewWriteSearchEffect.ShowTempDraftDialog(product))
                return@launch
            }

            // A present idReviewcomment above zero means a review already exists, so the
            // already-wrote dialog opens. For example, 0 or an absent field sends the product back
            // as a new write. A failing check is only logged and emits no effect.
            getReviewCheckUseCase(product.id.toLong()).onEach { res ->
                if (res.hasIdReviewcomment() && res.idReviewcomment.value > 0L) {
                    sendEffect(ReviewWriteSearchEffect.ShowAlreadyWroteDialog)
                } else {
                    sendEffect(ReviewWriteSearchEffect.ReturnResult(ReviewWriteArgs.FromProduct(product.toReviewWriteProduct())))
                }
            }.catch {
                Timber.e(it, "review write search review check failed")
            }.launchIn(viewModelScope)
        }
    }

    /**
     * Effects are emitted on a SharedFlow with no replay, so an effect sent while nothing collects
     * is lost.
     */
    private fun sendEffect(effect: ReviewWriteSearchEffect) {
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }

    /**
     * Empties the shown text and the query together. An empty query maps to an empty page list in
     * load.
     */
    private fun clearSearchQuery() {
        _uiState.update { uiState ->
            (uiState as? ReviewWriteSearchUiState.Success)?.let { it.copy(search = it.search.copy(query = "", isTyping = false)) } ?: uiState
        }
        searchQuery.value = ""
    }

    /**
     * Returns the draft product with its id so the writer can reopen the saved draft.
     */
    private fun returnTempDraft() {
        val product = tempDraftProduct ?: return
        sendEffect(
            ReviewWriteSearchEffect.ReturnResult(
                ReviewWriteArgs.FromReviewTempWrite(
                    id = product.id,
                    reviewWriteProduct = product.toReviewWriteProduct(),
                )
            )
        )
    }

    private fun deleteTempDraftAndReturnNewWrite() {
        val product = tempDraftProduct ?: return
        // A new-write result goes out for each emission of the delete flow. If the delete fails,
        // the error is only logged and nothing is returned.
        deleteReviewTempUseCase(product.id).onEach {
            sendEffect(ReviewWriteSearchEffect.ReturnResult(ReviewWriteArgs.FromProduct(product.toReviewWriteProduct())))
        }.catch {
            Timber.e(it, "review write search draft delete failed")
        }.launchIn(viewModelScope)
    }

    /**
     * Copies the four fields the review writer needs from the search result's Product.
     */
    private fun Product.toReviewWriteProduct(): ReviewWriteProduct {
        return ReviewWriteProduct(
            id = id,
            brandName = brandName,
            name = name,
            imageUrl = imageUrl,
        )
    }

}
