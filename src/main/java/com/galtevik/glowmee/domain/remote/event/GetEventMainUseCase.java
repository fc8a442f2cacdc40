package com.galtevik.glowmee.domain.remote.event;

import unnamed.ku1;

/**
 * No arguments are passed, so the request does not vary by caller.
 */
public interface GetEventMainUseCase {
    ku1 invoke();
}
