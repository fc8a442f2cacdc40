package com.galtevik.glowmee.domain.remote.apij;

import unnamed.UseCaseResult;

public interface PutInstaIdUseCase {
    /**
     * Takes one String argument and nothing identifying the user.
     */
    UseCaseResult invoke(String nullOrBlank);
}
