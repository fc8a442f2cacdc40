package com.galtevik.glowmee.compose.ui.screen.event.my;

import com.galtevik.glowmee.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState;
import com.galtevik.glowmee.model.enums.AdType;

import unnamed.gx2;
import unnamed.rb3;

/**
 * Preview implementation: every holder is created once and every action method does nothing.
 */
public final class FakeMyEventViewModelImpl implements MyEventViewModel {
   /**
    * Read by the preview, which shifts it left by 3 when building the composer flags.
    */
   public static final int $stable = 8;
   private final rb3 _adBannerUiState = new rb3();
   private final rb3 _eventList;
   private final rb3 _myEventUIState;
   private final rb3 _scrollFlag;
   private final rb3 _refreshState;

   public FakeMyEventViewModelImpl() {
      this._eventList = new rb3();
      this._myEventUIState = new rb3();
      this._scrollFlag = new rb3();
      // Only the refresh state starts with a value; the other holders are created empty.
      this._refreshState = new rb3(new GlowpickPullToRefreshLayoutState());
   }

   @Override
   public gx2 getAdBannerUiState() {
      return this._adBannerUiState;
   }

   @Override
   public gx2 getEventList() {
      return this._eventList;
   }

   @Override
   public gx2 getMyEventUIState() {
      return this._myEventUIState;
   }

   @Override
   public gx2 getScrollFlag() {
      return this._scrollFlag;
   }

   @Override
   public gx2 getRefreshState() {
      return this._refreshState;
   }

   /**
    * The remaining methods are empty, so calling them never changes any holder.
    */
   @Override
   public void reload() {
   }

   @Override
   public void refresh() {
   }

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
