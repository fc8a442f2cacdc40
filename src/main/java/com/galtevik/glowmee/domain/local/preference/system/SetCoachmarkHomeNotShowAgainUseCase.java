/*
 * Persists the home-screen coachmark's "do not show again" choice. It writes through
 * setCoachmarkNotShowAgain, a setter whose name has no "Home" in it.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import javax.inject.Inject;

public final class SetCoachmarkHomeNotShowAgainUseCase {
    private final PrefSystem prefSystem;

    @Inject
    public SetCoachmarkHomeNotShowAgainUseCase(PrefSystem prefSystem) {
        this.prefSystem = prefSystem;
    }

    public final void invoke(boolean isChecked) {
        prefSystem.setCoachmarkNotShowAgain(isChecked);
    }
}
