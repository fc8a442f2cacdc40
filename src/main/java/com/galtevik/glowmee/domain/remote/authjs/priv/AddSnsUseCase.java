package com.galtevik.glowmee.domain.remote.authjs.priv;

import unnamed.UseCaseResult;

public interface AddSnsUseCase {
    /**
     * The token String comes first, then target; both are Strings, so order matters.
     */
    UseCaseResult invoke(String nullOrBlankSnsAccessToken, String target);
}
