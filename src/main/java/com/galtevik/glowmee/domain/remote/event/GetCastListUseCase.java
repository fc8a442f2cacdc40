/*
 * Declares an invoke with primitive category and round ids plus boxed, nullable cursor and page
 * size, yielding ApiJEvent.PouchListRes.
 */
package com.galtevik.glowmee.domain.remote.event;

import kotlinx.coroutines.flow.Flow;
import telrinor.ApiJEvent;

public interface GetCastListUseCase {
    Flow<ApiJEvent.PouchListRes> invoke(long categoryId, long roundId, Long cursorId, Long pageSize);
}
