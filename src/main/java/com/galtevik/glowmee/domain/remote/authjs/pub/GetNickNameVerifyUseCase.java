/*
 * Declares an invoke that takes a nickname string and yields a Flow of ProtoRes.
 */
package com.galtevik.glowmee.domain.remote.authjs.pub;

import kotlinx.coroutines.flow.Flow;
import com.galtevik.glowmee.model.ProtoRes;

public interface GetNickNameVerifyUseCase {
    Flow<ProtoRes> invoke(String nickName);
}
