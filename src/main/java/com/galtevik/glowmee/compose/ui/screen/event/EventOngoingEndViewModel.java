/*
 * Declares the calls an event list covering ongoing and ended events makes on its view model. They
 * cover state and type menu clicks, changeTypeState by index pair, reload and refresh, paging, a
 * scroll flag, putDisplay and putAction per ad id and AdType, and deletion or list updates keyed
 * by cid.
 */
package com.galtevik.glowmee.compose.ui.screen.event;

import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.LiveData;

import com.galtevik.glowmee.compose.ui.common.state.MenuUIState;
import com.galtevik.glowmee.utils.enums.AdType;

public interface EventOngoingEndViewModel {

    void turnOnScrollFlag();
    void turnOffScrollFlag();
    LiveData getScrollFlag();

    void changeTypeState(int typeIndex, int stateIndex);

    void reload();
    LiveData getRefreshState();
    void refresh();

    void clickState(MenuUIState menuUIState); // 이벤트 onGoingEnd 선택
    void clickType(MenuUIState menuUIState); // 이벤트 type 선택
    LiveData getEventTypeList();
    LiveData getEventStateList();
    /**
     * Unlike the other getters, this one returns a Kotlin StateFlow rather than LiveData, so
     * callers collect it instead of observing it.
     */
    StateFlow getEventUiState();

    void putDisplay(long adId, AdType adType);
    void putAction(long adId, AdType adType);
    void goNextPage();

    void deleteIdEvent(long cid);
    void updateListState(long cid);
}
