package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * minId is an int and brandId a long, so passing them swapped fails to compile.
 */
public interface GetBrandUseCase {
    ku1 invoke(String alphabet, int minId, long brandId);
}
