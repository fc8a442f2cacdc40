/*
 * Declares an invoke taking the target qna id first, then PostQnaUseCase's fields but with
 * categoryId moved after content, yielding QnaWriteRes.
 */
package com.galtevik.glowmee.domain.remote.qna;

import com.galtevik.glowmee.model.qna.ModelQnaImage;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import unnamed.QnaWriteRes;

public interface PutQnaUseCase {
    Flow<QnaWriteRes> invoke(long qnaId, String title, String content, long categoryId, List<ModelQnaImage> images, List<Long> productIds, List<Integer> tags);
}
