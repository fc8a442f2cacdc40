package com.galtevik.glowmee.domain.remote.authjs.priv;

import kotlinx.coroutines.flow.Flow;

public interface DeleteAccountUseCase {
    /**
     * Takes no arguments, so no account identifier is passed in.
     */
    Flow invoke();
}
