/*
 * Bound to AdJsRepository.putDisplay in TrackingJsModule; invoke takes an ad id and an AdType.
 */
package com.galtevik.glowmee.domain.remote.adjs;

import com.galtevik.glowmee.model.enums.AdType;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public interface PutDisplayUseCase {
    Flow<Unit> invoke(long adId, AdType adType);
}
