package com.galtevik.glowmee.domain.remote.event;

import kotlinx.coroutines.flow.Flow;

/**
 * page and pageSize are primitive longs, so both must always be supplied.
 */
public interface GetMyCastListUseCase {
    Flow invoke(long userId, long page, long pageSize);
}
