package com.galtevik.glowmee.domain.remote.authjs.priv;

import kotlinx.coroutines.flow.Flow;

public interface ChangePasswordUseCase {
    /**
     * Both arguments are Strings, so swapping them still compiles.
     */
    Flow invoke(String getNullOrBlankPassword, String password);
}
