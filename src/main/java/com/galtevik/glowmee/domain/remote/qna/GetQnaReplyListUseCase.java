/*
 * Declares an invoke taking a qna id, a sort string and an includeAi flag, yielding
 * QnaReplyListRes.
 */
package com.galtevik.glowmee.domain.remote.qna;

import kotlinx.coroutines.flow.Flow;
import unnamed.QnaReplyListRes;

public interface GetQnaReplyListUseCase {
    Flow<QnaReplyListRes> invoke(long qnaId, String sort, boolean includeAi);
}
