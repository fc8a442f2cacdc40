package com.galtevik.glowmee.domain.remote.event;

import kotlinx.coroutines.flow.Flow;

/**
 * Takes no arguments, so every caller sends the same request.
 */
public interface GetCastCategoryUseCase {
    Flow invoke();
}
