/*
 * A contract that takes a token string and a target string, and returns a Flow of Unit with no
 * data.
 */
package com.galtevik.glowmee.domain.remote.authjs.priv;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public interface AddSnsUseCase {
    Flow<Unit> invoke(String nullOrBlankSnsAccessToken, String target);
}
