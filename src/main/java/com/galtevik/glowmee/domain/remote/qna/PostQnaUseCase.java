/*
 * Declares an invoke taking a category id, title, content, ModelQnaImage list, product ids and
 * integer tags, in that order, yielding QnaWriteRes.
 */
package com.galtevik.glowmee.domain.remote.qna;

import com.galtevik.glowmee.model.qna.ModelQnaImage;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import unnamed.QnaWriteRes;

public interface PostQnaUseCase {
    Flow<QnaWriteRes> invoke(long categoryId, String title, String content, List<ModelQnaImage> images, List<Long> productIds, List<Integer> tags);
}
