package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * Keyed by a long skuId, the same id GetProductDetailUseCase takes.
 */
public interface DeleteInterestProductUseCase {
    ku1 invoke(long skuId);
}
