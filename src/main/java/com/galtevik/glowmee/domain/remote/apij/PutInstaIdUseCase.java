package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

public interface PutInstaIdUseCase {
    /**
     * Takes one String argument and nothing identifying the user.
     */
    Flow invoke(String nullOrBlank);
}
