/*
 * A contract that takes a target string and returns a Flow of Unit, which carries no data.
 */
package com.galtevik.glowmee.domain.remote.authjs.priv;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public interface DeleteSnsUseCase {
    Flow<Unit> invoke(String target);
}
