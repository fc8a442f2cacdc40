package com.galtevik.glowmee.domain.remote.qna;

import unnamed.ku1;

/**
 * Both ids are required longs; replyId comes before commentId, and swapped arguments still
 * compile.
 */
public interface DeleteReplyCommentUseCase {
    ku1 invoke(long replyId, long commentId);
}
