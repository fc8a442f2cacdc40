/*
 * Loads award data through HomeAwardUseCase once the view model is created and publishes it as a
 * read-only HomeAwardUiState stream. Each emitted award is mapped with toHomeAwardTypeUI and
 * stored as Success. An exception from the use case flow or from the mapping becomes Error, and
 * refresh collects the flow again.
 */
package com.galtevik.glowmee.ui.page.award

import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.page.award.domain.HomeAwardUseCase
import com.galtevik.glowmee.ui.page.award.model.toHomeAwardTypeUI
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class HomeAwardListViewModel @Inject constructor(
    private val homeAwardUseCase: HomeAwardUseCase
) : GlowPickViewModel() {
    /**
     * Starts as None; the code here never sets Loading.
     */
    private var _uiState = MutableStateFlow<HomeAwardUiState>(HomeAwardUiState.None)
    val uiState: StateFlow<HomeAwardUiState> = _uiState.asStateFlow()

    init {
        getAward()
    }

    private fun getAward() {
        homeAwardUseCase.invoke()
            .onEach { award ->
                val ui = award.toHomeAwardTypeUI()
                // The first value, or one after an Error, replaces the state outright; later
                // values copy the current Success, and the cast below relies on this check.
                if (uiState.value !is HomeAwardUiState.Success) {
                    _uiState.value = HomeAwardUiState.Success(ui)
                } else {
                    _uiState.update { state ->
                        (state as HomeAwardUiState.Success).copy(ui)
                    }
                }
            }
            .catch {
                // Once catch handles an exception the collection ends, so more values need
                // refresh.
                _uiState.value = HomeAwardUiState.Error(it)
            }
            .launchIn(viewModelScope)
    }

    fun refresh() {
        getAward()
    }
}
