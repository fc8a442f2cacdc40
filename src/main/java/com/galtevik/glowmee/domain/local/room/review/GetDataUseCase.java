/*
 * Contract that takes an int id and returns an untyped Flow rather than the data itself.
 */
package com.galtevik.glowmee.domain.local.room.review;

import kotlinx.coroutines.flow.Flow;

public interface GetDataUseCase {
	Flow invoke(int id);
}
