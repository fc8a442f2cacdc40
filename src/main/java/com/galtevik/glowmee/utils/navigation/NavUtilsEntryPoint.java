/*
 * Declares one accessor that returns an ApiJRepository to its callers.
 */
package com.galtevik.glowmee.utils.navigation;

import com.galtevik.glowmee.data.repository.remote.ApiJRepository;

public interface NavUtilsEntryPoint {
    ApiJRepository apiJRepository();
}
