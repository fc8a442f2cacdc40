/*
 * Declares the calls an event detail screen makes on its view model: setData passes the page type,
 * fromWhere, ad id, cid and thumbnail URL, and raw LiveData getters expose the results.
 */
package com.galtevik.glowmee.compose.ui.screen.event;

import androidx.lifecycle.LiveData;

import com.galtevik.glowmee.compose.ui.common.state.MenuUIState;
import com.galtevik.glowmee.utils.enums.EventPageType;

public interface DetailEventViewModel {

    LiveData getEventUiState();

    void putDisplay(long adId);
    void putAction(long adId);

    void setData(EventPageType eventPageType, long fromWhere, long adId, long cid, String thumbnailImgUrl);

    LiveData getRefreshState();
    void refresh();

    void clickState(MenuUIState pageType);
    LiveData getEventStateList();

    void goNextPage();

}
