package com.galtevik.glowmee.domain.remote.event;

import unnamed.ku1;

/**
 * Takes no parameters; GetEventListV2UseCase is the variant that takes label, sort and paging.
 */
public interface GetEventListUseCase {
    ku1 invoke();
}
