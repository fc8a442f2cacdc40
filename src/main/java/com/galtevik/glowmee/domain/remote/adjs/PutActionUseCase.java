package com.galtevik.glowmee.domain.remote.adjs;

import com.galtevik.glowmee.model.enums.AdType;

import kotlinx.coroutines.flow.Flow;

/**
 * Same signature as PutDisplayUseCase, so only the type tells the two apart.
 */
public interface PutActionUseCase {
    Flow invoke(long adId, AdType adType);
}
