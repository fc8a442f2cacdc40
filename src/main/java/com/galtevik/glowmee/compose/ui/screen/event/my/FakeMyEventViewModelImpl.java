/*
 * Stands in for MyEventViewModel in previews: each getter returns its own MutableLiveData, and
 * only the refresh state starts with a value, a fresh GlowpickPullToRefreshLayoutState. No method
 * ever sets a value and every action is empty, so observers see only these starting values.
 */
package com.galtevik.glowmee.compose.ui.screen.event.my;

import com.galtevik.glowmee.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState;
import com.galtevik.glowmee.model.enums.AdType;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public final class FakeMyEventViewModelImpl implements MyEventViewModel {
   /**
    * Read by the preview in ComposableSingletons$MyEventScreenKt when it builds the flags passed
    * to MyEventScreen.
    */
   public static final int $stable = 8;
   private final MutableLiveData _adBannerUiState = new MutableLiveData();
   private final MutableLiveData _eventList;
   private final MutableLiveData _myEventUIState;
   private final MutableLiveData _scrollFlag;
   private final MutableLiveData _refreshState;

   public FakeMyEventViewModelImpl() {
      this._eventList = new MutableLiveData();
      this._myEventUIState = new MutableLiveData();
      this._scrollFlag = new MutableLiveData();
      this._refreshState = new MutableLiveData(new GlowpickPullToRefreshLayoutState());
   }

   @Override
   public LiveData getAdBannerUiState() {
      return this._adBannerUiState;
   }

   @Override
   public LiveData getEventList() {
      return this._eventList;
   }

   @Override
   public LiveData getMyEventUIState() {
      return this._myEventUIState;
   }

   @Override
   public LiveData getScrollFlag() {
      return this._scrollFlag;
   }

   @Override
   public LiveData getRefreshState() {
      return this._refreshState;
   }

   @Override
   public void reload() {
   }

   @Override
   public void refresh() {
   }

   /**
    * putAction and putDisplay ignore idEvent and adType, so preview taps and impressions send
    * nothing anywhere.
    */
   @Override
   public void putAction(long idEvent, AdType adType) {
   }

   @Override
   public void putDisplay(long idEvent, AdType adType) {
   }

   @Override
   public void turnOffScrollFlag() {
   }
}
