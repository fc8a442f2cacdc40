package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * No parameters, and its one abstract method makes it usable as a lambda.
 */
public interface GetHomeUseCase {
    ku1 invoke();
}
