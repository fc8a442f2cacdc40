package com.galtevik.glowmee.compose.ui.screen.event.my;

import com.galtevik.glowmee.model.enums.AdType;

import androidx.lifecycle.LiveData;

/**
 * Read by MyEventScreen; the getters expose LiveData holders and the other methods are actions.
 */
public interface MyEventViewModel {
   LiveData getAdBannerUiState();

   LiveData getEventList();

   LiveData getMyEventUIState();

   LiveData getScrollFlag();

   LiveData getRefreshState();

   void reload();

   void refresh();

   void putAction(long idEvent, AdType adType);

   void putDisplay(long idEvent, AdType adType);

   void turnOffScrollFlag();
}
