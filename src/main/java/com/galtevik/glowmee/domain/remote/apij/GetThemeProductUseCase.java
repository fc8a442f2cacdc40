package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

public interface GetThemeProductUseCase {
    /**
     * themeSeq and selIsActive are long; historySeqs is a single int.
     */
    Flow invoke(long themeSeq, long selIsActive, int historySeqs);
}
