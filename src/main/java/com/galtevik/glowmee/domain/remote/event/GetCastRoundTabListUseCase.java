/*
 * Declares a no-argument invoke yielding ApiJEvent.PouchCategoryListRes, the same response type as
 * GetCastCategoryUseCase.
 */
package com.galtevik.glowmee.domain.remote.event;

import kotlinx.coroutines.flow.Flow;
import telrinor.ApiJEvent;

public interface GetCastRoundTabListUseCase {
    Flow<ApiJEvent.PouchCategoryListRes> invoke();
}
