package com.galtevik.glowmee.domain.remote.authjs.priv;

import unnamed.UseCaseResult;

public interface DeleteAccountUseCase {
    /**
     * Takes no arguments, so no account identifier is passed in.
     */
    UseCaseResult invoke();
}
