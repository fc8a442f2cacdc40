package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

public interface PostInterestCategoryUseCase {
    /**
     * Same (long pickYn) signature as PostInterestProductUseCase; only the type distinguishes
     * them.
     */
    Flow invoke(long pickYn);
}
