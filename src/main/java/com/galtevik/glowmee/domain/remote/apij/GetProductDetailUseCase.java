package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * skuId is a long, matching DeleteInterestProductUseCase, and date is a String.
 */
public interface GetProductDetailUseCase {
    ku1 invoke(long skuId, String date);
}
