/*
 * Declares an invoke taking a qna id and yielding a Flow of QnaInterestRes.
 */
package com.galtevik.glowmee.domain.remote.qna;

import kotlinx.coroutines.flow.Flow;
import unnamed.QnaInterestRes;

public interface PostInterestUseCase {
    Flow<QnaInterestRes> invoke(long qnaId);
}
