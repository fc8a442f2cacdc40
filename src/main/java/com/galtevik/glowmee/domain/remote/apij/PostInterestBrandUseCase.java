/*
 * A contract that takes an int pickYn and returns a Flow of Unit, which carries no data.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public interface PostInterestBrandUseCase {
    Flow<Unit> invoke(int pickYn);
}
