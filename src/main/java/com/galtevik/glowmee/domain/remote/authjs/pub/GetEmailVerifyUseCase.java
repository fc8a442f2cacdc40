/*
 * Declares an invoke taking an email string and yielding a Flow of AuthJs.GetAuthVerifyEmailRes.
 */
package com.galtevik.glowmee.domain.remote.authjs.pub;

import kotlinx.coroutines.flow.Flow;
import auth_js.AuthJs;

public interface GetEmailVerifyUseCase {
    Flow<AuthJs.GetAuthVerifyEmailRes> invoke(String email);
}
