package com.galtevik.glowmee.domain.remote.event;

import unnamed.ku1;

/**
 * No user id is passed, so the caller cannot pick whose list is read.
 */
public interface GetEventReviewNotWriteListUseCase {
    ku1 invoke();
}
