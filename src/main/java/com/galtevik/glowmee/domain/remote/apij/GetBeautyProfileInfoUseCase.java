package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

/**
 * Takes no input and returns ku1, like every use case here.
 */
public interface GetBeautyProfileInfoUseCase {
    Flow invoke();
}
