/*
 * Declares an invoke taking a cast id and yielding a Flow of ApiJEvent.PouchInterestCheckRes.
 */
package com.galtevik.glowmee.domain.remote.event;

import kotlinx.coroutines.flow.Flow;
import telrinor.ApiJEvent;

public interface GetCastInterestCheckUseCase {
    Flow<ApiJEvent.PouchInterestCheckRes> invoke(long castId);
}
