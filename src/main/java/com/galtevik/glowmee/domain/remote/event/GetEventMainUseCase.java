/*
 * Declares a no-argument invoke yielding a Flow of ApiJEvent.EventMainV2Res.
 */
package com.galtevik.glowmee.domain.remote.event;

import kotlinx.coroutines.flow.Flow;
import telrinor.ApiJEvent;

public interface GetEventMainUseCase {
    Flow<ApiJEvent.EventMainV2Res> invoke();
}
