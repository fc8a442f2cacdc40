/*
 * Declares an invoke taking a qna id whose Flow emits a Boolean.
 */
package com.galtevik.glowmee.domain.remote.qna;

import kotlinx.coroutines.flow.Flow;

public interface DeleteQnaUseCase {
    Flow<Boolean> invoke(long qnaId);
}
