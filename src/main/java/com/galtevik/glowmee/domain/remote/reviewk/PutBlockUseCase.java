/*
 * Declares one invoke that takes a long user id and returns a Flow of Unit.
 */
package com.galtevik.glowmee.domain.remote.reviewk;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public interface PutBlockUseCase {
    Flow<Unit> invoke(long userId);
}
