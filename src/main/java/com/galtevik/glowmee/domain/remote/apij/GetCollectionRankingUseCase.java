package com.galtevik.glowmee.domain.remote.apij;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * skuList holds boxed Longs. traceId and categoryId are both long, so their order is unchecked.
 */
public interface GetCollectionRankingUseCase {
    Flow invoke(String range, List<Long> skuList, long traceId, long categoryId, int clientId);
}
