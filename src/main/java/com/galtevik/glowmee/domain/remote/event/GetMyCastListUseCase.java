/*
 * Declares an invoke taking user id, page and page size, yielding a Flow of
 * ApiJEvent.PouchListRes.
 */
package com.galtevik.glowmee.domain.remote.event;

import kotlinx.coroutines.flow.Flow;
import telrinor.ApiJEvent;

public interface GetMyCastListUseCase {
    Flow<ApiJEvent.PouchListRes> invoke(long userId, long page, long pageSize);
}
