package com.galtevik.glowmee.domain.remote.apij;

import java.util.List;

import unnamed.ku1;

/**
 * skuList holds boxed Longs. traceId and categoryId are both long, so their order is unchecked.
 */
public interface GetCollectionRankingUseCase {
    ku1 invoke(String range, List<Long> skuList, long traceId, long categoryId, int clientId);
}
