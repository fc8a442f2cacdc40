/*
 * Declares an invoke taking an event id and yielding a Flow of ApiJEvent.EventRes.
 */
package com.galtevik.glowmee.domain.remote.event;

import kotlinx.coroutines.flow.Flow;
import telrinor.ApiJEvent;

public interface GetShareEventUseCase {
    Flow<ApiJEvent.EventRes> invoke(long eventId);
}
