/*
 * Takes an award type id; each emission pairs a Long with an ApiJ.AwardVersionRes.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;
import kotlin.Pair;

public interface GetAwardTypeUseCase {
    Flow<Pair<Long, ApiJ.AwardVersionRes>> invoke(long awardTypeId);
}
