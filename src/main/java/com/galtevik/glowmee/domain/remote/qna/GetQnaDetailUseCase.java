package com.galtevik.glowmee.domain.remote.qna;

import unnamed.ku1;

/**
 * qnaId is a primitive long, so a detail request always carries an id.
 */
public interface GetQnaDetailUseCase {
    ku1 invoke(long qnaId);
}
