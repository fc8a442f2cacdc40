/*
 * Declares a no-argument invoke yielding a Flow of ApiJEvent.EventListRes.
 */
package com.galtevik.glowmee.domain.remote.event;

import kotlinx.coroutines.flow.Flow;
import telrinor.ApiJEvent;

public interface GetEventListUseCase {
    Flow<ApiJEvent.EventListRes> invoke();
}
