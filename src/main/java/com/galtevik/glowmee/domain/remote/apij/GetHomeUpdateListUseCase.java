package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * Takes no arguments and returns ku1.
 */
public interface GetHomeUpdateListUseCase {
    ku1 invoke();
}
