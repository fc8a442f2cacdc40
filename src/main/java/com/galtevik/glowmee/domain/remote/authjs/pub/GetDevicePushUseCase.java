package com.galtevik.glowmee.domain.remote.authjs.pub;

import unnamed.ku1;

/**
 * Takes no arguments, so the caller cannot choose which device is queried.
 */
public interface GetDevicePushUseCase {
    ku1 invoke();
}
