package com.galtevik.glowmee.compose.ui.screen.event.my;

import com.galtevik.glowmee.model.enums.AdType;

import unnamed.gx2;

/**
 * Read by MyEventScreen; the getters expose gx2 holders and the other methods are actions.
 */
public interface MyEventViewModel {
   gx2 getAdBannerUiState();

   gx2 getEventList();

   gx2 getMyEventUIState();

   gx2 getScrollFlag();

   gx2 getRefreshState();

   void reload();

   void refresh();

   void putAction(long idEvent, AdType adType);

   void putDisplay(long idEvent, AdType adType);

   void turnOffScrollFlag();
}
