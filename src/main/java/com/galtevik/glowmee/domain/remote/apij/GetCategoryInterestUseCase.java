package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * Takes no arguments, and its one abstract method makes it a lambda target.
 */
public interface GetCategoryInterestUseCase {
    ku1 invoke();
}
