/*
 * Records the current top banner URL in PrefSystem. invoke passes the string on as given and does
 * no null or empty check of its own.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import javax.inject.Inject;

public final class SetCurrentTopBannerUrlUseCase {
    private final PrefSystem prefSystem;

    @Inject
    public SetCurrentTopBannerUrlUseCase(PrefSystem prefSystem) {
        this.prefSystem = prefSystem;
    }

    public final void invoke(String topBannerUrl) {
        prefSystem.setCurrentTopBannerUrl(topBannerUrl);
    }
}
