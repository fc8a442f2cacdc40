/*
 * Declares the same parameters and QnaAiWarningRes result as GetAiReactionsUseCase, under a
 * separate interface.
 */
package com.galtevik.glowmee.domain.remote.qna;

import kotlinx.coroutines.flow.Flow;
import unnamed.QnaAiWarningRes;

public interface PostAiReactionsUseCase {
    Flow<QnaAiWarningRes> invoke(long qnaId, boolean reaction);
}
