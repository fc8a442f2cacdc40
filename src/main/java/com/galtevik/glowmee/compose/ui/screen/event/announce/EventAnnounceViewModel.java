/*
 * Defines what the event announce screen reads and what it sends back. It reads four StateFlows:
 * events, type menu, refresh and scroll flag. It sends type selection, paging, refresh, reload and
 * clearing of the scroll flag.
 */
package com.galtevik.glowmee.compose.ui.screen.event.announce;

import com.galtevik.glowmee.compose.ui.common.state.MenuUIState;

import kotlinx.coroutines.flow.StateFlow;

public interface EventAnnounceViewModel {
    void clickType(MenuUIState menuUIState);

    StateFlow getEventList();

    StateFlow getEventTypeList();

    StateFlow getRefreshState();

    StateFlow getScrollFlag();

    void goNextPage();

    void refresh();

    void reload();

    void turnOffScrollFlag();
}
