package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * No parameters, and its single abstract method makes it a lambda target.
 */
public interface GetNewProductCategoryUseCase {
    ku1 invoke();
}
