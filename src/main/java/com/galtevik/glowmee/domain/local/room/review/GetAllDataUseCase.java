/*
 * Contract with no arguments that returns an untyped Flow instead of data directly.
 */
package com.galtevik.glowmee.domain.local.room.review;

import kotlinx.coroutines.flow.Flow;

public interface GetAllDataUseCase {
	Flow invoke();
}
