package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

/**
 * No parameters, and its one abstract method makes it usable as a lambda.
 */
public interface GetHomeUseCase {
    Flow invoke();
}
