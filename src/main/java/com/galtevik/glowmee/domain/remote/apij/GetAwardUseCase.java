/*
 * A no-argument contract whose Flow carries ApiJ.AwardListRes responses.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetAwardUseCase {
    Flow<ApiJ.AwardListRes> invoke();
}
