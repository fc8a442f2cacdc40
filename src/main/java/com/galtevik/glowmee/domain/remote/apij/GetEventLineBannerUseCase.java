package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * Takes no arguments and has one abstract method, so it can be a lambda target.
 */
public interface GetEventLineBannerUseCase {
    ku1 invoke();
}
