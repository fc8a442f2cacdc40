/*
 * Declares an invoke taking a pouch id whose Flow emits Unit, matching the signature of
 * DeletePouchLikeUseCase.
 */
package com.galtevik.glowmee.domain.remote.event;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public interface PostPouchLikeUseCase {
    Flow<Unit> invoke(long pouchId);
}
