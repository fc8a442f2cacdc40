/*
 * A contract for a no-argument call that emits ApiJ.MyPageRes values as a Flow.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetProfileMeUseCase {
    Flow<ApiJ.MyPageRes> invoke();
}
