/*
 * Declares an invoke taking LoginDataSns plus a device id and yielding
 * AuthJs.PostAuthTokenLoginRes, the same response type as PostEmailLoginUseCase.
 */
package com.galtevik.glowmee.domain.remote.authjs.pub;

import com.galtevik.glowmee.model.login.LoginDataSns;

import kotlinx.coroutines.flow.Flow;
import auth_js.AuthJs;

public interface PostSnsLoginUseCase {
    Flow<AuthJs.PostAuthTokenLoginRes> invoke(LoginDataSns loginDataSns, String deviceId);
}
