package com.galtevik.glowmee.domain.remote.authjs.priv;

import kotlinx.coroutines.flow.Flow;

public interface AddSnsUseCase {
    /**
     * The token String comes first, then target; both are Strings, so order matters.
     */
    Flow invoke(String nullOrBlankSnsAccessToken, String target);
}
