package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * Takes no arguments and has one abstract method, so a lambda can implement it.
 */
public interface GetAdBannerUseCase {
    ku1 invoke();
}
