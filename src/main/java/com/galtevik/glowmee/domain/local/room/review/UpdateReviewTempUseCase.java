/*
 * Contract with eight separate arguments, in which postId and reviewId are boxed Integers that may
 * be null, returning an untyped Flow.
 */
package com.galtevik.glowmee.domain.local.room.review;

import kotlinx.coroutines.flow.Flow;

public interface UpdateReviewTempUseCase {
	Flow invoke(
		String content,
		Integer postId,
		Integer reviewId,
		String modified,
		String created,
		float score,
		long userId,
		int id
	);
}
