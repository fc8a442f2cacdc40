/*
 * Takes a SKU id and a date string, and emits raw byte arrays rather than parsed response objects.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

public interface GetProductDetailUseCase {
    Flow<byte[]> invoke(long skuId, String date);
}
