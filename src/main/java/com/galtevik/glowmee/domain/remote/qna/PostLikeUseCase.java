/*
 * Declares an invoke taking qna and reply ids, yielding a Flow of QnaLikeRes.
 */
package com.galtevik.glowmee.domain.remote.qna;

import kotlinx.coroutines.flow.Flow;
import unnamed.QnaLikeRes;

public interface PostLikeUseCase {
    Flow<QnaLikeRes> invoke(long qnaId, long replyId);
}
