/*
 * Implements the share view model with in-memory LiveData holders and a StateFlow and no use
 * cases. Each command method writes straight to one holder, and each getter returns that holder as
 * its read-only type. getEventReviewNotWriteList does nothing and getLoginStatus always returns
 * false. As a result, nothing here ever fills the review dialog list; only dismiss writes it,
 * setting it to null.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event;

import common.Common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import java.util.List;
import kotlin.Triple;
import kotlinx.coroutines.flow.StateFlowKt;
import com.galtevik.glowmee.ui.compose.ui.dialog.BottomSheetReviewNotWriteUiState;

public final class FakeEventShareViewModelImpl implements EventShareViewModel {
    public static final int $stable = 8;
    /**
     * Starts at 0, so collectors receive a value at once. The LiveData holders below start with no
     * value until they are first set.
     */
    private final MutableStateFlow<Long> _idEvent = StateFlowKt.MutableStateFlow(0L);
    private final MutableLiveData<Boolean> _reloadAll = new MutableLiveData<>();
    /**
     * Holds tab, item and label positions in the order changePosition receives them; clearPosition
     * resets it to null.
     */
    private final MutableLiveData<Triple<Integer, Integer, Integer>> _positionChange = new MutableLiveData<>();
    private final MutableLiveData<Boolean> _labelRefreshFlag = new MutableLiveData<>();
    private final MutableLiveData<List<BottomSheetReviewNotWriteUiState>> _showReviewNotWriteDialog = new MutableLiveData<>();
    private final MutableLiveData<Common.LineBanner> _webProcessData = new MutableLiveData<>();

    @Override
    public LiveData<Triple<Integer, Integer, Integer>> getPositionChange() {
        return this._positionChange;
    }

    @Override
    public LiveData<Boolean> getReloadAll() {
        return this._reloadAll;
    }

    @Override
    public LiveData<Boolean> getLabelRefreshFlag() {
        return this._labelRefreshFlag;
    }

    @Override
    public StateFlow<Long> getIdEvent() {
        return this._idEvent;
    }

    @Override
    public LiveData<List<BottomSheetReviewNotWriteUiState>> getShowReviewNotWriteDialog() {
        return this._showReviewNotWriteDialog;
    }

    @Override
    public LiveData<Common.LineBanner> getWebProcessData() {
        return this._webProcessData;
    }

    @Override
    public boolean getLoginStatus() {
        return false;
    }

    @Override
    public void changePosition(int tabPosition, int itemPosition, int labelPosition) {
        // LiveData.setValue must run on the main thread, so all command methods share that
        // precondition.
        this._positionChange.setValue(new Triple<>(tabPosition, itemPosition, labelPosition));
    }

    @Override
    public void clearPosition() {
        this._positionChange.setValue(null);
    }

    @Override
    public void getEventReviewNotWriteList() {
    }

    @Override
    public void dismissReviewNotWriteDialog() {
        this._showReviewNotWriteDialog.setValue(null);
    }

    @Override
    public void changeAppliedState(long idEvent) {
        // StateFlow skips a value equal to the current one. For example, calling with 5 twice
        // emits 5 only once.
        this._idEvent.setValue(Long.valueOf(idEvent));
    }

    @Override
    public void goWebProcess(Common.LineBanner data) {
        // Setting the banner and then null makes it a one-shot value. Active observers receive the
        // banner and then null, while observers that start later see only null.
        this._webProcessData.setValue(data);
        this._webProcessData.setValue(null);
    }

    @Override
    public void turnOnLabelRefreshFlag() {
        // Drives getLabelRefreshFlag; turnOffLabelRefreshFlag stores false rather than clearing
        // the value.
        this._labelRefreshFlag.setValue(true);
    }

    @Override
    public void turnOffLabelRefreshFlag() {
        this._labelRefreshFlag.setValue(false);
    }

    @Override
    public void turnOnReloadLabelFlag() {
        // Writes the holder that getReloadAll returns, not the label refresh flag.
        this._reloadAll.setValue(true);
    }

    @Override
    public void turnOffReloadLabelFlag() {
        this._reloadAll.setValue(false);
    }
}
