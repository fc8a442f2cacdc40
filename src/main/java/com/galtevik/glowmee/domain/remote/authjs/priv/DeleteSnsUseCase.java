package com.galtevik.glowmee.domain.remote.authjs.priv;

import unnamed.UseCaseResult;

public interface DeleteSnsUseCase {
    /**
     * Only target is passed; unlike AddSnsUseCase, no access token is taken.
     */
    UseCaseResult invoke(String target);
}
