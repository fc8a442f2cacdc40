/*
 * Backs a bottom sheet where the user picks brands for a Q&A post. It starts from the brands
 * passed in through saved state, searches brands by text through a paged use case, and keeps the
 * picked list in a single state flow. The UI sends every action to onEvent, which edits the
 * Success state, feeds the search query flow, or emits a one-shot effect: dismiss, toast, or close
 * with the picked list. Search results are a paged flow stored inside the Success state and driven
 * by searchQuery, so typing only changes the query and never rebuilds the state. The state is None
 * only until the init block runs load.
 */
package com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.brand

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.ui.header.AppNavBarUiState
import com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.brand.model.BottomSheetBrandSearch
import com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.brand.model.BottomSheetSelectBrandTypeUI
import com.galtevik.glowmee.domain.remote.supportjs.jwt.GetSearchBrandPagingUseCase
import com.galtevik.glowmee.model.qna.write.Brand
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.ui.dialog.qna.write.BottomSheetSelectBrandArgs
import kotlinx.coroutines.flow.MutableSharedFlow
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

class BottomSheetSelectBrandViewModel(
    private val getSearchBrandPagingUseCase: GetSearchBrandPagingUseCase,
    savedStateHandle: SavedStateHandle,
) : GlowPickViewModel() {

    private val _uiState = MutableStateFlow<BottomSheetSelectBrandUiState>(
        BottomSheetSelectBrandUiState.None
    )

    val uiState = _uiState.asStateFlow()

    private val _effect = MutableSharedFlow<BottomSheetSelectBrandEffect>()
    val effect = _effect.asSharedFlow()

    private val args =
        BottomSheetSelectBrandArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * Holds the raw search text. load turns its changes into paged results, and only searchBrands
     * and the delete-query event write to it.
     */
    private val searchQuery = MutableStateFlow("")

    /**
     * This block runs after the fields above because Kotlin initializes them in declaration order,
     * and load needs args, searchQuery and _uiState. A null brand list from args starts the sheet
     * with nothing picked.
     */
    init {
        load(args.brandList?.toList() ?: emptyList())
    }

    private fun createInitialUi(
        list: List<Brand> = emptyList()
    ): BottomSheetSelectBrandTypeUI {
        return BottomSheetSelectBrandTypeUI(
            header = AppNavBarUiState.BottomSheetSelect(
                headline = "브랜드 태그 검색",
                hasChanges = false,
            ),
            search = BottomSheetBrandSearch(
                query = "",
                hintStringRes = R.string.select_brand_max
            ),
            selectedBrandList = list
        )
    }

    private fun load(list: List<Brand>) {

        val ui = createInitialUi(list)

        // This flow stays cold until the UI collects it from the Success state. Each value from
        // searchQuery first clears the focus flag, then is trimmed and deduplicated, so "lip"
        // followed by " lip " runs only one search.
        val searchBrands = searchQuery
            .onEach {

                _uiState.update { current ->

                    if (current is BottomSheetSelectBrandUiState.Success) {

                        current.copy(
                            ui = current.ui.copy(
                                search = current.ui.search.copy(
                                    isFocused = false
                                )
                            )
                        )

                    } else {

                        current
                    }

                }

            }
            .map { it.trim() }
            .distinctUntilChanged()
            .flatMapLatest { query ->

                if (query.isBlank()) {

                    // A blank query, including the starting empty text, shows no results and makes
                    // no use case call. flatMapLatest also drops any earlier search that is still
                    // loading.
                    flowOf(PagingData.empty())


                } else {
                    // Called with 500 and the trimmed query, giving a fresh paged flow for each
                    // distinct query.
                    getSearchBrandPagingUseCase(500, query)
                }

            }
            .cachedIn(viewModelScope)

        // Set only once. The paged flow inside is cached in viewModelScope, so a screen that
        // collects again reuses the loaded pages instead of reloading them.
        _uiState.value =
            BottomSheetSelectBrandUiState.Success(
                ui = ui,
                searchBrands = searchBrands
            )
    }

    /**
     * Puts the typed text into the state and marks the field focused first, then pushes the text
     * to searchQuery, which starts the paged search built in load.
     */
    private fun searchBrands(query: String) {
        _uiState.update { uiState ->

            if (uiState !is BottomSheetSelectBrandUiState.Success) return@update uiState

            uiState.copy(
                ui = uiState.ui.copy(
                    search = uiState.ui.search.copy(
                        query = query,
                        isFocused = true
                    )
                )
            )
        }

        searchQuery.value = query
    }

    private fun toggleBrandItem(brand: Brand) {

        viewModelScope.launch {

            _uiState.update { uiState ->

                if (uiState is BottomSheetSelectBrandUiState.Success) {

                    val ui = (this@BottomSheetSelectBrandViewModel.uiState.value as BottomSheetSelectBrandUiState.Success).ui

                    // Matches by id only. A brand that is already picked is removed, and any other
                    // brand is appended to the end, so the list keeps the order of picking.
                    val list = ui.selectedBrandList.let { list ->

                        val containsResult = list.any { it.id == brand.id }

                        if (containsResult) {

                            list.filter {
                                it.id != brand.id
                            }

                        } else {

                            list + brand

                        }

                    }

                    // Compared with the brands the sheet was opened with
                    val hasChanges = if (args.brandList.orEmpty().isNotEmpty()) {
                        // List equality depends on order. If the sheet opened with [A, B],
                        // removing and re-adding A gives [B, A], which still counts as a change,
                        // while removing and re-adding B gives [A, B], which does not.
                        list != args.brandList?.toList()
                    } else {
                        // When no brands were passed in, any pick counts as a change.
                        list.isNotEmpty()
                    }

                    uiState.copy(
                        ui = ui.copy(
                            header = ui.header.copy(
                                hasChanges = hasChanges
                            ),
                            selectedBrandList = list,
                        )
                    )

                } else {

                    uiState

                }

            }

        }


    }

    /**
     * Single entry point for UI actions. Events that need the Success state do nothing before that
     * state exists.
     */
    fun onEvent(event: BottomSheetSelectBrandEvent) {

        when (event) {

            is BottomSheetSelectBrandEvent.OnClickCloseButton -> {

                sendEffect(BottomSheetSelectBrandEffect.Dismiss)

            }


            is BottomSheetSelectBrandEvent.SearchBrand -> {

                searchBrands(event.query)

            }

            is BottomSheetSelectBrandEvent.OnClickSubmitButton -> {

                // Submits whatever is picked in the current state, even if the list is unchanged.
                if (_uiState.value !is BottomSheetSelectBrandUiState.Success) return

                val list = uiState.value
                    .let { it as BottomSheetSelectBrandUiState.Success }
                    .ui
                    .selectedBrandList

                sendEffect(
                    BottomSheetSelectBrandEffect.CloseBottomSheetWithSelectedBrandList(list)
                )

            }

            is BottomSheetSelectBrandEvent.OnClickDeleteQueryButton -> {

                _uiState.update { uiState ->
                    if (uiState !is BottomSheetSelectBrandUiState.Success) return@update uiState

                    uiState.copy(
                        ui = uiState.ui.copy(
                            search = uiState.ui.search.copy(
                                query = "",
                                isFocused = false
                            )
                        )
                    )
                }

                // Clearing the query makes the paged flow switch to empty results.
                searchQuery.value = ""


            }

            is BottomSheetSelectBrandEvent.OnClickBrandItem -> {

                // The cap of five is checked against the list carried by the event, not the state.
                // At five or more, tapping a picked brand still unpicks it, while tapping a new
                // brand only shows the limit toast. Below five, any tap toggles.
                if (event.selectedBrandList.size >= 5) {

                    val containsResult =
                        event.selectedBrandList.any {
                            it.id == event.brand.id
                        }

                    if (containsResult) {

                        toggleBrandItem(event.brand)

                    } else {

                        sendEffect(
                            BottomSheetSelectBrandEffect.ShowToast(
                                R.string.qna_toast_max_brand
                            )
                        )

                    }

                } else {

                    toggleBrandItem(event.brand)

                }

            }

            is BottomSheetSelectBrandEvent.OnClickDeleteBrandItem -> {
                // Only the id matters because toggleBrandItem matches by id, so when the brand is
                // already picked these empty strings never reach the list.
                val deleteBrand = Brand(id = event.brandId, "", "")
                toggleBrandItem(deleteBrand)
            }


        }

    }

    fun sendEffect(effect: BottomSheetSelectBrandEffect) {

        // Launched so that callers need not suspend. With no replay or buffer, emit waits for the
        // active collectors, and an effect sent while nothing is collecting is lost.
        viewModelScope.launch {
            _effect.emit(effect)
        }

    }
}
