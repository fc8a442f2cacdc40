package com.galtevik.glowmee.domain.remote.qna;

import kotlinx.coroutines.flow.Flow;

/**
 * Needs both qnaId and replyId in that order; both are primitive longs.
 */
public interface PostLikeUseCase {
    Flow invoke(long qnaId, long replyId);
}
