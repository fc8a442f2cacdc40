/*
 * A contract that submits a ModelProductRegisterReview and returns a Flow of Unit, so no response
 * data comes back.
 */
package com.galtevik.glowmee.domain.remote.apij;

import com.galtevik.glowmee.model.review.write.ModelProductRegisterReview;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public interface PostProductRegisterUseCase {
    Flow<Unit> invoke(ModelProductRegisterReview model);
}
