/*
 * Declares the contract for a view model shared by the event screens: void commands that change
 * its state, and getters that expose that state as LiveData, a StateFlow, or a plain login
 * boolean.
 */
package com.galtevik.glowmee.compose.ui.screen.event;

import common.Common;

import androidx.lifecycle.LiveData;
import kotlinx.coroutines.flow.StateFlow;

public interface EventShareViewModel {
    void changeAppliedState(long eventId);

    void changePosition(int first, int second, int third);

    void clearPosition();

    void dismissReviewNotWriteDialog();

    void getEventReviewNotWriteList();

    StateFlow getIdEvent();

    LiveData getLabelRefreshFlag();

    LiveData getPositionChange();

    LiveData getReloadAll();

    boolean getLoginStatus();

    LiveData getShowReviewNotWriteDialog();

    LiveData getWebProcessData();

    void goWebProcess(Common.LineBanner lineBanner);

    void turnOffLabelRefreshFlag();

    void turnOffReloadLabelFlag();

    void turnOnLabelRefreshFlag();

    void turnOnReloadLabelFlag();
}
