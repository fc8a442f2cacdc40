package com.galtevik.glowmee.ui.compose.ui.screen.event.announce;

import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState;

import kotlinx.coroutines.flow.StateFlow;

/**
 * FakeEventAnnounceViewModelImpl implements this with no-op actions, so any change here must also
 * be made there.
 */
public interface EventAnnounceViewModel {
   StateFlow getEventTypeList();

   StateFlow getEventList();

   StateFlow getRefreshState();

   StateFlow getScrollFlag();

   void refresh();

   void reload();

   void clickType(MenuUIState label);

   void goNextPage();

   void turnOffScrollFlag();
}
