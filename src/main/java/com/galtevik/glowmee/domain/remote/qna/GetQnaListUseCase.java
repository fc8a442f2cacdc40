package com.galtevik.glowmee.domain.remote.qna;

import com.google.protobuf.Int64Value;

import java.util.List;

import unnamed.ku1;

/**
 * categoryId is boxed and may be null; the cursor is a protobuf Int64Value rather than a Long.
 */
public interface GetQnaListUseCase {
    ku1 invoke(Long categoryId, List<Long> tagIds, String sort, long limit, Int64Value cursor);
}
