/*
 * Contract returning a Flow of the update label for a brandId.
 */
package com.galtevik.glowmee.domain.local.room.label.brand;

import kotlinx.coroutines.flow.Flow;

public interface GetBrandUpdateLabelUseCase {
    Flow invoke(long brandId);
}
