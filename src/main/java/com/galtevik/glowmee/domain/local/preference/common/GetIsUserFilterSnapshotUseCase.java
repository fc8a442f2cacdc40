/*
 * Reads the user-filter flag from PrefCommon at call time, so each invoke reflects the value
 * stored at that moment.
 */
package com.galtevik.glowmee.domain.local.preference.common;

import com.galtevik.glowmee.data.repository.local.preference.PrefCommon;
import javax.inject.Inject;

public final class GetIsUserFilterSnapshotUseCase {

    private final PrefCommon prefCommon;

    @Inject
    public GetIsUserFilterSnapshotUseCase(PrefCommon prefCommon) {
        this.prefCommon = prefCommon;
    }

    public final boolean invoke() {
        return prefCommon.isUserFilter();
    }
}
