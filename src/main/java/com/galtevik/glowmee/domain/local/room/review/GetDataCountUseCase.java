package com.galtevik.glowmee.domain.local.room.review;

import unnamed.ku1;

/**
 * Returns a ku1 rather than a plain number, and takes no arguments.
 */
public interface GetDataCountUseCase {
	ku1 invoke();
}
