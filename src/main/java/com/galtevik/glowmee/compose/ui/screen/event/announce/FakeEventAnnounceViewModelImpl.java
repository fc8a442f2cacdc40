package com.galtevik.glowmee.compose.ui.screen.event.announce;

import com.galtevik.glowmee.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState;
import com.galtevik.glowmee.compose.ui.common.state.MenuUIState;
import com.galtevik.glowmee.model.enums.EventStampType;

import unnamed.ListIndexUtils;
import unnamed.MutableStateFlowImpl;
import unnamed.StateFlow;

/**
 * Every action is a no-op, and nothing in this class writes to the flows after construction. Each
 * getter returns the backing mutable flow typed as StateFlow.
 */
public final class FakeEventAnnounceViewModelImpl implements EventAnnounceViewModel {
    public static final int $stable = 8;
    private final MutableStateFlowImpl _eventList;
    private final MutableStateFlowImpl _eventTypeList;
    private final MutableStateFlowImpl _refreshState;
    private final MutableStateFlowImpl _scrollFlag;

    public FakeEventAnnounceViewModelImpl() {
        this._refreshState = new MutableStateFlowImpl(new GlowpickPullToRefreshLayoutState());
        this._scrollFlag = new MutableStateFlowImpl();
        this._eventList = new MutableStateFlowImpl();
        // Seven type tabs, with ALL first and the only one selected. Each label comes from that
        // EventStampType's getKor().
        this._eventTypeList = new MutableStateFlowImpl(ListIndexUtils.listOf(new MenuUIState(EventStampType.ALL.getKor(), true, null, 4, null), new MenuUIState(EventStampType.EVALUATION.getKor(), false, null, 6, null), new MenuUIState(EventStampType.SURVEY.getKor(), false, null, 6, null), new MenuUIState(EventStampType.SAMPLING.getKor(), false, null, 6, null), new MenuUIState(EventStampType.GLPICK.getKor(), false, null, 6, null), new MenuUIState(EventStampType.SNS.getKor(), false, null, 6, null), new MenuUIState(EventStampType.STAMP.getKor(), false, null, 6, null)));
    }

    @Override
    public StateFlow getRefreshState() {
        return this._refreshState;
    }

    @Override
    public StateFlow getScrollFlag() {
        return this._scrollFlag;
    }

    @Override
    public StateFlow getEventList() {
        return this._eventList;
    }

    @Override
    public StateFlow getEventTypeList() {
        return this._eventTypeList;
    }

    @Override
    public void clickType(MenuUIState event) {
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
    public void turnOffScrollFlag() {
    }
}
