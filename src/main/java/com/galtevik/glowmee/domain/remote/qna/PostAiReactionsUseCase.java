package com.galtevik.glowmee.domain.remote.qna;

import kotlinx.coroutines.flow.Flow;

/**
 * Shares GetAiReactionsUseCase's parameter list; both take a qnaId and a boolean.
 */
public interface PostAiReactionsUseCase {
    Flow invoke(long qnaId, boolean reaction);
}
