package com.galtevik.glowmee.domain.remote.event;

import unnamed.ku1;

/**
 * Takes no arguments, so every caller sends the same request.
 */
public interface GetCastCategoryUseCase {
    ku1 invoke();
}
