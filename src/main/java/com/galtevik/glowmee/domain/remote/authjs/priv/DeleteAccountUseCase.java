/*
 * A contract for a no-argument call that returns a Flow of Unit, which carries no data.
 */
package com.galtevik.glowmee.domain.remote.authjs.priv;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public interface DeleteAccountUseCase {
    Flow<Unit> invoke();
}
