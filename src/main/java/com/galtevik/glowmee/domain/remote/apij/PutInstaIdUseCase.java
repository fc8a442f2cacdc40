/*
 * A contract that takes one string and returns a Flow of Unit, which carries no data.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public interface PutInstaIdUseCase {
    Flow<Unit> invoke(String nullOrBlank);
}
