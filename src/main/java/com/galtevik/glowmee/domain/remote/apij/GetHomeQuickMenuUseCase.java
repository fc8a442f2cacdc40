package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * No arguments, and its single method makes it a lambda target.
 */
public interface GetHomeQuickMenuUseCase {
    ku1 invoke();
}
