package com.galtevik.glowmee.domain.remote.adjs;

import com.galtevik.glowmee.model.enums.AdType;

import unnamed.ku1;

/**
 * Same signature as PutDisplayUseCase, so only the type tells the two apart.
 */
public interface PutActionUseCase {
    ku1 invoke(long adId, AdType adType);
}
