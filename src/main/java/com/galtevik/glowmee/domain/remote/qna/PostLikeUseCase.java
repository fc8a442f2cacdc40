package com.galtevik.glowmee.domain.remote.qna;

import unnamed.ku1;

/**
 * Needs both qnaId and replyId in that order; both are primitive longs.
 */
public interface PostLikeUseCase {
    ku1 invoke(long qnaId, long replyId);
}
