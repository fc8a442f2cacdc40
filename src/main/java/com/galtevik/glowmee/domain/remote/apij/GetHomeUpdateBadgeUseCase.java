package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * No parameters, with one abstract method, so a lambda can implement it.
 */
public interface GetHomeUpdateBadgeUseCase {
    ku1 invoke();
}
