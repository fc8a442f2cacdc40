package com.galtevik.glowmee.domain.remote.event;

import unnamed.ku1;

/**
 * No round or category is passed, so the caller cannot filter the tab list.
 */
public interface GetCastRoundTabListUseCase {
    ku1 invoke();
}
