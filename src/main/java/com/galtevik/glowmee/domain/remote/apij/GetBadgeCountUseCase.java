package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * No parameters and one abstract method, so it can be a lambda target.
 */
public interface GetBadgeCountUseCase {
    ku1 invoke();
}
