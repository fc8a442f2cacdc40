/*
 * Declares an invoke taking qna and reply ids, yielding a Flow of QnaReplyRes.
 */
package com.galtevik.glowmee.domain.remote.qna;

import kotlinx.coroutines.flow.Flow;
import unnamed.QnaReplyRes;

public interface GetQnaReplyUseCase {
    Flow<QnaReplyRes> invoke(long qnaId, long replyId);
}
