package com.galtevik.glowmee.domain.remote.authjs.pub;

import unnamed.ku1;

/**
 * Parameter order is email, password, deviceId; all three are Strings, so swapped arguments still
 * compile.
 */
public interface PostEmailLoginUseCase {
    ku1 invoke(String email, String password, String deviceId);
}
