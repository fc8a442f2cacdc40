package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

public interface PostInterestBrandUseCase {
    /**
     * pickYn is an int here, while the category and product variants take long.
     */
    Flow invoke(int pickYn);
}
