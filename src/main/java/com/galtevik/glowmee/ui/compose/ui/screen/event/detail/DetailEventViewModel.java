package com.galtevik.glowmee.ui.compose.ui.screen.event.detail;

import com.galtevik.glowmee.model.enums.EventPageType;
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState;

import kotlinx.coroutines.flow.StateFlow;

public interface DetailEventViewModel {
   StateFlow getEventUiState();

   StateFlow getEventStateList();

   StateFlow getRefreshState();

   void refresh();

   /**
    * Takes three ids and a subtitle alongside the page type. FakeDetailEventViewModel ignores all
    * of them.
    */
   void setData(EventPageType type, long firstId, long secondId, long thirdId, String subTitle);

   void clickState(MenuUIState stateItem);

   void goNextPage();

   void putAction(long id);

   void putDisplay(long id);
}
