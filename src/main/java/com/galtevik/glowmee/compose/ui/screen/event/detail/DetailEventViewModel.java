/*
 * Defines what the event detail screen reads (flows for state tabs, event UI state and refresh)
 * and the commands it sends. setData takes the page type, event, group and creator ids and a link;
 * putDisplay and putAction each take an event id.
 */
package com.galtevik.glowmee.compose.ui.screen.event.detail;

import com.galtevik.glowmee.compose.ui.common.state.MenuUIState;
import com.galtevik.glowmee.model.enums.EventPageType;

import kotlinx.coroutines.flow.StateFlow;

public interface DetailEventViewModel {
    void clickState(MenuUIState menuUIState);

    StateFlow getEventStateList();

    StateFlow getEventUiState();

    StateFlow getRefreshState();

    void goNextPage();

    void putAction(long eventId);

    void putDisplay(long eventId);

    void refresh();

    void setData(EventPageType eventPageType, long eventId, long groupId, long creatorId, String link);
}
