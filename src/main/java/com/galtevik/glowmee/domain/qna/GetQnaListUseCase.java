/*
 * Declares one call taking a boxed Long id, a Long list, gender, a page and an Int64Value member
 * id, and returning Flow.
 */
package com.galtevik.glowmee.domain.qna;

import kotlinx.coroutines.flow.Flow;

import com.google.protobuf.Int64Value;

import java.util.List;

public interface GetQnaListUseCase {
    Flow invoke(Long firstMasterId,
                       List<Long> content,
                       String gender,
                       long page,
                       Int64Value myTalkMemberId);
}
