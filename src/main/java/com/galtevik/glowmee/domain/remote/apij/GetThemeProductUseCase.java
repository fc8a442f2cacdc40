/*
 * A contract that takes two longs and an int, and emits ApiJ.ThemeDetailRes values as a Flow.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetThemeProductUseCase {
    Flow<ApiJ.ThemeDetailRes> invoke(long themeSeq, long selIsActive, int historySeqs);
}
