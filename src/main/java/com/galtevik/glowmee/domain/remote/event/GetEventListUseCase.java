package com.galtevik.glowmee.domain.remote.event;

import kotlinx.coroutines.flow.Flow;

/**
 * Takes no parameters; GetEventListV2UseCase is the variant that takes label, sort and paging.
 */
public interface GetEventListUseCase {
    Flow invoke();
}
