/*
 * Takes a length, a minId, an int brandCategory and brand, a filterCategory id list and a
 * clientId, and emits ApiJ.InterestProductListRes.
 */
package com.galtevik.glowmee.domain.remote.apij;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetInterestProductUseCase {
    Flow<ApiJ.InterestProductListRes> invoke(long length, long minId, int brandCategory, int brand, List<Long> filterCategory, long clientId);
}
