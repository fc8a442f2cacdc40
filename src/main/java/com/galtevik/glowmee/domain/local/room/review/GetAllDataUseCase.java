package com.galtevik.glowmee.domain.local.room.review;

import unnamed.ku1;

/**
 * Takes no arguments, and its factory builds it from ReviewTempWriteRepository.
 */
public interface GetAllDataUseCase {
	ku1 invoke();
}
