package com.galtevik.glowmee.domain.remote.qna;

import unnamed.ku1;

/**
 * Shares GetAiReactionsUseCase's parameter list; both take a qnaId and a boolean.
 */
public interface PostAiReactionsUseCase {
    ku1 invoke(long qnaId, boolean reaction);
}
