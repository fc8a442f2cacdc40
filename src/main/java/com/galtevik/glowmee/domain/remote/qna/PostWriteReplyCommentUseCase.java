/*
 * Declares an invoke taking a qna id, boxed nullable reply and parent comment ids, mention user
 * ids, content and image url, yielding QnaReplyCommentWriteRes.
 */
package com.galtevik.glowmee.domain.remote.qna;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import unnamed.QnaReplyCommentWriteRes;

public interface PostWriteReplyCommentUseCase {
    Flow<QnaReplyCommentWriteRes> invoke(long qnaId, Long replyId, List<Long> mentionUserIds, String content, String imageUrl, Long parentCommentId);
}
