/*
 * Declares an invoke taking a qna id and a boolean, yielding a Flow of QnaAiWarningRes.
 */
package com.galtevik.glowmee.domain.remote.qna;

import kotlinx.coroutines.flow.Flow;
import unnamed.QnaAiWarningRes;

public interface GetAiReactionsUseCase {
    Flow<QnaAiWarningRes> invoke(long qnaId, boolean reaction);
}
