package com.galtevik.glowmee.domain.remote.event;

import kotlinx.coroutines.flow.Flow;

/**
 * Takes no input, so callers cannot narrow the label list.
 */
public interface GetEventLabelUseCase {
    Flow invoke();
}
