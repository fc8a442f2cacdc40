/*
 * Declares an invoke that passes one whole ApiJEvent.EventStampWinnerListReq request and yields a
 * Flow of EventStampWinnerListRes.
 */
package com.galtevik.glowmee.domain.remote.event;

import telrinor.ApiJEvent;

import kotlinx.coroutines.flow.Flow;

public interface GetEventAnnounceListUseCase {
    Flow<ApiJEvent.EventStampWinnerListRes> invoke(ApiJEvent.EventStampWinnerListReq request);
}
