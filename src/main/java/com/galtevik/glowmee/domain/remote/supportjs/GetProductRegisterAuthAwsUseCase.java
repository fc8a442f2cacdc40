package com.galtevik.glowmee.domain.remote.supportjs;

import unnamed.Flow;

public interface GetProductRegisterAuthAwsUseCase {
    /**
     * Takes no arguments; it is one of several no-argument AWS auth use cases.
     */
    Flow invoke();
}
