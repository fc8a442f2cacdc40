/*
 * Declares a no-argument invoke yielding a Flow of QnaCategoryRes.
 */
package com.galtevik.glowmee.domain.remote.qna;

import kotlinx.coroutines.flow.Flow;
import unnamed.QnaCategoryRes;

public interface GetQnaCategoryUseCase {
    Flow<QnaCategoryRes> invoke();
}
