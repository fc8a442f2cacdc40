package com.galtevik.glowmee.ui.compose.ui.screen.event;

import common.Common;

import androidx.lifecycle.LiveData;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.PositionChange;

/**
 * Shared event state, exposed as LiveData and StateFlow streams. The void methods push new values
 * into those streams.
 */
public interface EventShareViewModel {
    LiveData<PositionChange> getPositionChange();

    LiveData<Boolean> getReloadAll();

    LiveData<Boolean> getLabelRefreshFlag();

    StateFlow<Long> getIdEvent();

    LiveData<Boolean> getShowReviewNotWriteDialog();

    LiveData<Common.LineBanner> getWebProcessData();

    boolean getLoginStatus();

    /**
     * Bundles three ints into a PositionChange. FakeEventShareViewModelImpl treats them as tab,
     * item and label positions, in that order.
     */
    void changePosition(int position, int position1, int position2);

    void clearPosition();

    void getEventReviewNotWriteList();

    void dismissReviewNotWriteDialog();

    void changeAppliedState(long id);

    void goWebProcess(Common.LineBanner banner);

    void turnOnLabelRefreshFlag();

    void turnOffLabelRefreshFlag();

    void turnOnReloadLabelFlag();

    void turnOffReloadLabelFlag();
}
