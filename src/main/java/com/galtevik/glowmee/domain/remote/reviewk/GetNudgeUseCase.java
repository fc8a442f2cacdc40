/*
 * Declares one invoke that takes no arguments and returns a Flow of ApiK.NudgeRes.
 */
package com.galtevik.glowmee.domain.remote.reviewk;

import kotlinx.coroutines.flow.Flow;
import api_k.ApiK;

public interface GetNudgeUseCase {
    Flow<ApiK.NudgeRes> invoke();
}
