package com.galtevik.glowmee.domain.remote.authjs.pub;

import com.galtevik.glowmee.model.login.LoginDataSns;

import unnamed.ku1;

/**
 * Takes the same LoginDataSns as sign-up, plus the deviceId that email login also sends.
 */
public interface PostSnsLoginUseCase {
    ku1 invoke(LoginDataSns loginDataSns, String deviceId);
}
