/*
 * Declares an invoke taking a qna id and yielding a Flow of QnaDetailRes.
 */
package com.galtevik.glowmee.domain.remote.qna;

import kotlinx.coroutines.flow.Flow;
import unnamed.QnaDetailRes;

public interface GetQnaDetailUseCase {
    Flow<QnaDetailRes> invoke(long qnaId);
}
