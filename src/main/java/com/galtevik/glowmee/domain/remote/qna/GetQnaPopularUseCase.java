/*
 * Declares a no-argument invoke yielding a Flow of QnaPopularRes.
 */
package com.galtevik.glowmee.domain.remote.qna;

import kotlinx.coroutines.flow.Flow;
import unnamed.QnaPopularRes;

public interface GetQnaPopularUseCase {
    Flow<QnaPopularRes> invoke();
}
