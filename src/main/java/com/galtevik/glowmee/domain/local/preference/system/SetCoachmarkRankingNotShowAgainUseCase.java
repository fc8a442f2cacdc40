/*
 * Saves the ranking coachmark's hide flag by passing the boolean given to invoke unchanged to
 * PrefSystem. It does no checking and returns nothing.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import javax.inject.Inject;

public final class SetCoachmarkRankingNotShowAgainUseCase {
    private final PrefSystem prefSystem;

    @Inject
    public SetCoachmarkRankingNotShowAgainUseCase(PrefSystem prefSystem) {
        this.prefSystem = prefSystem;
    }

    public final void invoke(boolean isChecked) {
        prefSystem.setCoachmarkRankingNotShowAgain(isChecked);
    }
}
