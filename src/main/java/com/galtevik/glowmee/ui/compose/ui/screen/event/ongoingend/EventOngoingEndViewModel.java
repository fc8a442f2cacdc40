package com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend;

import com.galtevik.glowmee.model.enums.AdType;
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState;

import kotlinx.coroutines.flow.StateFlow;

/**
 * FakeEventEndViewModelImpl implements every action here as a no-op and only returns its state
 * holders, so callers using it cannot count on any action taking effect.
 */
public interface EventOngoingEndViewModel {

    void changeTypeState(int typeIndex, int stateIndex);

    void clickState(MenuUIState menuUIState);

    void clickType(MenuUIState menuUIState);

    void deleteIdEvent(long id);

    StateFlow getEventStateList();

    StateFlow getEventTypeList();

    StateFlow getEventUiState();

    StateFlow getRefreshState();

    StateFlow getScrollFlag();

    void goNextPage();

    void putAction(long id, AdType adType);

    void putDisplay(long id, AdType adType);

    void refresh();

    void reload();

    void turnOffScrollFlag();

    void turnOnScrollFlag();

    void updateListState(long id);
}
