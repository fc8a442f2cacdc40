/*
 * Stands in for MyEventViewModel without doing any work. Its getters expose fixed MutableLiveData
 * holders, and its action methods have empty bodies, so no value is ever posted. MyEventScreen
 * receives it from the composable singleton lambda.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.my;

import com.galtevik.glowmee.model.enums.AdType;
import com.galtevik.glowmee.ui.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public final class FakeMyEventViewModelImpl implements MyEventViewModel {
    public static final int $stable = 8;
    private final MutableLiveData scrollFlag = new MutableLiveData();
    private final MutableLiveData eventList = new MutableLiveData();
    private final MutableLiveData myEventUIState = new MutableLiveData();
    /**
     * Only the refresh state starts with a value, a new pull-to-refresh layout state; the other
     * holders stay unset.
     */
    private final MutableLiveData refreshState = new MutableLiveData(new GlowpickPullToRefreshLayoutState());
    private final MutableLiveData adBannerUiState = new MutableLiveData();

    /**
     * Each getter returns the same field instance on every call, typed as LiveData rather than
     * MutableLiveData.
     */
    @Override // com.galtevik.glowmee.ui.compose.ui.screen.event.my.MyEventViewModel
    public LiveData getAdBannerUiState() {
        return this.adBannerUiState;
    }

    @Override // com.galtevik.glowmee.ui.compose.ui.screen.event.my.MyEventViewModel
    public LiveData getEventList() {
        return this.eventList;
    }

    @Override // com.galtevik.glowmee.ui.compose.ui.screen.event.my.MyEventViewModel
    public LiveData getMyEventUIState() {
        return this.myEventUIState;
    }

    @Override // com.galtevik.glowmee.ui.compose.ui.screen.event.my.MyEventViewModel
    public LiveData getRefreshState() {
        return this.refreshState;
    }

    @Override // com.galtevik.glowmee.ui.compose.ui.screen.event.my.MyEventViewModel
    public LiveData getScrollFlag() {
        return this.scrollFlag;
    }

    /**
     * Reload, refresh and the ad display and action reports are empty, so calling them changes no
     * LiveData.
     */
    @Override // com.galtevik.glowmee.ui.compose.ui.screen.event.my.MyEventViewModel
    public void reload() {
    }

    @Override // com.galtevik.glowmee.ui.compose.ui.screen.event.my.MyEventViewModel
    public void refresh() {
    }

    @Override // com.galtevik.glowmee.ui.compose.ui.screen.event.my.MyEventViewModel
    public void putDisplay(long id, AdType adType) {
    }

    @Override // com.galtevik.glowmee.ui.compose.ui.screen.event.my.MyEventViewModel
    public void putAction(long id, AdType adType) {
    }

    /**
     * Also empty, so scrollFlag stays unset.
     */
    @Override // com.galtevik.glowmee.ui.compose.ui.screen.event.my.MyEventViewModel
    public void turnOffScrollFlag() {
    }
}
