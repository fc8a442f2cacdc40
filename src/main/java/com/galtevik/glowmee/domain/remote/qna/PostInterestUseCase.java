package com.galtevik.glowmee.domain.remote.qna;

import unnamed.ku1;

/**
 * Takes only qnaId and no reply id, unlike PostLikeUseCase.
 */
public interface PostInterestUseCase {
    ku1 invoke(long qnaId);
}
