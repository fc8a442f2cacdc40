package com.galtevik.glowmee.domain.remote.event;

import unnamed.ku1;

/**
 * Takes no input, so callers cannot narrow the label list.
 */
public interface GetEventLabelUseCase {
    ku1 invoke();
}
