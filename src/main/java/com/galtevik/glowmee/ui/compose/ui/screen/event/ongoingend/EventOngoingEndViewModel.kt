/*
 * Mixes LiveData for the two menus, the refresh state and the scroll flag with a StateFlow for
 * eventUiState, so the main list always has a current value to read. Commands come both as indexes
 * (changeTypeState) and as menu items (clickType, clickState).
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend

import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.ui.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState
import com.galtevik.glowmee.ui.compose.ui.common.state.UiState

import androidx.lifecycle.LiveData
import kotlinx.coroutines.flow.StateFlow

/**
 * FakeEventEndViewModelImpl implements every action here as a no-op and only returns its state
 * holders, so callers using it cannot count on any action taking effect.
 */
interface EventOngoingEndViewModel {

    fun changeTypeState(typeIndex: Int, stateIndex: Int)

    fun clickState(menuUIState: MenuUIState)

    fun clickType(menuUIState: MenuUIState)

    fun deleteIdEvent(id: Long)

    val eventStateList: LiveData<List<MenuUIState>>

    val eventTypeList: LiveData<List<MenuUIState>>

    val eventUiState: StateFlow<UiState<EventOngoingEndUIState>>

    val refreshState: LiveData<GlowpickPullToRefreshLayoutState>

    val scrollFlag: LiveData<Boolean>

    fun goNextPage()

    fun putAction(id: Long, adType: AdType)

    fun putDisplay(id: Long, adType: AdType)

    fun refresh()

    fun reload()

    fun turnOffScrollFlag()

    /**
     * Unlike the other event view models here, this one also exposes turnOnScrollFlag, so callers
     * can raise the scroll flag as well as clear it.
     */
    fun turnOnScrollFlag()

    fun updateListState(id: Long)
}
