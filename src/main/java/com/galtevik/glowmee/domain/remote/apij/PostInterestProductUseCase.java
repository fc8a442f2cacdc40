/*
 * A contract that takes a long pickYn and returns a Flow of Unit, which carries no data.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public interface PostInterestProductUseCase {
    Flow<Unit> invoke(long pickYn);
}
