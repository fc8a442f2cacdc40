/*
 * Declares a no-argument invoke yielding a Flow of QnaMyLatestRes.
 */
package com.galtevik.glowmee.domain.remote.qna;

import kotlinx.coroutines.flow.Flow;
import unnamed.QnaMyLatestRes;

public interface GetQnaMyLatestUseCase {
    Flow<QnaMyLatestRes> invoke();
}
