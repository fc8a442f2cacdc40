package com.galtevik.glowmee.domain.remote.apij;

import unnamed.UseCaseResult;

public interface GetThemeProductUseCase {
    /**
     * themeSeq and selIsActive are long; historySeqs is a single int.
     */
    UseCaseResult invoke(long themeSeq, long selIsActive, int historySeqs);
}
