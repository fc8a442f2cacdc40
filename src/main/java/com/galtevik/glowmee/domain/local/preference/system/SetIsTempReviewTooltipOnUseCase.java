/*
 * Turns the temporary-review tooltip flag on or off, passing invoke's boolean unchanged to
 * PrefSystem's setTempReviewTooltipOn.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import javax.inject.Inject;

public final class SetIsTempReviewTooltipOnUseCase {
    private final PrefSystem prefSystem;

    @Inject
    public SetIsTempReviewTooltipOnUseCase(PrefSystem prefSystem) {
        this.prefSystem = prefSystem;
    }

    public final void invoke(boolean tempReviewTooltipOn) {
        prefSystem.setTempReviewTooltipOn(tempReviewTooltipOn);
    }
}
