/*
 * Declares an invoke taking a pouch id and yielding a Flow of ApiJEvent.PouchDetailRes.
 */
package com.galtevik.glowmee.domain.remote.event;

import kotlinx.coroutines.flow.Flow;
import telrinor.ApiJEvent;

public interface GetSharePouchUseCase {
    Flow<ApiJEvent.PouchDetailRes> invoke(long pouchId);
}
