/*
 * A single-method contract that takes a long category id and returns a Flow of Unit.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public interface DeleteInterestCategoryUseCase {
    Flow<Unit> invoke(long categoryId);
}
