package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * Takes no arguments and returns ku1 like its siblings.
 */
public interface GetInstaInfoUseCase {
    ku1 invoke();
}
