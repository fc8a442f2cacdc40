/*
 * Takes a length, a clientId and an int sort, and emits ApiJ.GloryDNAAllRes.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetMyRatingListUseCase {
    Flow<ApiJ.GloryDNAAllRes> invoke(long length, long clientId, int sort);
}
