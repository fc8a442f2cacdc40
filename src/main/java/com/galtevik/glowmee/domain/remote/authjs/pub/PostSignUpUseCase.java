/*
 * Declares an invoke taking email, password, nickname and device id, in that order, yielding a
 * Flow of ProtoRes.
 */
package com.galtevik.glowmee.domain.remote.authjs.pub;

import kotlinx.coroutines.flow.Flow;
import com.galtevik.glowmee.model.ProtoRes;

public interface PostSignUpUseCase {
    Flow<ProtoRes> invoke(String email, String password, String nickName, String deviceId);
}
