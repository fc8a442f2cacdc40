/*
 * A contract that takes a user id and emits ApiJ.MyPageRes values as a Flow.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetProfileUseCase {
    Flow<ApiJ.MyPageRes> invoke(long userId);
}
