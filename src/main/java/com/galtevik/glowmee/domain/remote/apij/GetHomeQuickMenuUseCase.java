/*
 * A no-argument contract that emits ApiJ.QuickPanelListRes.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetHomeQuickMenuUseCase {
    Flow<ApiJ.QuickPanelListRes> invoke();
}
