/*
 * Takes the same nine parameters, in the same order, as GetDetailCastCategoryUseCase but yields a
 * Flow of ApiJEvent.PouchListRes instead.
 */
package com.galtevik.glowmee.domain.remote.event;

import com.galtevik.glowmee.model.enums.EventPageType;

import kotlinx.coroutines.flow.Flow;
import telrinor.ApiJEvent;

public interface GetDetailCastListUseCase {
    Flow<ApiJEvent.PouchListRes> invoke(EventPageType pageType, long categoryId, long roundId, long castId, String keyword, long page, long pageSize, long sortType, Long cursorId);
}
