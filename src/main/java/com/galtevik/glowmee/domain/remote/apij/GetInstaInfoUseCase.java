package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

/**
 * Takes no arguments and returns ku1 like its siblings.
 */
public interface GetInstaInfoUseCase {
    Flow invoke();
}
