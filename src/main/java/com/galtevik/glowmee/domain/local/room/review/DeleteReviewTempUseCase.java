package com.galtevik.glowmee.domain.local.room.review;

import unnamed.ku1;

/**
 * Review ids here are int, unlike the long ids of the theme label use cases.
 */
public interface DeleteReviewTempUseCase {
	ku1 invoke(int id);
}
