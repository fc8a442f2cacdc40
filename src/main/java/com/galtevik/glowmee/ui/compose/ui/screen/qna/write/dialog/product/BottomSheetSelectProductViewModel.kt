/*
 * Drives a bottom sheet where the user searches for products and picks up to five of them for a
 * Q&A post. Init seeds the selection from the saved-state arguments and publishes a Success state.
 * That state holds the UI model and a paged search flow fed by searchQuery. UI events arrive
 * through onEvent, which either rewrites the Success state through update or sends one-off effects
 * such as toasts, dismissal and the final selection. The header's trailing button is enabled only
 * while the selection differs from the list the sheet was opened with.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.galtevik.glowmee.domain.remote.supportjs.jwt.GetSearchProductPagingUseCase
import com.galtevik.glowmee.model.qna.write.Product
import com.galtevik.glowmee.model.qna.write.ProductListItem
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.dialog.qna.write.BottomSheetSelectProductArgs
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product.model.BottomSheetProductSearch
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product.model.BottomSheetSelectProductTypeUI
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BottomSheetSelectProductViewModel @Inject constructor(
    private val getSearchProductPagingUseCase: GetSearchProductPagingUseCase,
    savedStateHandle: SavedStateHandle
) : GlowPickViewModel() {
    /**
     * Holds None only until init's load swaps in Success; every mutator below leaves any
     * non-Success state untouched.
     */
    private val _uiState =
        MutableStateFlow<BottomSheetSelectProductUiState>(BottomSheetSelectProductUiState.None)
    val uiState = _uiState.asStateFlow()

    /**
     * With no replay and no collector present, an emitted effect is dropped rather than queued.
     */
    private val _effect = MutableSharedFlow<BottomSheetSelectProductEffect>()
    val effect = _effect.asSharedFlow()

    /**
     * Keeps the raw text; the pipeline built in load trims it and drops repeats.
     */
    private val searchQuery = MutableStateFlow("")
    /**
     * The passed-in productList serves twice: as the starting selection and as the baseline that
     * hasChanges compares against.
     */
    private val args = BottomSheetSelectProductArgs.fromSavedStateHandle(savedStateHandle)

    init {
        // A missing product list starts the sheet with nothing selected.
        load(args.productList?.toList() ?: emptyList())
    }

    /**
     * The trailing button starts disabled because the selection still equals its baseline.
     */
    private fun createInitialUi(list: List<Product> = emptyList()): BottomSheetSelectProductTypeUI {
        return BottomSheetSelectProductTypeUI(
            header = AppNavBarUiState.BottomSheetSelect(
                title = "제품 검색",
                trailingButtonEnabled = false
            ),
            search = BottomSheetProductSearch(
                query = "",
                hint = R.string.select_product_max
            ),
            selectedProductList = list
        )
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    private fun load(list: List<Product>) {
        // This runs for every raw value, before trimming and de-duplication. So "a " after "a"
        // clears isTyping without starting a new search.
        val flow = searchQuery.onEach {
            _uiState.update { state ->
                if (state is BottomSheetSelectProductUiState.Success) {
                    state.copy(ui = state.ui.copy(search = state.ui.search.copy(isTyping = false)))
                } else state
            }
        }
            .map { it.trim() }
            .distinctUntilChanged()
            .flatMapLatest { query ->
                // Blank queries show an empty result instead of hitting the search API.
                if (query.isBlank()) {
                    flowOf(PagingData.empty<ProductListItem>())
                } else {
                    // Requests pages of 20; flatMapLatest cancels the previous search's paging
                    // flow as soon as a newer distinct query arrives.
                    getSearchProductPagingUseCase.invoke(20, query) as Flow<PagingData<ProductListItem>>
                }
            }.cachedIn(viewModelScope)

        // The paging flow is cold, so no search runs until the UI collects searchProducts;
        // cachedIn shares the loaded pages for as long as viewModelScope lives.
        _uiState.value = BottomSheetSelectProductUiState.Success(
            ui = createInitialUi(list),
            searchProducts = flow
        )
    }

    private fun searchProducts(s: String) {
        _uiState.update { state ->
            if (state is BottomSheetSelectProductUiState.Success) {
                // The query is shown at once with isTyping set; the onEach in load clears the flag
                // when searchQuery delivers the value.
                state.copy(ui = state.ui.copy(search = state.ui.search.copy(query = s, isTyping = true)))
            } else state
        }
        // tryEmit on a MutableStateFlow always succeeds, and a value equal to the current one is
        // not delivered again.
        searchQuery.tryEmit(s)
    }

    private fun toggleProductItem(product: Product) {
        viewModelScope.launch {
            _uiState.update {
                if (it is BottomSheetSelectProductUiState.Success) {
                    val ui = (uiState.value as BottomSheetSelectProductUiState.Success).ui
                    val selectedList = ui.selectedProductList
                    // Matching is by id only. With [1, 2] selected, toggling id 2 gives [1] and
                    // toggling id 3 gives [1, 2, 3].
                    val newList = if (selectedList.any { p -> p.id == product.id }) {
                        selectedList.filterNot { p -> p.id == product.id }
                    } else {
                        selectedList + product
                    }
                    val hasChanges =
                        if (!args.productList.isNullOrEmpty()) newList != args.productList?.toList() else newList.isNotEmpty()
                    it.copy(
                        ui = ui.copy(
                            header = ui.header.copy(
                                trailingButtonEnabled = hasChanges
                            ),
                            selectedProductList = newList
                        )
                    )
                } else it
            }
        }
    }

    fun onEvent(event: BottomSheetSelectProductEvent) {
        when (event) {
            is BottomSheetSelectProductEvent.OnClickCloseButton -> {
                sendEffect(BottomSheetSelectProductEffect.Dismiss)
            }

            is BottomSheetSelectProductEvent.OnClickDeleteProductItem -> {
                // Only the id matters to toggleProductItem, so the other fields are left blank.
                toggleProductItem(Product(id = event.productId, brandName = "", name = "", imageUrl = ""))
            }

            is BottomSheetSelectProductEvent.OnClickSubmitButton -> {
                (uiState.value as? BottomSheetSelectProductUiState.Success)?.let {
                    // Sends the current selection, in the order the items were picked.
                    sendEffect(
                        BottomSheetSelectProductEffect.CloseBottomSheetWithSelectedProductList(
                            productList = it.ui.selectedProductList
                        )
                    )
                }
            }

            is BottomSheetSelectProductEvent.OnClickDeleteQueryButton -> {
                _uiState.update { state ->
                    if (state is BottomSheetSelectProductUiState.Success) {
                        state.copy(ui = state.ui.copy(search = state.ui.search.copy(query = "", isTyping = false)))
                    } else state
                }
                // An empty query makes the pipeline emit empty PagingData, which clears the
                // results.
                searchQuery.value = ""
            }

            is BottomSheetSelectProductEvent.OnClickProductItem -> {
                // The cap is checked against the list carried by the event. With 5 selected,
                // tapping one of them still removes it, while tapping a sixth only shows the
                // toast.
                if (event.selectedProductList.size >= 5) {
                    if (event.selectedProductList.any { it.id == event.product.id }) {
                        toggleProductItem(event.product)
                    } else {
                        sendEffect(BottomSheetSelectProductEffect.ShowToast(R.string.qna_toast_max_product))
                    }
                } else {
                    toggleProductItem(event.product)
                }
            }

            is BottomSheetSelectProductEvent.SearchProduct -> {
                searchProducts(event.query)
            }

            is BottomSheetSelectProductEvent.OnClickRequestRegisterProductButton -> {
                sendEffect(BottomSheetSelectProductEffect.NavigateToRegisterProduct)
            }
        }
    }

    fun sendEffect(effect: BottomSheetSelectProductEffect) {
        // Each effect is emitted in its own coroutine, so callers such as onEvent never suspend.
        viewModelScope.launch { _effect.emit(effect) }
    }
}
