package com.galtevik.glowmee.domain.local.room.review;

import kotlinx.coroutines.flow.Flow;

/**
 * Returns a Flow rather than a plain number, and takes no arguments.
 */
public interface GetDataCountUseCase {
	Flow invoke();
}
