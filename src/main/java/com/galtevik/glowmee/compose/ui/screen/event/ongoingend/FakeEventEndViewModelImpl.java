/*
 * Implements EventOngoingEndViewModel with fixed state and no behavior. The constructor fills five
 * MutableStateFlows: UI state Loading, a null scroll flag, six type menu entries, four state menu
 * entries and a new refresh state. The getters hand these flows out as StateFlow. No command
 * method writes to any flow, so the values seen after construction never change. Methods taking an
 * AdType or MenuUIState only call getClass() on it, which throws NullPointerException for null.
 */
package com.galtevik.glowmee.compose.ui.screen.event.ongoingend;

import com.galtevik.glowmee.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState;
import com.galtevik.glowmee.compose.ui.common.state.MenuUIState;
import com.galtevik.glowmee.compose.ui.common.state.UiState;
import com.galtevik.glowmee.compose.ui.screen.event.model.EventItem;
import com.galtevik.glowmee.model.enums.AdType;
import com.galtevik.glowmee.model.enums.EventState;
import com.galtevik.glowmee.model.enums.EventType;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

public final class FakeEventEndViewModelImpl implements EventOngoingEndViewModel {
    public static final int $stable = 8;
    private final MutableStateFlow _eventStateList;
    private final MutableStateFlow _refreshState;
    private final MutableStateFlow _scrollFlag;
    private final MutableStateFlow _eventTypeList;
    private final MutableStateFlow _eventUiState;
    private List<EventItem> eventList;

    public FakeEventEndViewModelImpl() {
        // Starts in Loading and stays there, since no method here updates it.
        this._eventUiState = StateFlowKt.MutableStateFlow(UiState.Loading.INSTANCE);
        this._scrollFlag = StateFlowKt.MutableStateFlow(null);
        // The first entry of each menu starts out selected.
        MenuUIState allType = new MenuUIState(EventType.ALL.getKor(), true, null, 4, null);
        MenuUIState evaluationType = new MenuUIState(EventType.EVALUATION.getKor(), false, null, 6, null);
        MenuUIState surveyType = new MenuUIState(EventType.SURVEY.getKor(), false, null, 6, null);
        MenuUIState samplingType = new MenuUIState(EventType.SAMPLING.getKor(), false, null, 6, null);
        MenuUIState glpickType = new MenuUIState(EventType.GLPICK.getKor(), false, null, 6, null);
        MenuUIState snsType = new MenuUIState(EventType.SNS.getKor(), false, null, 6, null);
        // listOf fixes the order: index 0 is the selected ALL entry, followed by evaluation,
        // survey, sampling, GLPICK and SNS.
        List menuUiStateList = CollectionsKt.listOf(new MenuUIState[]{allType, evaluationType, surveyType,
                samplingType, glpickType, snsType});
        this._eventTypeList = StateFlowKt.MutableStateFlow(menuUiStateList);
        // State menu mirrors the type menu: CLOSED sits first with true, and the three
        // apply-result entries follow with false.
        MenuUIState closedState = new MenuUIState(EventState.CLOSED.getKor(), true, null, 4, null);
        MenuUIState prizeState = new MenuUIState(EventState.CLOSED_APPLY_PRIZE.getKor(), false, null, 6, null);
        MenuUIState notPrizeState = new MenuUIState(EventState.CLOSED_APPLY_NOT_PRIZE.getKor(), false, null, 6, null);
        MenuUIState waitingState = new MenuUIState(EventState.CLOSED_APPLY_WAITING.getKor(), false, null, 6, null);
        List stateList = CollectionsKt.listOf(new MenuUIState[]{closedState, prizeState, notPrizeState, waitingState});
        this._eventStateList = StateFlowKt.MutableStateFlow(stateList);
        // A new refresh state per instance, so two fakes never share one.
        this._refreshState = StateFlowKt.MutableStateFlow(new GlowpickPullToRefreshLayoutState());
        this.eventList = EmptyList.INSTANCE;
    }

    @Override
    public StateFlow getEventUiState() {
        return _eventUiState;
    }

    @Override
    public StateFlow getEventTypeList() {
        return _eventTypeList;
    }

    @Override
    public StateFlow getEventStateList() {
        return _eventStateList;
    }

    @Override
    public StateFlow getRefreshState() {
        return _refreshState;
    }

    @Override
    public StateFlow getScrollFlag() {
        return _scrollFlag;
    }

    /**
     * Empty, like refresh, reload, deleteIdEvent, changeTypeState and the scroll-flag and
     * updateListState methods; calls leave every flow as built.
     */
    @Override
    public void goNextPage() {
    }

    @Override
    public void refresh() {
    }

    @Override
    public void putAction(long adId, AdType adType) {
        // The getClass() call only rejects null with NullPointerException; nothing is reported.
        adType.getClass();
    }

    @Override
    public void putDisplay(long adId, AdType adType) {
        adType.getClass();
    }

    @Override
    public void deleteIdEvent(long id) {
    }

    @Override
    public void clickType(MenuUIState typeState) {
        // Null check only; the selected flags in _eventTypeList stay as built.
        typeState.getClass();
    }

    @Override
    public void clickState(MenuUIState stateState) {
        // Null check only; the selected flags in _eventStateList stay as built.
        stateState.getClass();
    }

    @Override
    public void changeTypeState(int typeIndex, int stateIndex) {
    }

    @Override
    public void turnOnScrollFlag() {
    }

    @Override
    public void reload() {
    }

    @Override
    public void turnOffScrollFlag() {
    }

    @Override
    public void updateListState(long id) {
    }
}
