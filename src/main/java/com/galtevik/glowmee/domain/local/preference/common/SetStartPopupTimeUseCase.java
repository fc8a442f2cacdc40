/*
 * Hands a long value straight to PrefCommon as the start-popup time. The use case does no
 * conversion or validation.
 */
package com.galtevik.glowmee.domain.local.preference.common;

import com.galtevik.glowmee.data.repository.local.preference.PrefCommon;
import javax.inject.Inject;

public final class SetStartPopupTimeUseCase {

    private final PrefCommon prefCommon;

    @Inject
    public SetStartPopupTimeUseCase(PrefCommon prefCommon) {
        this.prefCommon = prefCommon;
    }

    public final void invoke(long t) {
        prefCommon.setStartPopupTime(t);
    }
}
