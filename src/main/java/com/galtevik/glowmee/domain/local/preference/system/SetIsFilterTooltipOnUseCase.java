/*
 * Turns the filter tooltip flag on or off by passing invoke's boolean to PrefSystem's
 * setFilterTooltipOn.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import javax.inject.Inject;

public final class SetIsFilterTooltipOnUseCase {
    private final PrefSystem prefSystem;

    @Inject
    public SetIsFilterTooltipOnUseCase(PrefSystem prefSystem) {
        this.prefSystem = prefSystem;
    }

    public final void invoke(boolean filterTooltipOn) {
        prefSystem.setFilterTooltipOn(filterTooltipOn);
    }
}
