package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * No arguments and a single abstract method, so a lambda can implement it.
 */
public interface GetCategoryBrandMainUseCase {
    ku1 invoke();
}
