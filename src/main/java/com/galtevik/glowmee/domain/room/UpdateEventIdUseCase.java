package com.galtevik.glowmee.domain.room;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

/**
 * The Continuation is typed for Flow, while invoke itself returns a plain Object.
 */
public interface UpdateEventIdUseCase {
    Object invoke(long categoryId, int categoryGroup, long updateEventId, Continuation<? super Flow> $completion);
}
