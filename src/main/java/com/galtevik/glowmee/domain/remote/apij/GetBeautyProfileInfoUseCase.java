package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * Takes no input and returns ku1, like every use case here.
 */
public interface GetBeautyProfileInfoUseCase {
    ku1 invoke();
}
