package com.galtevik.glowmee.domain.remote.qna;

import kotlinx.coroutines.flow.Flow;

/**
 * Takes only qnaId and no reply id, unlike PostLikeUseCase.
 */
public interface PostInterestUseCase {
    Flow invoke(long qnaId);
}
