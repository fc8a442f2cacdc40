/*
 * Declares an invoke taking an EventPageType, ids, keyword, paging and sort values, yielding
 * ApiJEvent.PouchCategoryListRes; cursorId is a boxed Long that may be null.
 */
package com.galtevik.glowmee.domain.remote.event;

import com.galtevik.glowmee.model.enums.EventPageType;

import kotlinx.coroutines.flow.Flow;
import telrinor.ApiJEvent;

public interface GetDetailCastCategoryUseCase {
    Flow<ApiJEvent.PouchCategoryListRes> invoke(EventPageType pageType, long categoryId, long roundId, long castId, String keyword, long page, long pageSize, long sortType, Long cursorId);
}
