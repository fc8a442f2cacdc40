package com.galtevik.glowmee.domain.local.room.review;

import unnamed.ku1;

/**
 * Takes no argument, and its factory builds it from ReviewTempWriteRepository.
 */
public interface DeleteAllUseCase {
	ku1 invoke();
}
