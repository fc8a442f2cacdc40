/*
 * A single-method contract that takes an int brand id and returns a Flow of Unit.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public interface DeleteInterestBrandUseCase {
    Flow<Unit> invoke(int brandId);
}
