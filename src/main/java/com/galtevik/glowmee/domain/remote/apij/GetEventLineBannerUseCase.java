/*
 * A no-argument contract whose Flow carries Common.LineBanner values.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import common.Common;

public interface GetEventLineBannerUseCase {
    Flow<Common.LineBanner> invoke();
}
