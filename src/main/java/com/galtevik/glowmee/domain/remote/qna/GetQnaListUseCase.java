/*
 * Declares a list query with a nullable category id, tag ids, sort, primitive limit and a protobuf
 * Int64Value cursor, yielding QnaListRes.
 */
package com.galtevik.glowmee.domain.remote.qna;

import com.google.protobuf.Int64Value;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import unnamed.QnaListRes;

public interface GetQnaListUseCase {
    Flow<QnaListRes> invoke(Long categoryId, List<Long> tagIds, String sort, long limit, Int64Value cursor);
}
