package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * Takes no parameters and returns ku1, like the other main-screen use cases.
 */
public interface GetCategoryNewMainUseCase {
    ku1 invoke();
}
