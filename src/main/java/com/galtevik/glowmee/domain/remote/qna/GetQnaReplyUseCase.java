package com.galtevik.glowmee.domain.remote.qna;

import unnamed.ku1;

/**
 * qnaId comes first, then replyId, in the same order as GetQnaReplyCommentListUseCase.
 */
public interface GetQnaReplyUseCase {
    ku1 invoke(long qnaId, long replyId);
}
