package com.galtevik.glowmee.domain.remote.authjs.pub;

import com.galtevik.glowmee.model.login.LoginDataSns;

import unnamed.ku1;

/**
 * Unlike PostSnsLoginUseCase, sign-up takes only the LoginDataSns and no deviceId.
 */
public interface PostSignUpSnsUseCase {
    ku1 invoke(LoginDataSns loginDataSns);
}
