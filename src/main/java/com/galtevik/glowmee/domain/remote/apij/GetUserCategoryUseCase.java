package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

public interface GetUserCategoryUseCase {
    /**
     * Same (long userId) signature as GetStoreCategoryInfoUseCase and GetProfileUseCase.
     */
    Flow invoke(long userId);
}
