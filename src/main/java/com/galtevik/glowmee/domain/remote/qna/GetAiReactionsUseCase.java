package com.galtevik.glowmee.domain.remote.qna;

import kotlinx.coroutines.flow.Flow;

/**
 * Same signature as PostAiReactionsUseCase; the primitive boolean reaction cannot be null.
 */
public interface GetAiReactionsUseCase {
    Flow invoke(long qnaId, boolean reaction);
}
