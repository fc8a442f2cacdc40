package com.galtevik.glowmee.domain.remote.authjs.pub;

import kotlinx.coroutines.flow.Flow;

/**
 * Four String parameters in the order email, password, nickName, deviceId; a misordered call still
 * compiles.
 */
public interface PostSignUpUseCase {
    Flow invoke(String email, String password, String nickName, String deviceId);
}
