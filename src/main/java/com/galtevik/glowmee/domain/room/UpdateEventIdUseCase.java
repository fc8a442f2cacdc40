package com.galtevik.glowmee.domain.room;

import appinit.AppInitData;

import kotlin.coroutines.Continuation;

/**
 * The Continuation is typed for AppInitData, while invoke itself returns a plain Object.
 */
public interface UpdateEventIdUseCase {
    Object invoke(long categoryId, int categoryGroup, long updateEventId, Continuation<? super AppInitData> $completion);
}
