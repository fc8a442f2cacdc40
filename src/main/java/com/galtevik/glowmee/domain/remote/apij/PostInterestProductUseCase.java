package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

public interface PostInterestProductUseCase {
    /**
     * Same (long pickYn) signature as PostInterestCategoryUseCase; only the type distinguishes
     * them.
     */
    Flow invoke(long pickYn);
}
