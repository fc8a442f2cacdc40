package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * Takes nothing and returns ku1, like the other home use cases.
 */
public interface GetHomeRecommendLineBannerUseCase {
    ku1 invoke();
}
