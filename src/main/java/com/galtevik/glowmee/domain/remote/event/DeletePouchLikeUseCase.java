/*
 * Declares an invoke that takes a pouch id and yields a Flow emitting Unit.
 */
package com.galtevik.glowmee.domain.remote.event;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public interface DeletePouchLikeUseCase {
    Flow<Unit> invoke(long pouchId);
}
