package com.galtevik.glowmee.domain.remote.event;

import unnamed.ku1;

/**
 * cursorId and pageSize are boxed, so either may be null; the two ids may not.
 */
public interface GetCastListUseCase {
    ku1 invoke(long categoryId, long roundId, Long cursorId, Long pageSize);
}
