/*
 * A no-argument contract that returns a Flow of Common.MonthlyProduct values.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import common.Common;

public interface GetAdBannerUseCase {
    Flow<Common.MonthlyProduct> invoke();
}
