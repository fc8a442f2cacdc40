/*
 * A contract that takes two password strings and returns a Flow of Unit, which carries no data.
 */
package com.galtevik.glowmee.domain.remote.authjs.priv;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public interface ChangePasswordUseCase {
    Flow<Unit> invoke(String getNullOrBlankPassword, String password);
}
