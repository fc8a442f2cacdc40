/*
 * Declares an invoke taking an email whose Flow emits Unit, so callers get completion but no data.
 */
package com.galtevik.glowmee.domain.remote.authjs.pub;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public interface GetResetPasswordUseCase {
    Flow<Unit> invoke(String email);
}
