/*
 * Declares a single no-argument invoke that yields a Flow of AuthJs.GetAuthDeviceRes.
 */
package com.galtevik.glowmee.domain.remote.authjs.pub;

import kotlinx.coroutines.flow.Flow;
import auth_js.AuthJs;

public interface GetDevicePushUseCase {
    Flow<AuthJs.GetAuthDeviceRes> invoke();
}
