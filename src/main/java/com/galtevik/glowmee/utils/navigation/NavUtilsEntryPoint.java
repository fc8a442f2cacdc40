package com.galtevik.glowmee.utils.navigation;

import com.galtevik.glowmee.compose.data.repository.ApiJRepository;

public interface NavUtilsEntryPoint {
    /**
     * Each call returns whatever ApiJRepository the implementing component supplies.
     */
    ApiJRepository apiJRepository();
}
