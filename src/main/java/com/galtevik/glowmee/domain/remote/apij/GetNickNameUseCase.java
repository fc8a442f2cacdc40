/*
 * Maps a long clientId to a Flow of ApiJ.NickNameRes.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetNickNameUseCase {
    Flow<ApiJ.NickNameRes> invoke(long clientId);
}
