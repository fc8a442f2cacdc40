/*
 * Takes a long SKU id and returns a Flow of Unit with no payload.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public interface DeleteInterestProductUseCase {
    Flow<Unit> invoke(long skuId);
}
