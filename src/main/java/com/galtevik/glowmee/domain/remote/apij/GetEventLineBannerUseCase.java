package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

/**
 * Takes no arguments and has one abstract method, so it can be a lambda target.
 */
public interface GetEventLineBannerUseCase {
    Flow invoke();
}
