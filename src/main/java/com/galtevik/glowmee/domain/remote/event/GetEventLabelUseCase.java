/*
 * Declares a no-argument invoke yielding a Flow of ApiJEvent.EventLabelV2Res.
 */
package com.galtevik.glowmee.domain.remote.event;

import kotlinx.coroutines.flow.Flow;
import telrinor.ApiJEvent;

public interface GetEventLabelUseCase {
    Flow<ApiJEvent.EventLabelV2Res> invoke();
}
