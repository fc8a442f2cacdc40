package com.galtevik.glowmee.domain.local.room.review;

import unnamed.ku1;

/**
 * postId and reviewId are boxed and may be null; modified and created are adjacent Strings, so
 * swapping them compiles.
 */
public interface UpdateReviewTempUseCase {
	ku1 invoke(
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
