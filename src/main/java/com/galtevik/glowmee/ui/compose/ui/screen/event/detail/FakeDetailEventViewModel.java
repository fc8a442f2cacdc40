package com.galtevik.glowmee.ui.compose.ui.screen.event.detail;

import com.galtevik.glowmee.model.enums.EventPageType;
import com.galtevik.glowmee.model.enums.EventState;
import com.galtevik.glowmee.ui.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState;
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState;

import java.util.List;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import kotlin.collections.CollectionsKt;

public final class FakeDetailEventViewModel implements DetailEventViewModel {
   public static final int $stable = 8;
   private final MutableLiveData _eventUiState;
   private final MutableLiveData _refreshState;
   private final MutableLiveData _eventStateList;

   public FakeDetailEventViewModel() {
      // Two state menus: the first is paired with ONGOING and starts selected, the second is
      // paired with CLOSED.
      MenuUIState[] stateMenus = new MenuUIState[]{new MenuUIState("진행 중", true, EventState.ONGOING), new MenuUIState("종료", false, EventState.CLOSED)};
      List stateList = CollectionsKt.listOf(stateMenus);
      this._eventStateList = new MutableLiveData(stateList);
      GlowpickPullToRefreshLayoutState refreshState = new GlowpickPullToRefreshLayoutState();
      this._refreshState = new MutableLiveData(refreshState);
      // Created with no value, so observers of the event UI state only ever see null.
      this._eventUiState = new MutableLiveData();
   }

   @Override
   public LiveData getEventStateList() {
      return this._eventStateList;
   }

   @Override
   public LiveData getRefreshState() {
      return this._refreshState;
   }

   @Override
   public LiveData getEventUiState() {
      return this._eventUiState;
   }

   /**
    * Like the methods below, this does nothing, so the menus and refresh state stay as they were
    * built.
    */
   @Override
   public void refresh() {
   }

   @Override
   public void setData(EventPageType type, long firstId, long secondId, long thirdId, String subTitle) {
   }

   @Override
   public void clickState(MenuUIState stateItem) {
   }

   @Override
   public void goNextPage() {
   }

   @Override
   public void putAction(long id) {
   }

   @Override
   public void putDisplay(long id) {
   }
}
