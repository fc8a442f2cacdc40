package com.galtevik.glowmee.domain.remote.authjs.priv;

import kotlinx.coroutines.flow.Flow;

public interface DeleteSnsUseCase {
    /**
     * Only target is passed; unlike AddSnsUseCase, no access token is taken.
     */
    Flow invoke(String target);
}
