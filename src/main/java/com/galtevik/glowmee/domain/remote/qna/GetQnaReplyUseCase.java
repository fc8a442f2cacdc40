package com.galtevik.glowmee.domain.remote.qna;

import kotlinx.coroutines.flow.Flow;

/**
 * qnaId comes first, then replyId, in the same order as GetQnaReplyCommentListUseCase.
 */
public interface GetQnaReplyUseCase {
    Flow invoke(long qnaId, long replyId);
}
