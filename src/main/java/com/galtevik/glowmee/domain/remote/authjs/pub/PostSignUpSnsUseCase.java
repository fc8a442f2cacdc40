/*
 * Declares an invoke that takes a single LoginDataSns value and yields a Flow of
 * AuthJs.PostAuthSignupRes responses.
 */
package com.galtevik.glowmee.domain.remote.authjs.pub;

import com.galtevik.glowmee.model.login.LoginDataSns;

import kotlinx.coroutines.flow.Flow;
import auth_js.AuthJs;

public interface PostSignUpSnsUseCase {
    Flow<AuthJs.PostAuthSignupRes> invoke(LoginDataSns loginDataSns);
}
