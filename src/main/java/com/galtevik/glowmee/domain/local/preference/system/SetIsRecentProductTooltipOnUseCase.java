/*
 * Sets whether the recent-product tooltip is on by passing the boolean from invoke directly to
 * PrefSystem's setRecentProductTooltipOn. The class keeps no other state.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import javax.inject.Inject;

public final class SetIsRecentProductTooltipOnUseCase {
    private final PrefSystem prefSystem;

    @Inject
    public SetIsRecentProductTooltipOnUseCase(PrefSystem prefSystem) {
        this.prefSystem = prefSystem;
    }

    public final void invoke(boolean recentProductTooltipOn) {
        prefSystem.setRecentProductTooltipOn(recentProductTooltipOn);
    }
}
