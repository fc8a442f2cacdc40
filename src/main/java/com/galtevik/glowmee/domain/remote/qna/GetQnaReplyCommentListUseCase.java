/*
 * Declares an invoke taking qna and reply ids, yielding a Flow of QnaReplyCommentListRes.
 */
package com.galtevik.glowmee.domain.remote.qna;

import kotlinx.coroutines.flow.Flow;
import unnamed.QnaReplyCommentListRes;

public interface GetQnaReplyCommentListUseCase {
    Flow<QnaReplyCommentListRes> invoke(long qnaId, long replyId);
}
