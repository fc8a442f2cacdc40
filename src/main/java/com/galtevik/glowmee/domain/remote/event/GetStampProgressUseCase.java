/*
 * Declares a no-argument invoke yielding a Flow of ApiJEvent.GetStampProgressRes.
 */
package com.galtevik.glowmee.domain.remote.event;

import kotlinx.coroutines.flow.Flow;
import telrinor.ApiJEvent;

public interface GetStampProgressUseCase {
    Flow<ApiJEvent.GetStampProgressRes> invoke();
}
