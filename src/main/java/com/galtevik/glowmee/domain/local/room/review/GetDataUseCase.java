package com.galtevik.glowmee.domain.local.room.review;

import unnamed.ku1;

/**
 * Takes an int id, the same type DeleteReviewTempUseCase uses.
 */
public interface GetDataUseCase {
	ku1 invoke(int id);
}
