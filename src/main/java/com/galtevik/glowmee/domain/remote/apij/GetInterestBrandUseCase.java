package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * Takes no arguments, so a lambda can implement this single method.
 */
public interface GetInterestBrandUseCase {
    ku1 invoke();
}
