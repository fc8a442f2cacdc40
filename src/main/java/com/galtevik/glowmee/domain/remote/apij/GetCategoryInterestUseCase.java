package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

/**
 * Takes no arguments, and its one abstract method makes it a lambda target.
 */
public interface GetCategoryInterestUseCase {
    Flow invoke();
}
