package com.galtevik.glowmee.domain.remote.authjs.pub;

import kotlinx.coroutines.flow.Flow;

/**
 * Takes no arguments, so the caller cannot choose which device is queried.
 */
public interface GetDevicePushUseCase {
    Flow invoke();
}
