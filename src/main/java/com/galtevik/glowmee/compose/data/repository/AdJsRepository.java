/*
 * Contract of two calls that each take an ad id and an AdType and return an untyped kotlinx Flow.
 */
package com.galtevik.glowmee.compose.data.repository;

import com.galtevik.glowmee.utils.enums.AdType;

import kotlinx.coroutines.flow.Flow;

public interface AdJsRepository {

    Flow putDisplay(long adId, AdType adType);
    Flow putAction(long adId, AdType adType);
}
