/*
 * Declares a no-argument invoke yielding a Flow of ApiJEvent.GetStampMissionAlternativeRes.
 */
package com.galtevik.glowmee.domain.remote.event;

import kotlinx.coroutines.flow.Flow;
import telrinor.ApiJEvent;

public interface GetStampMissionAlterUseCase {
    Flow<ApiJEvent.GetStampMissionAlternativeRes> invoke();
}
