/*
 * Serves a fixed snapshot of the ongoing-events screen state: a loading UI state, a null scroll
 * flag, a new pull-to-refresh state, six event-type menu entries and three ongoing-state menu
 * entries, with the first entry of each list passed true. Each getter returns its backing
 * MutableStateFlow typed as a StateFlow. Every action method has an empty body, so no call changes
 * any flow, and collectors only ever see the values set during construction.
 */
package com.galtevik.glowmee.compose.ui.screen.event.ongoingend;

import com.galtevik.glowmee.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState;
import com.galtevik.glowmee.compose.ui.common.state.MenuUIState;
import com.galtevik.glowmee.compose.ui.common.state.UiState;
import com.galtevik.glowmee.model.enums.AdType;
import com.galtevik.glowmee.model.enums.EventState;
import com.galtevik.glowmee.model.enums.EventType;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class FakeEventOngoingViewModelImpl implements EventOngoingEndViewModel {

    public static final int $stable = 8;

    /**
     * Starts at UiState.Loading. Nothing in this class emits to it, so it stays there for the
     * object's lifetime.
     */
    private final MutableStateFlow _eventUiState = StateFlowKt.MutableStateFlow(UiState.Loading.INSTANCE);
    /**
     * Holds null from the start, and turnOnScrollFlag and turnOffScrollFlag leave it untouched.
     */
    private final MutableStateFlow _scrollFlag = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow _refreshState;
    private final MutableStateFlow _eventTypeList;
    private final MutableStateFlow _eventStateList;

    @Override
    public final StateFlow getEventUiState() {
        return _eventUiState;
    }

    @Override
    public final StateFlow getScrollFlag() {
        return _scrollFlag;
    }

    @Override
    public final StateFlow getEventTypeList() {
        return _eventTypeList;
    }

    @Override
    public final StateFlow getEventStateList() {
        return _eventStateList;
    }

    @Override
    public final StateFlow getRefreshState() {
        return _refreshState;
    }

    /**
     * Empty, like every other action here. Reload, refresh, the clicks, the scroll toggles,
     * paging, type-state changes, list updates, deletion and ad reporting all return at once and
     * leave every flow as constructed.
     */
    @Override
    public final void reload() {
    }

    @Override
    public final void refresh() {
    }

    @Override
    public final void clickType(@org.jetbrains.annotations.NotNull() MenuUIState menuUIState) {
    }

    @Override
    public final void clickState(@org.jetbrains.annotations.NotNull() MenuUIState menuUIState) {
    }

    @Override
    public final void turnOnScrollFlag() {
    }

    @Override
    public final void turnOffScrollFlag() {
    }

    @Override
    public final void goNextPage() {
    }

    @Override
    public final void changeTypeState(int typePosition, int statePosition) {
    }

    @Override
    public final void updateListState(long evenId) {
    }

    @Override
    public final void deleteIdEvent(long eventId) {
    }

    @Override
    public final void putDisplay(long eventId, @org.jetbrains.annotations.NotNull() AdType type) {
    }

    @Override
    public final void putAction(long eventId, @org.jetbrains.annotations.NotNull() AdType type) {
    }

    public FakeEventOngoingViewModelImpl() {
        super();
        // Each instance wraps its own new GlowpickPullToRefreshLayoutState, so two instances do
        // not share refresh state.
        GlowpickPullToRefreshLayoutState state = new GlowpickPullToRefreshLayoutState();
        _refreshState = StateFlowKt.MutableStateFlow(state);
        String kor = EventType.ALL.getKor();
        // Builds the type menu in the order ALL, EVALUATION, SURVEY, SAMPLING, GLPICK, SNS, each
        // labelled by its enum's getKor(). Only the ALL entry is passed true, and every type entry
        // gets null as its third argument.
        MenuUIState state1 = new MenuUIState(kor, true, null, 4, null);
        String kor1 = EventType.EVALUATION.getKor();
        MenuUIState state2 = new MenuUIState(kor1, false, null, 6, null);
        String kor2 = EventType.SURVEY.getKor();
        MenuUIState state3 = new MenuUIState(kor2, false, null, 6, null);
        String kor3 = EventType.SAMPLING.getKor();
        MenuUIState state4 = new MenuUIState(kor3, false, null, 6, null);
        String kor4 = EventType.GLPICK.getKor();
        MenuUIState state5 = new MenuUIState(kor4, false, null, 6, null);
        String kor5 = EventType.SNS.getKor();
        List list = CollectionsKt.listOf(new MenuUIState[]{state1, state2, state3, state4, state5,
                new MenuUIState(kor5, false, null, 6, null)});
        _eventTypeList = StateFlowKt.MutableStateFlow(list);
        // Each state entry takes both its label (getKor) and its code (getType) from an
        // EventState. ONGOING is passed true and ONGOING_APPLY and ONGOING_NOT_APPLY are passed
        // false, so index 0 is the ONGOING entry.
        EventState state6 = EventState.ONGOING;
        String kor6 = state6.getKor();
        String type = state6.getType();
        MenuUIState state7 = new MenuUIState(kor6, true, type);
        EventState state8 = EventState.ONGOING_APPLY;
        String kor7 = state8.getKor();
        String type1 = state8.getType();
        MenuUIState state9 = new MenuUIState(kor7, false, type1);
        EventState state10 = EventState.ONGOING_NOT_APPLY;
        String kor8 = state10.getKor();
        String type2 = state10.getType();
        List list1 = CollectionsKt.listOf(new MenuUIState[]{state7, state9, new MenuUIState(kor8, false, type2)});
        _eventStateList = StateFlowKt.MutableStateFlow(list1);
    }
}
