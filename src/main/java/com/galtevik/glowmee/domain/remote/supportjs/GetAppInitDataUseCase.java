/*
 * Declares one invoke that takes no arguments and returns a Flow of SupportJs.GetSystemAppRes.
 */
package com.galtevik.glowmee.domain.remote.supportjs;

import kotlinx.coroutines.flow.Flow;
import fennevo.SupportJs;

public interface GetAppInitDataUseCase {
    Flow<SupportJs.GetSystemAppRes> invoke();
}
