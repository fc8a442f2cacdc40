/*
 * A contract that takes two user ids, an int size and a long pickYn, and emits ApiJ.GloryDNAAllRes
 * as a Flow.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetYourRatingListUseCase {
    Flow<ApiJ.GloryDNAAllRes> invoke(long userId, long targetUserId, int size, long pickYn);
}
