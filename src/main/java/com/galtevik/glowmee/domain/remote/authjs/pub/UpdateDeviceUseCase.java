/*
 * Holds an injected AuthJsPublicRepository and forwards each device update call to it unchanged,
 * returning the repository's Flow of AuthJs.GetDevicePushStatusRes as is.
 */
package com.galtevik.glowmee.domain.remote.authjs.pub;

import com.galtevik.glowmee.data.repository.remote.AuthJsPublicRepository;

import auth_js.AuthJs;
import kotlinx.coroutines.flow.Flow;
import javax.inject.Inject;

public final class UpdateDeviceUseCase {
    private final AuthJsPublicRepository repository;

    @Inject
    public UpdateDeviceUseCase(AuthJsPublicRepository repository) {
        this.repository = repository;
    }

    /**
     * The four flags are boxed Booleans, so null can be passed; they reach updateDevice in the
     * same order they arrive here.
     */
    public final Flow<AuthJs.GetDevicePushStatusRes> invoke(String deviceId, Boolean pushOn, Boolean marketingOn, Boolean nightOn, Boolean adOn) {
        return this.repository.updateDevice(deviceId, pushOn, marketingOn, nightOn, adOn);
    }
}
