/*
 * Implements EventShareViewModel with in-memory holders only: each getter returns its own
 * MutableLiveData or the id MutableStateFlow, and each command writes straight into one of them,
 * with no use cases or network involved. Login status is fixed at false and loading the review
 * list does nothing, so observers see only what direct calls set. LiveData setValue requires the
 * main thread, so every command here must be called from it.
 */
package com.galtevik.glowmee.compose.ui.screen.event;

import common.Common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.PositionChange;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FakeEventShareViewModelImpl implements EventShareViewModel {
    public static final int $stable;
    /**
     * Starts at 0; changeAppliedState replaces the value, and because StateFlow skips equal
     * values, setting the same id twice notifies collectors once.
     */
    private final MutableStateFlow _idEvent = StateFlowKt.MutableStateFlow(0L);
    /**
     * Each LiveData starts with no value set; observers receive nothing until a command writes
     * one.
     */
    private final MutableLiveData _reloadAll = new MutableLiveData();
    private final MutableLiveData _positionChange = new MutableLiveData();
    private final MutableLiveData _labelRefreshFlag = new MutableLiveData();
    private final MutableLiveData _showReviewNotWriteDialog = new MutableLiveData();
    private final MutableLiveData _webProcessData = new MutableLiveData();

    @Override // com.galtevik.glowmee.compose.ui.screen.event.EventShareViewModel
    public boolean getLoginStatus() {
        return false;
    }

    static {
        $stable = 8;
    }

    @Override // com.galtevik.glowmee.compose.ui.screen.event.EventShareViewModel
    public StateFlow getIdEvent() {
        return this._idEvent;
    }

    @Override // com.galtevik.glowmee.compose.ui.screen.event.EventShareViewModel
    public LiveData getReloadAll() {
        return this._reloadAll;
    }

    @Override // com.galtevik.glowmee.compose.ui.screen.event.EventShareViewModel
    public LiveData getPositionChange() {
        return this._positionChange;
    }

    @Override // com.galtevik.glowmee.compose.ui.screen.event.EventShareViewModel
    public LiveData getLabelRefreshFlag() {
        return this._labelRefreshFlag;
    }

    @Override // com.galtevik.glowmee.compose.ui.screen.event.EventShareViewModel
    public LiveData getShowReviewNotWriteDialog() {
        return this._showReviewNotWriteDialog;
    }

    @Override // com.galtevik.glowmee.compose.ui.screen.event.EventShareViewModel
    public LiveData getWebProcessData() {
        return this._webProcessData;
    }

    @Override // com.galtevik.glowmee.compose.ui.screen.event.EventShareViewModel
    public void changeAppliedState(long eventId) {
        MutableStateFlow stateFlow = (MutableStateFlow) this._idEvent;
        stateFlow.setValue(Long.valueOf(eventId));
    }

    @Override // com.galtevik.glowmee.compose.ui.screen.event.EventShareViewModel
    public void changePosition(int first, int second, int third) {
        // Packs the three ints into one PositionChange so observers get them as a single update;
        // clearPosition resets it to null, which observers must handle.
        this._positionChange.setValue(new PositionChange(first, second, third));
    }

    @Override // com.galtevik.glowmee.compose.ui.screen.event.EventShareViewModel
    public void clearPosition() {
        this._positionChange.setValue(null);
    }

    /**
     * Empty body: nothing in this class ever sets _showReviewNotWriteDialog to a non-null value.
     */
    @Override // com.galtevik.glowmee.compose.ui.screen.event.EventShareViewModel
    public void getEventReviewNotWriteList() {
    }

    @Override // com.galtevik.glowmee.compose.ui.screen.event.EventShareViewModel
    public void goWebProcess(Common.LineBanner lineBanner) {
        lineBanner.getClass();
        // Setting the banner and then null dispatches the banner to observers active at this
        // moment, then leaves null stored, so an observer that attaches or resumes later sees null
        // rather than the old banner.
        this._webProcessData.setValue(lineBanner);
        this._webProcessData.setValue(null);
    }

    @Override // com.galtevik.glowmee.compose.ui.screen.event.EventShareViewModel
    public void dismissReviewNotWriteDialog() {
        this._showReviewNotWriteDialog.setValue(null);
    }

    @Override // com.galtevik.glowmee.compose.ui.screen.event.EventShareViewModel
    public void turnOffLabelRefreshFlag() {
        this._labelRefreshFlag.setValue(false);
    }

    @Override // com.galtevik.glowmee.compose.ui.screen.event.EventShareViewModel
    public void turnOffReloadLabelFlag() {
        // The reload-label pair writes _reloadAll, the value getReloadAll exposes, not
        // _labelRefreshFlag.
        this._reloadAll.setValue(false);
    }

    @Override // com.galtevik.glowmee.compose.ui.screen.event.EventShareViewModel
    public void turnOnLabelRefreshFlag() {
        this._labelRefreshFlag.setValue(true);
    }

    @Override // com.galtevik.glowmee.compose.ui.screen.event.EventShareViewModel
    public void turnOnReloadLabelFlag() {
        this._reloadAll.setValue(true);
    }
}
