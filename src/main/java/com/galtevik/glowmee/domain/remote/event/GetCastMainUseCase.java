/*
 * Declares a no-argument invoke yielding a Flow of ApiJEvent.PouchHomeRes.
 */
package com.galtevik.glowmee.domain.remote.event;

import kotlinx.coroutines.flow.Flow;
import telrinor.ApiJEvent;

public interface GetCastMainUseCase {
    Flow<ApiJEvent.PouchHomeRes> invoke();
}
