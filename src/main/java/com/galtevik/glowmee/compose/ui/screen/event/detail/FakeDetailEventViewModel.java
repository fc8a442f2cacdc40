/*
 * Implements the detail event view model with fixed in-memory state: two state tabs, a new refresh
 * state and an event UI flow built without a value. Every command is empty, including setData,
 * putDisplay and putAction. No flow changes after construction, so the screen sees the same tabs
 * and state on every read.
 */
package com.galtevik.glowmee.compose.ui.screen.event.detail;

import com.galtevik.glowmee.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState;
import com.galtevik.glowmee.compose.ui.common.state.MenuUIState;
import com.galtevik.glowmee.model.enums.EventPageType;
import com.galtevik.glowmee.model.enums.EventState;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class FakeDetailEventViewModel implements DetailEventViewModel {
    /**
     * Same value as the announce implementation's $stable; both are 8.
     */
    public static final int $stable = 8;

    private final MutableStateFlow _eventStateList;

    private final MutableStateFlow _eventUiState;

    private final MutableStateFlow _refreshState;

    public FakeDetailEventViewModel() {
        // Two tabs in order. The first is tied to EventState.ONGOING and starts selected; the
        // second is tied to EventState.CLOSED and starts unselected. Because clickState ignores
        // taps, the first tab stays selected.
        this._eventStateList = new MutableStateFlow(CollectionsKt.listOf(new MenuUIState("\uc9c4\ud589 \uc911", true, EventState.ONGOING), new MenuUIState("\uc885\ub8cc", false, EventState.CLOSED)));
        this._refreshState = new MutableStateFlow(new GlowpickPullToRefreshLayoutState());
        this._eventUiState = new MutableStateFlow();
    }

    @Override
    public StateFlow getEventStateList() {
        return this._eventStateList;
    }

    @Override
    public StateFlow getEventUiState() {
        return this._eventUiState;
    }

    @Override
    public StateFlow getRefreshState() {
        return this._refreshState;
    }

    @Override
    public void clickState(MenuUIState event) {
    }

    @Override
    public void goNextPage() {
    }

    @Override
    public void refresh() {
    }

    @Override
    public void setData(EventPageType pageType, long eventId, long groupId, long creatorId, String link) {
    }

    @Override
    public void putDisplay(long eventId) {
    }

    @Override
    public void putAction(long eventId) {
    }
}
