/*
 * Contract for the ongoing/end event screen's view models. Five raw StateFlow getters expose UI
 * state, type and state menus, refresh state and scroll flag. The void methods page, refresh,
 * report ad actions and displays, delete an event, and change menu selections or the scroll flag.
 */
package com.galtevik.glowmee.compose.ui.screen.event.ongoingend;

import com.galtevik.glowmee.compose.ui.common.state.MenuUIState;
import com.galtevik.glowmee.model.enums.AdType;

import kotlinx.coroutines.flow.StateFlow;

public interface EventOngoingEndViewModel {
    StateFlow getEventUiState();

    StateFlow getEventTypeList();

    StateFlow getEventStateList();

    StateFlow getRefreshState();

    StateFlow getScrollFlag();

    void goNextPage();

    void refresh();

    void putAction(long adId, AdType adType);

    void putDisplay(long adId, AdType adType);

    void deleteIdEvent(long eventId);

    void clickType(MenuUIState menuUIState);

    void clickState(MenuUIState menuUIState);

    void changeTypeState(int typeIndex, int stateIndex);

    void turnOnScrollFlag();

    void reload();

    void turnOffScrollFlag();

    void updateListState(long id);
}
