package com.galtevik.glowmee.domain.remote.authjs.priv;

import unnamed.UseCaseResult;

public interface ChangePasswordUseCase {
    /**
     * Both arguments are Strings, so swapping them still compiles.
     */
    UseCaseResult invoke(String getNullOrBlankPassword, String password);
}
