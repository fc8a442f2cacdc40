package com.galtevik.glowmee.domain.remote.apij;

import unnamed.UseCaseResult;

public interface GetSearchBrandTopUseCase {
    /**
     * Takes no arguments, unlike the other brand search use cases here.
     */
    UseCaseResult invoke();
}
