package com.galtevik.glowmee.domain.local.room.label.brand;

import unnamed.ku1;

/**
 * Instances come from BrandUpdateLabelModule, built over BrandUpdateLabelRepository.
 */
public interface UpdateCastIdUseCase {
    ku1 invoke(long brandId, long castId);
}
