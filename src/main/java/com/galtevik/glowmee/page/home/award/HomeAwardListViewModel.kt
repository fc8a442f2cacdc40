/*
 * Holds the award screen state in a StateFlow, starting as None. Construction starts collecting
 * the use case's flow in viewModelScope. Each emission is mapped with toHomeAwardTypeUI and stored
 * as Success, and an exception from the flow is stored as Error. refresh starts another collection
 * in the same way.
 */
package com.galtevik.glowmee.page.home.award

import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.page.home.award.domain.HomeAwardUseCase
import com.galtevik.glowmee.page.home.award.model.toHomeAwardTypeUI
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

class HomeAwardListViewModel(
    private val homeAwardUseCase: HomeAwardUseCase
) : GlowPickViewModel() {

    private var _uiState: MutableStateFlow<HomeAwardUiState> = MutableStateFlow(HomeAwardUiState.None)
    val uiState = _uiState.asStateFlow()

    init {
        getAward()
    }

    private fun getAward() {
        homeAwardUseCase()
            .onEach { award ->
                val ui = award.toHomeAwardTypeUI()
                // A fresh Success is set when the current state is None, Loading or Error;
                // otherwise the current Success is copied with the new ui.
                if(uiState.value !is HomeAwardUiState.Success)
                    _uiState.value = HomeAwardUiState.Success(ui)

                else _uiState.update { _uiState -> (_uiState as HomeAwardUiState.Success).copy(ui = ui) }
            }
            .catch { e -> _uiState.value = HomeAwardUiState.Error(e) }
            .launchIn(viewModelScope)
    }

    fun refresh() {
        getAward()
    }
}
