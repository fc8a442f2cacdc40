/*
 * Declares a no-argument invoke yielding a Flow of ApiJEvent.PouchCategoryListRes.
 */
package com.galtevik.glowmee.domain.remote.event;

import kotlinx.coroutines.flow.Flow;
import telrinor.ApiJEvent;

public interface GetCastCategoryUseCase {
    Flow<ApiJEvent.PouchCategoryListRes> invoke();
}
