package com.galtevik.glowmee.domain.remote.authjs.priv;

import unnamed.UseCaseResult;

public interface GetUserStatusUseCase {
    /**
     * Takes no arguments; the status comes back only through the UseCaseResult.
     */
    UseCaseResult invoke();
}
