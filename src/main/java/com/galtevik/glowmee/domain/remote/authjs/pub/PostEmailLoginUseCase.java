/*
 * Declares an invoke taking email, password and device id, yielding a Flow of
 * AuthJs.PostAuthTokenLoginRes.
 */
package com.galtevik.glowmee.domain.remote.authjs.pub;

import kotlinx.coroutines.flow.Flow;
import auth_js.AuthJs;

public interface PostEmailLoginUseCase {
    Flow<AuthJs.PostAuthTokenLoginRes> invoke(String email, String password, String deviceId);
}
