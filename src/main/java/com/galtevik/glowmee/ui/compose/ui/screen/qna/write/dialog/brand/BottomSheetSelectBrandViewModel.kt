/*
 * Drives a bottom sheet where the user searches brands by text and picks up to five, starting from
 * brands passed in through saved-state arguments. At construction the single UI state flow becomes
 * Success, holding the selection UI model and a paged search-result flow built from a query state
 * flow. Screen events go through onEvent, which edits the state, feeds the query flow, or emits
 * one-shot effects such as a toast, dismissal or the final selection. Each selection change also
 * recomputes whether the header's trailing button is enabled by comparing against the initial
 * arguments.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.galtevik.glowmee.domain.remote.supportjs.jwt.GetSearchBrandPagingUseCase
import com.galtevik.glowmee.model.qna.write.Brand
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.dialog.qna.write.BottomSheetSelectBrandArgs
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand.model.BottomSheetBrandSearch
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand.model.BottomSheetSelectBrandTypeUI
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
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
class BottomSheetSelectBrandViewModel @Inject constructor(
    private val getSearchBrandPagingUseCase: GetSearchBrandPagingUseCase,
    savedStateHandle: SavedStateHandle,
) : GlowPickViewModel() {

    companion object {
        /**
         * Passed to the brand paging use case as its first argument for every non-blank query.
         */
        private const val MaxSearchCount = 500
    }

    //region [UI State]

    private val _uiState =
        MutableStateFlow<BottomSheetSelectBrandUiState>(BottomSheetSelectBrandUiState.None)

    /**
     * Because load runs in init, this already holds Success once construction ends; None is only
     * the seed value.
     */
    val uiState: StateFlow<BottomSheetSelectBrandUiState> = _uiState.asStateFlow()

    //endregion

    //region [Effect]

    private val _effect = MutableSharedFlow<BottomSheetSelectBrandEffect>()

    /**
     * The shared flow has no replay, so an effect emitted while nothing collects it is lost rather
     * than delivered later.
     */
    val effect = _effect.asSharedFlow()

    //endregion

    private val args = BottomSheetSelectBrandArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * Holds the raw text as typed; trimming and de-duplication happen downstream in load.
     */
    private val searchQuery = MutableStateFlow<String>("")

    init {
        // A null argument list becomes an empty selection.
        load(preSelectedBrandList = args.brandList?.toList().orEmpty())
    }

    /**
     * The trailing button starts disabled even when brands are preselected, and the query always
     * starts empty.
     */
    private fun createInitialUi(
        list: List<Brand> = emptyList(),
    ) = BottomSheetSelectBrandTypeUI(
        header = AppNavBarUiState.BottomSheetSelect(
            title = "브랜드 태그 검색",
            trailingButtonEnabled = false,
        ),
        search = BottomSheetBrandSearch(
            query = "",
            hint = R.string.select_brand_max,
        ),
        selectedBrandList = list
    )

    private fun load(preSelectedBrandList: List<Brand>) {
        // The pipeline runs only while the paging flow is collected. The state flow skips
        // identical raw strings, so onEach sees only changed text. After trimming,
        // distinctUntilChanged drops near-duplicates: typing "ab" then "ab " clears isTyping
        // twice, but both trim to "ab", so the running search continues. flatMapLatest cancels the
        // previous search when a new query arrives, and cachedIn keeps loaded pages in
        // viewModelScope across recollection.
        val searchBrands = searchQuery.onEach {
            // Every query that reaches this flow clears isTyping, which searchBrands sets to
            // true.
            _uiState.update { state ->
                when (state) {
                    is BottomSheetSelectBrandUiState.Success -> {
                        state.copy(ui = state.ui.copy(search = state.ui.search.copy(isTyping = false)))
                    }

                    else -> state
                }
            }
        }
            .map { query ->
                query.trim()
            }
            .distinctUntilChanged()
            .flatMapLatest { query ->
                if (query.isBlank()) {
                    // A blank query shows no results and makes no request.
                    flowOf(PagingData.empty<Brand>())
                } else {
                    getSearchBrandPagingUseCase.invoke(
                        MaxSearchCount,
                        query,
                    ) as Flow<PagingData<Brand>>
                }
            }
            .cachedIn(viewModelScope)

        // Later updates copy this state and carry this same searchBrands instance forward.
        _uiState.value = BottomSheetSelectBrandUiState.Success(
            ui = createInitialUi(
                list = preSelectedBrandList
            ),
            searchBrands = searchBrands
        )
    }


    fun onEvent(event: BottomSheetSelectBrandEvent) {
        when (event) {
            is BottomSheetSelectBrandEvent.OnClickDeleteBrandItem -> {
                // Only the id matters here, because toggleBrandItem matches brands by id, so a
                // selected brand with this id is removed.
                toggleBrandItem(brand = Brand(id = event.brandId, "", "", ""))
            }

            is BottomSheetSelectBrandEvent.OnClickBrandItem -> {
                // Blocks only additions: the list from the event already has five or more entries
                // and the tapped brand is not among them. With five selected, tapping one of them
                // still deselects it, while tapping a sixth shows the toast.
                val isSelecteting = (event.selectedBrandList.size >= 5)
                        && (event.selectedBrandList.all { it.id != event.brand.id })

                if (isSelecteting) {
                    sendEffect(
                        BottomSheetSelectBrandEffect.ShowToast(R.string.qna_toast_max_brand)
                    )

                    return
                }

                toggleBrandItem(brand = event.brand)
            }

            is BottomSheetSelectBrandEvent.OnClickCloseButton -> {
                sendEffect(
                    BottomSheetSelectBrandEffect.Dismiss
                )
            }

            is BottomSheetSelectBrandEvent.SearchBrand -> {
                searchBrands(query = event.query)
            }

            is BottomSheetSelectBrandEvent.OnClickSubmitButton -> {
                // Submit is ignored until the state is Success.
                if (_uiState.value !is BottomSheetSelectBrandUiState.Success) return

                // The current selection is sent whether or not the trailing button is enabled.
                val selectedBrandList =
                    (uiState.value as BottomSheetSelectBrandUiState.Success).ui.selectedBrandList

                sendEffect(
                    BottomSheetSelectBrandEffect.CloseBottomSheetWithSelectedBrandList(
                        brandList = selectedBrandList,
                    )
                )
            }

            is BottomSheetSelectBrandEvent.OnClickDeleteQueryButton -> {
                // Clears both the shown query and the typing flag before the search flow is reset.
                _uiState.update { state ->
                    when (state) {
                        is BottomSheetSelectBrandUiState.Success -> {
                            state.copy(
                                ui = state.ui.copy(
                                    search = state.ui.search.copy(
                                        query = "",
                                        isTyping = false
                                    )
                                )
                            )
                        }

                        else -> {
                            state
                        }
                    }
                }

                // An empty query trims to blank, so flatMapLatest switches to empty paging data.
                searchQuery.value = ""
            }
        }
    }

    /**
     * Stores the untrimmed text and marks typing; the onEach step in load clears the flag once the
     * new query reaches the pipeline.
     */
    private fun searchBrands(query: String) {
        _uiState.update { state ->
            when (state) {
                is BottomSheetSelectBrandUiState.Success -> {
                    state.copy(
                        ui = state.ui.copy(
                            search = state.ui.search.copy(
                                query = query,
                                isTyping = true
                            )
                        )
                    )
                }

                else -> {
                    state
                }
            }
        }

        searchQuery.value = query
    }

    private fun toggleBrandItem(brand: Brand) {
        viewModelScope.launch {
            _uiState.update { state ->
                when (state) {
                    is BottomSheetSelectBrandUiState.Success -> {
                        val ui = (uiState.value as BottomSheetSelectBrandUiState.Success).ui
                        val brandList = ui.selectedBrandList

                        // Matching is by id: a present id is removed, and anything else is
                        // appended at the end.
                        val newBrandList = if (brandList.any { it.id == brand.id }) {
                            brandList.filter { it.id != brand.id }
                        } else {
                            brandList + brand
                        }

                        state.copy(
                            ui = ui.copy(
                                header = ui.header.copy(
                                    trailingButtonEnabled = if (args.brandList.isNullOrEmpty()) {
                                        newBrandList.isNotEmpty()
                                    } else {
                                        newBrandList != args.brandList?.toList()
                                    }
                                ),
                                selectedBrandList = newBrandList
                            ),
                            searchBrands = state.searchBrands
                        )
                    }

                    else -> {
                        state
                    }
                }
            }
        }
    }

    /**
     * Launches so callers need not suspend; emit waits only while collectors are slow.
     */
    fun sendEffect(effect: BottomSheetSelectBrandEffect) {
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }
}
