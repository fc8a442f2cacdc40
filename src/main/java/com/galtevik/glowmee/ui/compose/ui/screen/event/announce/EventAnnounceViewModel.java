package com.galtevik.glowmee.ui.compose.ui.screen.event.announce;

import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState;

import unnamed.fz2;

/**
 * FakeEventAnnounceViewModelImpl implements this with no-op actions, so any change here must also
 * be made there.
 */
public interface EventAnnounceViewModel {
   fz2 getEventTypeList();

   fz2 getEventList();

   fz2 getRefreshState();

   fz2 getScrollFlag();

   void refresh();

   void reload();

   void clickType(MenuUIState label);

   void goNextPage();

   void turnOffScrollFlag();
}
