/*
 * One invoke method takes a category id and returns a Flow of Unit.
 */
package com.galtevik.glowmee.domain.apij;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public interface DeleteInterestCategoryUseCase {
    Flow<Unit> invoke(long categoryId);
}
