package com.galtevik.glowmee.domain.remote.qna;

import unnamed.ku1;

/**
 * qnaId comes before replyId; both are longs, so swapped arguments still compile.
 */
public interface GetQnaReplyCommentListUseCase {
    ku1 invoke(long qnaId, long replyId);
}
