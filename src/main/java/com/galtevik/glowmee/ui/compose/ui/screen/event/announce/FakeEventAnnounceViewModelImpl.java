package com.galtevik.glowmee.ui.compose.ui.screen.event.announce;

import com.galtevik.glowmee.model.enums.EventStampType;
import com.galtevik.glowmee.ui.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState;
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState;

import java.util.List;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import kotlin.collections.CollectionsKt;

public final class FakeEventAnnounceViewModelImpl implements EventAnnounceViewModel {
   public static final int $stable = 8;
   /**
    * Starts with a newly built GlowpickPullToRefreshLayoutState that has default settings.
    */
   private final MutableLiveData _refreshState;
   private final MutableLiveData _scrollFlag;
   private final MutableLiveData _eventList;
   private final MutableLiveData _eventTypeList;

   public FakeEventAnnounceViewModelImpl() {
      GlowpickPullToRefreshLayoutState refreshState = new GlowpickPullToRefreshLayoutState();
      this._refreshState = new MutableLiveData(refreshState);
      // The scroll flag and the event list are created with no value, so reading either gives
      // null.
      this._scrollFlag = new MutableLiveData();
      this._eventList = new MutableLiveData();
      // The type menu has seven entries in a fixed order: ALL, EVALUATION, SURVEY, SAMPLING,
      // GLPICK, SNS, STAMP. Only ALL starts selected, and every entry gets null as its third
      // argument. The local kor is reused for each label.
      String kor = EventStampType.ALL.getKor();
      MenuUIState allMenu = new MenuUIState(kor, true, null);
      kor = EventStampType.EVALUATION.getKor();
      MenuUIState evaluationMenu = new MenuUIState(kor, false, null);
      kor = EventStampType.SURVEY.getKor();
      MenuUIState surveyMenu = new MenuUIState(kor, false, null);
      kor = EventStampType.SAMPLING.getKor();
      MenuUIState samplingMenu = new MenuUIState(kor, false, null);
      kor = EventStampType.GLPICK.getKor();
      MenuUIState glpickMenu = new MenuUIState(kor, false, null);
      kor = EventStampType.SNS.getKor();
      MenuUIState snsMenu = new MenuUIState(kor, false, null);
      kor = EventStampType.STAMP.getKor();
      List menus = CollectionsKt.listOf(new MenuUIState[]{allMenu, evaluationMenu, surveyMenu, samplingMenu, glpickMenu, snsMenu, new MenuUIState(kor, false, null)});
      this._eventTypeList = new MutableLiveData(menus);
   }

   @Override
   public LiveData getEventTypeList() {
      return this._eventTypeList;
   }

   @Override
   public LiveData getEventList() {
      return this._eventList;
   }

   @Override
   public LiveData getRefreshState() {
      return this._refreshState;
   }

   @Override
   public LiveData getScrollFlag() {
      return this._scrollFlag;
   }

   /**
    * This method and every action below are empty, so clicks, paging and refreshes never change
    * any state.
    */
   @Override
   public void refresh() {
   }

   @Override
   public void reload() {
   }

   @Override
   public void clickType(MenuUIState label) {
   }

   @Override
   public void goNextPage() {
   }

   @Override
   public void turnOffScrollFlag() {
   }
}
