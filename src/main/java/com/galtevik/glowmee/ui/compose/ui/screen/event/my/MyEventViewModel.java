package com.galtevik.glowmee.ui.compose.ui.screen.event.my;

import com.galtevik.glowmee.model.enums.AdType;

import kotlinx.coroutines.flow.StateFlow;

/**
 * State the event screen observes, plus the user actions it sends; ad calls take an id and its ad
 * type.
 */
public interface MyEventViewModel {
    StateFlow getAdBannerUiState();

    StateFlow getEventList();

    StateFlow getMyEventUIState();

    StateFlow getRefreshState();

    StateFlow getScrollFlag();

    void putAction(long id, AdType adType);

    void putDisplay(long id, AdType adType);

    void refresh();

    void reload();

    void turnOffScrollFlag();
}
