package com.galtevik.glowmee.domain.remote.reviewk;

import com.galtevik.glowmee.model.enums.OrderByFollowType;

import kotlinx.coroutines.flow.Flow;

public interface GetFollowingsUseCase {
    /**
     * Takes the same parameters as GetFollowersUseCase; userId and after may be null.
     */
    Flow invoke(Long userId, String type, OrderByFollowType orderBy, String after);
}
