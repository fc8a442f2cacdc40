package com.galtevik.glowmee.ui.compose.ui.screen.event.announce;

import com.galtevik.glowmee.model.enums.EventStampType;
import com.galtevik.glowmee.ui.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState;
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.oo3;

/**
 * Implementation with fixed menu data and no-op actions, used by the announce screen preview.
 */
public final class FakeEventAnnounceViewModelImpl implements EventAnnounceViewModel {
   public static final int $stable = 8;
   private final MutableStateFlow _refreshState;
   private final MutableStateFlow _scrollFlag;
   private final MutableStateFlow _eventList;
   private final MutableStateFlow _eventTypeList;

   public FakeEventAnnounceViewModelImpl() {
      GlowpickPullToRefreshLayoutState refreshState = new GlowpickPullToRefreshLayoutState();
      this._refreshState = new MutableStateFlow(refreshState);
      this._scrollFlag = new MutableStateFlow();
      this._eventList = new MutableStateFlow();
      String kor = EventStampType.ALL.getKor();
      // ALL is the only entry built with true and 4. Every other entry uses false and 6.
      MenuUIState allMenu = new MenuUIState(kor, true, null, 4, null);
      kor = EventStampType.EVALUATION.getKor();
      MenuUIState evaluationMenu = new MenuUIState(kor, false, null, 6, null);
      kor = EventStampType.SURVEY.getKor();
      MenuUIState surveyMenu = new MenuUIState(kor, false, null, 6, null);
      kor = EventStampType.SAMPLING.getKor();
      MenuUIState samplingMenu = new MenuUIState(kor, false, null, 6, null);
      kor = EventStampType.GLPICK.getKor();
      MenuUIState glpickMenu = new MenuUIState(kor, false, null, 6, null);
      kor = EventStampType.SNS.getKor();
      MenuUIState snsMenu = new MenuUIState(kor, false, null, 6, null);
      kor = EventStampType.STAMP.getKor();
      // The list order is ALL, EVALUATION, SURVEY, SAMPLING, GLPICK, SNS, then STAMP, whose entry
      // is built inline here.
      List menus = oo3.H(new MenuUIState[]{allMenu, evaluationMenu, surveyMenu, samplingMenu, glpickMenu, snsMenu, new MenuUIState(kor, false, null, 6, null)});
      this._eventTypeList = new MutableStateFlow(menus);
   }

   @Override
   public StateFlow getEventTypeList() {
      return this._eventTypeList;
   }

   @Override
   public StateFlow getEventList() {
      return this._eventList;
   }

   @Override
   public StateFlow getRefreshState() {
      return this._refreshState;
   }

   @Override
   public StateFlow getScrollFlag() {
      return this._scrollFlag;
   }

   /**
    * None of the actions below do anything, so no state changes here after construction.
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
