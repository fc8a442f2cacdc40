package com.galtevik.glowmee.domain.remote.authjs.pub;

import kotlinx.coroutines.flow.Flow;

/**
 * Parameter order is email, password, deviceId; all three are Strings, so swapped arguments still
 * compile.
 */
public interface PostEmailLoginUseCase {
    Flow invoke(String email, String password, String deviceId);
}
