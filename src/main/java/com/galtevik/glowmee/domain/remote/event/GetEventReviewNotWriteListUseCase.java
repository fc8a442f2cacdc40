/*
 * Declares a no-argument invoke yielding a Flow of ApiJEvent.EventReviewNotWriteListRes.
 */
package com.galtevik.glowmee.domain.remote.event;

import kotlinx.coroutines.flow.Flow;
import telrinor.ApiJEvent;

public interface GetEventReviewNotWriteListUseCase {
    Flow<ApiJEvent.EventReviewNotWriteListRes> invoke();
}
