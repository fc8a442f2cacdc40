package com.galtevik.glowmee.domain.remote.adjs;

import com.galtevik.glowmee.model.enums.AdType;

import unnamed.ku1;

/**
 * Same shape as PutActionUseCase, so take care not to swap the two.
 */
public interface PutDisplayUseCase {
    ku1 invoke(long adId, AdType adType);
}
