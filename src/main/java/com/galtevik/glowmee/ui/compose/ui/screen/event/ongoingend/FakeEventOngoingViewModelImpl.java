/*
 * Supplies an EventOngoingEndViewModel whose data is fixed in memory. The constructor builds a
 * fresh refresh-layout state, a six-entry type menu and a three-entry state menu, each menu with
 * its first entry selected. The getters hand out these holders typed as read-only LiveData or
 * StateFlow. Every action method has an empty body, so none of them writes to any holder, and
 * observers see only the initial values.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend;

import com.galtevik.glowmee.model.enums.AdType;
import com.galtevik.glowmee.model.enums.EventState;
import com.galtevik.glowmee.model.enums.EventType;
import com.galtevik.glowmee.ui.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState;
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState;
import com.galtevik.glowmee.ui.compose.ui.common.state.UiState;

import java.util.List;

import kotlin.collections.CollectionsKt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FakeEventOngoingViewModelImpl implements EventOngoingEndViewModel {
  /**
   * Starts as UiState.Loading, and no method here emits a new value, so collectors receive only
   * Loading.
   */
  private final MutableStateFlow _eventUiState = StateFlowKt.MutableStateFlow(UiState.Loading.INSTANCE);

  private final MutableLiveData _eventTypeList;

  private final MutableLiveData _eventStateList;

  private final MutableLiveData _refreshState;

  /**
   * Created with no initial value, so the LiveData from getScrollFlag reads null; turnOnScrollFlag
   * and turnOffScrollFlag leave it unset.
   */
  private final MutableLiveData _scrollFlag = new MutableLiveData();

  public FakeEventOngoingViewModelImpl() {
    GlowpickPullToRefreshLayoutState refreshLayoutState = new GlowpickPullToRefreshLayoutState();
    _refreshState = new MutableLiveData(refreshLayoutState);

    // Type menu in display order, with ALL as the only selected entry; every entry's third
    // argument is null, unlike the state menu.
    List<MenuUIState> typeMenus = CollectionsKt.listOf(
        new MenuUIState(EventType.ALL.getKor(), true, null),
        new MenuUIState(EventType.EVALUATION.getKor(), false, null),
        new MenuUIState(EventType.SURVEY.getKor(), false, null),
        new MenuUIState(EventType.SAMPLING.getKor(), false, null),
        new MenuUIState(EventType.GLPICK.getKor(), false, null),
        new MenuUIState(com.galtevik.glowmee.model.enums.EventType.SNS.getKor(), false, null)
    );
    this._eventTypeList = new MutableLiveData(typeMenus);
    // State menu: ONGOING starts selected and the other two start unselected, and each entry
    // carries its EventState.getType() value as the third argument.
    List<MenuUIState> stateMenus = CollectionsKt.listOf(
        new MenuUIState(EventState.ONGOING.getKor(), true, EventState.ONGOING.getType()),
        new MenuUIState(EventState.ONGOING_APPLY.getKor(), false, EventState.ONGOING_APPLY.getType()),
        new MenuUIState(EventState.ONGOING_NOT_APPLY.getKor(), false, EventState.ONGOING_NOT_APPLY.getType())
    );
    this._eventStateList = new MutableLiveData(stateMenus);

  }

  /**
   * Returns the mutable holder itself, typed as LiveData, so callers using the interface type
   * cannot set values through it.
   */
  @Override
  public LiveData getRefreshState() {
    return this._refreshState;
  }
  @Override
  public LiveData getEventTypeList() {
    return this._eventTypeList;
  }
  @Override
  public LiveData getEventStateList() {
    return this._eventStateList;
  }
  @Override
  public StateFlow getEventUiState() {
    return this._eventUiState;
  }
  @Override
  public LiveData getScrollFlag() {
    return this._scrollFlag;
  }
  @Override
  public void deleteIdEvent(long id) {
    
  }

  @Override
  public void changeTypeState(int index, int position) {
    
  }

  @Override
  public void clickType(MenuUIState type) {
    
  }

  @Override
  public void clickState(MenuUIState state) {
    
  }

  @Override
  public void updateListState(long id) {
    
  }

  @Override
  public void refresh() {
    
  }

  @Override
  public void reload() {
    
  }

  @Override
  public void goNextPage() {
    
  }

  @Override
  public void turnOnScrollFlag() {
    
  }

  @Override
  public void turnOffScrollFlag() {
    
  }

  @Override
  public void putAction(long eventId, AdType type) {
    
  }

  @Override
  public void putDisplay(long eventId, AdType type) {
    
  }
}
