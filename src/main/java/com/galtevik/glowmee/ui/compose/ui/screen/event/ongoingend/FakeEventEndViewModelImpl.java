/*
 * Fills the EventOngoingEndViewModel contract with fixed data and no behaviour. The constructor
 * builds the type and state menus, the UI state starts as Loading, and every action method has an
 * empty body. The getters return the backing mutable holders typed as LiveData or StateFlow.
 * Readers therefore see only the values set at construction, because nothing in this class changes
 * them afterwards.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend;

import com.galtevik.glowmee.model.enums.AdType;
import com.galtevik.glowmee.model.enums.EventState;
import com.galtevik.glowmee.model.enums.EventType;
import com.galtevik.glowmee.ui.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState;
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState;
import com.galtevik.glowmee.ui.compose.ui.common.state.UiState;
import com.galtevik.glowmee.ui.compose.ui.screen.event.model.EventItem;

import java.util.List;

import kotlin.collections.EmptyList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FakeEventEndViewModelImpl implements EventOngoingEndViewModel {
    public static final int $stable = 8;
    /**
     * Starts at UiState.Loading, and no method in this class moves it on, so a screen using this
     * class stays in the loading state.
     */
    private final MutableStateFlow _eventUiState = StateFlowKt.MutableStateFlow(UiState.Loading.INSTANCE);
    private final MutableLiveData _eventStateList;
    private final MutableLiveData _eventTypeList;
    private final MutableLiveData _refreshState;
    /**
     * Created without a value, and turnOnScrollFlag and turnOffScrollFlag never set one, so
     * getScrollFlag exposes a LiveData with no value.
     */
    private final MutableLiveData _scrollFlag = new MutableLiveData();
    private List<EventItem> eventList = EmptyList.INSTANCE;

    public FakeEventEndViewModelImpl() {
        // Each label comes from getKor of its enum constant. Only the ALL entry is marked selected
        // (true), and the rest are false.
        MenuUIState menuUIState = new MenuUIState(EventType.ALL.getKor(), true, null);
        MenuUIState menuUIState2 = new MenuUIState(EventType.EVALUATION.getKor(), false, null);
        MenuUIState menuUIState3 = new MenuUIState(EventType.SURVEY.getKor(), false, null);
        MenuUIState menuUIState4 = new MenuUIState(EventType.SAMPLING.getKor(), false, null);
        MenuUIState menuUIState5 = new MenuUIState(EventType.GLPICK.getKor(), false, null);
        // Six entries in the order ALL, EVALUATION, SURVEY, SAMPLING, GLPICK, SNS. Index 0 is the
        // selected one.
        this._eventTypeList = new MutableLiveData(CollectionsKt.listOf(new MenuUIState[]{menuUIState, menuUIState2, menuUIState3, menuUIState4, menuUIState5, new MenuUIState(EventType.SNS.getKor(), false, null)}));
        // Four state entries with CLOSED first and selected, followed by the three CLOSED_APPLY
        // variants, which are unselected.
        this._eventStateList = new MutableLiveData(CollectionsKt.listOf(new MenuUIState[]{new MenuUIState(EventState.CLOSED.getKor(), true, null), new MenuUIState(EventState.CLOSED_APPLY_PRIZE.getKor(), false, null), new MenuUIState(EventState.CLOSED_APPLY_NOT_PRIZE.getKor(), false, null), new MenuUIState(EventState.CLOSED_APPLY_WAITING.getKor(), false, null)}));
        // The refresh state is a GlowpickPullToRefreshLayoutState built with its no-argument
        // constructor.
        this._refreshState = new MutableLiveData(new GlowpickPullToRefreshLayoutState());
    }

    @Override
    public void changeTypeState(int typeIndex, int stateIndex) {
    }

    @Override
    public void clickState(MenuUIState menuUIState) {
    }

    @Override
    public void clickType(MenuUIState menuUIState) {
    }

    @Override
    public void deleteIdEvent(long id) {
    }

    @Override
    public LiveData getEventStateList() {
        return this._eventStateList;
    }

    @Override
    public LiveData getEventTypeList() {
        return this._eventTypeList;
    }

    @Override
    public StateFlow getEventUiState() {
        return this._eventUiState;
    }

    @Override
    public LiveData getRefreshState() {
        return this._refreshState;
    }

    @Override
    public LiveData getScrollFlag() {
        return this._scrollFlag;
    }

    @Override
    public void goNextPage() {
    }

    @Override
    public void putAction(long id, AdType adType) {
    }

    @Override
    public void putDisplay(long id, AdType adType) {
    }

    @Override
    public void refresh() {
    }

    @Override
    public void reload() {
    }

    @Override
    public void turnOffScrollFlag() {
    }

    @Override
    public void turnOnScrollFlag() {
    }

    @Override
    public void updateListState(long id) {
    }
}
