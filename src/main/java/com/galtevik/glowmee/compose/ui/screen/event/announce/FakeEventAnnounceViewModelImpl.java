/*
 * Implements the announce view model with fixed in-memory state; the composable singleton lambda
 * passes an instance to EventAnnounceUI. The constructor fills the four flows once. Every command
 * method is empty, so nothing changes them afterwards and readers see the same values for the
 * object's lifetime. The getters expose the mutable flows under the read-only StateFlow type.
 */
package com.galtevik.glowmee.compose.ui.screen.event.announce;

import com.galtevik.glowmee.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState;
import com.galtevik.glowmee.compose.ui.common.state.MenuUIState;
import com.galtevik.glowmee.model.enums.EventStampType;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class FakeEventAnnounceViewModelImpl implements EventAnnounceViewModel {
    /**
     * Read when the announce lambda packs its flags; shifted left by 3, it contributes 64.
     */
    public static final int $stable = 8;
    private final MutableStateFlow _eventList;
    private final MutableStateFlow _eventTypeList;
    private final MutableStateFlow _refreshState;
    private final MutableStateFlow _scrollFlag;

    public FakeEventAnnounceViewModelImpl() {
        this._refreshState = new MutableStateFlow(new GlowpickPullToRefreshLayoutState());
        this._scrollFlag = new MutableStateFlow();
        this._eventList = new MutableStateFlow();
        // Seven menu entries in a fixed order, labelled from each EventStampType's getKor. Only
        // the ALL entry starts selected.
        this._eventTypeList = new MutableStateFlow(CollectionsKt.listOf(new MenuUIState(EventStampType.ALL.getKor(), true, null, 4, null), new MenuUIState(EventStampType.EVALUATION.getKor(), false, null, 6, null), new MenuUIState(EventStampType.SURVEY.getKor(), false, null, 6, null), new MenuUIState(EventStampType.SAMPLING.getKor(), false, null, 6, null), new MenuUIState(EventStampType.GLPICK.getKor(), false, null, 6, null), new MenuUIState(EventStampType.SNS.getKor(), false, null, 6, null), new MenuUIState(EventStampType.STAMP.getKor(), false, null, 6, null)));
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

    /**
     * Ignores the tapped entry, so the type list keeps ALL as its only selected item.
     */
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
