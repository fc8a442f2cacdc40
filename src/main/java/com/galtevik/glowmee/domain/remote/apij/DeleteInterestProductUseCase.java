package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

/**
 * Keyed by a long skuId, the same id GetProductDetailUseCase takes.
 */
public interface DeleteInterestProductUseCase {
    Flow invoke(long skuId);
}
