/*
 * Stores whether the brand ranking coachmark should stay hidden, passing the checkbox state
 * straight to PrefSystem each time invoke is called.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import javax.inject.Inject;

public final class SetCoachmarkBrandRankingNotShowAgainUseCase {
    private final PrefSystem prefSystem;

    @Inject
    public SetCoachmarkBrandRankingNotShowAgainUseCase(PrefSystem prefSystem) {
        this.prefSystem = prefSystem;
    }

    public final void invoke(boolean isChecked) {
        prefSystem.setCoachmarkBrandRankingNotShowAgain(isChecked);
    }
}
