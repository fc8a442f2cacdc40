package com.galtevik.glowmee.domain.remote.event;

import unnamed.ku1;

/**
 * page and pageSize are primitive longs, so both must always be supplied.
 */
public interface GetMyCastListUseCase {
    ku1 invoke(long userId, long page, long pageSize);
}
