/*
 * Declares one invoke that takes a module string, a long id and an action string and returns a
 * Flow of Boolean.
 */
package com.galtevik.glowmee.domain.remote.trackingjs;

import kotlinx.coroutines.flow.Flow;

public interface PutModuleActionUseCase {
    Flow<Boolean> invoke(String module, long id, String action);
}
