/*
 * Declares one operation, invoke, returning a Flow of GetStampMissionAlternativeRes values.
 */
package com.galtevik.glowmee.domain.review;

import kotlinx.coroutines.flow.Flow;
import telrinor.ApiJEvent;

public interface GetStampMissionAlterUseCase {
    Flow<ApiJEvent.GetStampMissionAlternativeRes> invoke();
}
