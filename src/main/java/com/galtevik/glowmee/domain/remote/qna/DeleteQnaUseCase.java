package com.galtevik.glowmee.domain.remote.qna;

import unnamed.ku1;

/**
 * Deletes by a primitive qnaId only; no reply or comment id is involved.
 */
public interface DeleteQnaUseCase {
    ku1 invoke(long qnaId);
}
