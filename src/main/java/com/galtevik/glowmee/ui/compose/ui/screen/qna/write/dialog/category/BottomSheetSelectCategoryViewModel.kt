/*
 * Backs a bottom sheet for picking a two-level category. It loads the category tree from the use
 * case, marks the starting selection from the navigation arguments and exposes the result as a
 * StateFlow that starts at None and becomes Success. Clicks arrive through onEvent. A top-level
 * click only reshapes the state, while a second-level click also emits a one-shot effect carrying
 * both chosen categories. Effects go through a SharedFlow with no replay, so they reach only
 * collectors active at the moment of emission.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.remote.apij.GetCategoryAllUseCase
import com.galtevik.glowmee.model.qna.write.Category
import com.galtevik.glowmee.ui.common.dialog.qna.write.BottomSheetSelectCategoryArgs
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category.model.toBottomSheetSelectCategoryTypeUI
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BottomSheetSelectCategoryViewModel @Inject constructor(
    private val getCategoryAllUseCase: GetCategoryAllUseCase,
    savedStateHandle: SavedStateHandle,
) : GlowPickViewModel() {

    /**
     * Read once at construction, before init runs load, which decides the starting selection from
     * these values.
     */
    private val args = BottomSheetSelectCategoryArgs.fromSavedStateHandle(savedStateHandle)

    private val _uiState =
        MutableStateFlow<BottomSheetSelectCategoryUiState>(BottomSheetSelectCategoryUiState.None)
    val uiState = _uiState.asStateFlow()

    private val _effect = MutableSharedFlow<BottomSheetSelectCategoryEffect>()
    val effect: SharedFlow<BottomSheetSelectCategoryEffect> = _effect.asSharedFlow()

    init {
        load()
    }

    private fun load() {
        Timber.i("BottomSheetSelectCategoryViewModel load: args = $args")
        // Every non-null emission from the use case rebuilds the UI model. Any exception upstream
        // is swallowed by catch, so the state keeps whatever value it had, None if nothing loaded
        // yet.
        getCategoryAllUseCase()
            .filterNotNull()
            .map {
                // Both ids at -1 means nothing chosen yet: preselect the first top-level category
                if (args.firstCategory?.id == -1L && args.secondCategory?.id == -1L) {
                    it.toBottomSheetSelectCategoryTypeUI(
                        firstCategoryId = it.firstCategoriesList.first().firstCategoryId,
                        secondCategoryId = -1,
                    )
                } else {
                    // Otherwise the ids from args are passed through as they are, e.g. first 3 and
                    // second 12 mark those two entries.
                    it.toBottomSheetSelectCategoryTypeUI(
                        firstCategoryId = args.firstCategory!!.id,
                        secondCategoryId = args.secondCategory!!.id,
                    )
                }
            }
            .onEach { ui ->
                if (uiState.value !is BottomSheetSelectCategoryUiState.Success) {
                    // The first emission replaces None. Later emissions copy into the existing
                    // Success so only its ui field changes.
                    _uiState.value = BottomSheetSelectCategoryUiState.Success(ui)
                } else {
                    _uiState.update {
                        (it as BottomSheetSelectCategoryUiState.Success).copy(ui = ui)
                    }
                }
            }
            .catch { }
            .launchIn(viewModelScope)
    }

    /**
     * Marks only the entry matching id as selected. It shows just the second-level entries whose
     * firstCategoryId equals id, with all of them unselected. For example, clicking 5 shows only
     * the children of 5 and clears any earlier second-level choice.
     */
    private fun updateFirstCategory(id: Long) {
        _uiState.update {
            if (it is BottomSheetSelectCategoryUiState.Success) {
                it.copy(
                    ui = it.ui.copy(
                        firstCategories = it.ui.firstCategories.map {
                            it.copy(isSelected = it.id == id)
                        },
                        secondCategories = it.ui.secondCategories.map {
                            it.copy(isVisible = it.firstCategoryId == id, isSelected = false)
                        },
                    )
                )
            } else {
                // Clicks before loading finishes leave the state untouched.
                it
            }
        }
    }

    /**
     * Changes only the selection flags of second-level entries. Visibility stays as the last
     * top-level click set it.
     */
    private fun updateSecondCategory(id: Long) {
        _uiState.update {
            if (it is BottomSheetSelectCategoryUiState.Success) {
                it.copy(
                    ui = it.ui.copy(
                        secondCategories = it.ui.secondCategories.map {
                            it.copy(isSelected = it.id == id)
                        },
                    )
                )
            } else {
                it
            }
        }
    }

    fun onEvent(event: BottomSheetSelectCategoryEvent) {
        when (event) {
            is BottomSheetSelectCategoryEvent.OnClickFirstCategory -> {
                updateFirstCategory(event.id)
            }
            is BottomSheetSelectCategoryEvent.OnClickSecondCategory -> {
                updateSecondCategory(event.id)
                val firstCategoryId = event.firstCategoryId
                // The event carries only the top-level id, so its name is looked up in the current
                // state, which is cast on the assumption that loading has finished.
                val firstCategoryName =
                    (uiState.value as BottomSheetSelectCategoryUiState.Success).ui.firstCategories
                        .first {
                            it.id == event.firstCategoryId
                        }.name
                val firstCategory = Category(
                    id = firstCategoryId,
                    name = firstCategoryName,
                )
                val secondCategory = Category(
                    id = event.id,
                    name = event.name,
                )
                // Both categories travel in the effect so the collector can close the sheet and
                // hand the choice back.
                sendEffect(
                    BottomSheetSelectCategoryEffect.CloseBottomSheetWithSelectedCategory(
                        firstCategory = firstCategory,
                        secondCategory = secondCategory,
                    )
                )
            }
            is BottomSheetSelectCategoryEvent.OnClickCloseButton -> {
                // Emits Dismiss without touching the state or any selection.
                sendEffect(BottomSheetSelectCategoryEffect.Dismiss)
            }
        }
    }

    fun sendEffect(effect: BottomSheetSelectCategoryEffect) {
        // Launched in viewModelScope so onEvent need not suspend. With no replay or buffer, emit
        // waits until current collectors take the effect, and the effect is lost if none are
        // collecting.
        viewModelScope.launch { _effect.emit(effect) }
    }
}
