package com.galtevik.glowmee.domain.remote.authjs.pub;

import unnamed.ku1;

/**
 * Takes no input, so the caller cannot choose which token is refreshed.
 */
public interface GetNewAccessTokenUseCase {
    ku1 invoke();
}
