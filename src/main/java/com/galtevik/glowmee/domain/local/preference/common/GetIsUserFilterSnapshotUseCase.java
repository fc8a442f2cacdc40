package com.galtevik.glowmee.domain.local.preference.common;

import com.galtevik.glowmee.data.repository.local.preference.PrefCommon;

public final class GetIsUserFilterSnapshotUseCase {

    private final PrefCommon prefCommon;

    public GetIsUserFilterSnapshotUseCase(PrefCommon prefCommon) {
        this.prefCommon = prefCommon;
    }

    /**
     * Reads the stored flag at each call. This object caches nothing.
     */
    public final boolean invoke() {
        return prefCommon.isUserFilter();
    }
}
