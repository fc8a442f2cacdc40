/*
 * Takes a range string, a SKU id list, a trace id, a category id and a client id, and emits
 * ApiJ.ProductCollectionRankingRes.
 */
package com.galtevik.glowmee.domain.remote.apij;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetCollectionRankingUseCase {
    Flow<ApiJ.ProductCollectionRankingRes> invoke(String range, List<Long> skuList, long traceId, long categoryId, int clientId);
}
