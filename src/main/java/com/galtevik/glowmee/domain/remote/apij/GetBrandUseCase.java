package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

/**
 * minId is an int and brandId a long, so passing them swapped fails to compile.
 */
public interface GetBrandUseCase {
    Flow invoke(String alphabet, int minId, long brandId);
}
