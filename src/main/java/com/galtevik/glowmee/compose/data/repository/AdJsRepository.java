package com.galtevik.glowmee.compose.data.repository;

import com.galtevik.glowmee.utils.enums.AdType;

import x8.Observable;

/**
 * Results are raw Observables, so callers cast emitted items themselves.
 */
public interface AdJsRepository {

    Observable putDisplay(long adId, AdType adType);
    Observable putAction(long adId, AdType adType);
}
