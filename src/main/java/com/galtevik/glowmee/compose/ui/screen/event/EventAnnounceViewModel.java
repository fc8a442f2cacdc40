/*
 * Declares the calls an event list screen makes on its view model: reload and refresh, type
 * selection, paging through goNextPage, and a scroll flag that the screen clears with
 * turnOffScrollFlag.
 */
package com.galtevik.glowmee.compose.ui.screen.event;

import androidx.lifecycle.LiveData;

import com.galtevik.glowmee.compose.ui.common.state.MenuUIState;

public interface EventAnnounceViewModel {

    void reload();
    LiveData getRefreshState();
    void refresh();

    void clickType(MenuUIState menuUIState);
    LiveData getEventTypeList();
    LiveData getEventList();
    void goNextPage();

    LiveData getScrollFlag();
    void turnOffScrollFlag();
}
