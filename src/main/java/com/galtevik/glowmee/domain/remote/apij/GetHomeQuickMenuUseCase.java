package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

/**
 * No arguments, and its single method makes it a lambda target.
 */
public interface GetHomeQuickMenuUseCase {
    Flow invoke();
}
