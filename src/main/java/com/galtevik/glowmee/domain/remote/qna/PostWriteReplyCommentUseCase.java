package com.galtevik.glowmee.domain.remote.qna;

import java.util.List;

import unnamed.ku1;

/**
 * replyId and parentCommentId are boxed and may be null; qnaId is always required.
 */
public interface PostWriteReplyCommentUseCase {
    ku1 invoke(long qnaId, Long replyId, List<Long> mentionUserIds, String content, String imageUrl, Long parentCommentId);
}
