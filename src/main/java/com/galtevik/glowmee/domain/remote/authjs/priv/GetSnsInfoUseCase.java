package com.galtevik.glowmee.domain.remote.authjs.priv;

import unnamed.UseCaseResult;

public interface GetSnsInfoUseCase {
    /**
     * Takes no arguments, unlike AddSnsUseCase and DeleteSnsUseCase, which take target.
     */
    UseCaseResult invoke();
}
