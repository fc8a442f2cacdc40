package com.galtevik.glowmee.domain.remote.qna;

import unnamed.ku1;

/**
 * Same signature as PostAiReactionsUseCase; the primitive boolean reaction cannot be null.
 */
public interface GetAiReactionsUseCase {
    ku1 invoke(long qnaId, boolean reaction);
}
