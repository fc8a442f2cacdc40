package com.galtevik.glowmee.compose.ui.screen.event.my;

import com.galtevik.glowmee.model.enums.AdType;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Read by MyEventScreen; the getters expose gx2 holders and the other methods are actions.
 */
public interface MyEventViewModel {
   StateFlow getAdBannerUiState();

   StateFlow getEventList();

   StateFlow getMyEventUIState();

   StateFlow getScrollFlag();

   StateFlow getRefreshState();

   void reload();

   void refresh();

   void putAction(long idEvent, AdType adType);

   void putDisplay(long idEvent, AdType adType);

   void turnOffScrollFlag();
}
