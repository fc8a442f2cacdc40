package com.galtevik.glowmee.domain.remote.event;

import unnamed.ku1;

/**
 * No parameters are passed, so callers cannot filter the main cast data.
 */
public interface GetCastMainUseCase {
    ku1 invoke();
}
