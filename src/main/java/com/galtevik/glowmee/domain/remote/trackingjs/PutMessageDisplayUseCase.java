/*
 * Declares one invoke that takes a message id string and returns a Flow of Boolean.
 */
package com.galtevik.glowmee.domain.remote.trackingjs;

import kotlinx.coroutines.flow.Flow;

public interface PutMessageDisplayUseCase {
    Flow<Boolean> invoke(String messageId);
}
