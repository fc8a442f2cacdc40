package com.galtevik.glowmee.domain.remote.authjs.pub;

import unnamed.ku1;

/**
 * Four String parameters in the order email, password, nickName, deviceId; a misordered call still
 * compiles.
 */
public interface PostSignUpUseCase {
    ku1 invoke(String email, String password, String nickName, String deviceId);
}
