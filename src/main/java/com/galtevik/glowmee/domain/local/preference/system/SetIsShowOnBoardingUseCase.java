/*
 * Saves the onboarding-shown flag through PrefSystem. Construction also opens a SharedPreferences
 * file from the application context, while invoke writes only through PrefSystem.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import android.content.Context;
import android.content.SharedPreferences;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import javax.inject.Inject;
import dagger.hilt.android.qualifiers.ApplicationContext;

public final class SetIsShowOnBoardingUseCase {
    private final PrefSystem prefSystem;
    private final SharedPreferences sp;

    @Inject
    public SetIsShowOnBoardingUseCase(@ApplicationContext Context context,
                                      PrefSystem prefSystem) {
        this.prefSystem = prefSystem;
        // Opened once per instance with MODE_PRIVATE, so only the calling app can access the file.
        sp = context.getSharedPreferences("FinalSave", Context.MODE_PRIVATE);
    }

    public final void invoke(boolean showOnBoarding) {
        prefSystem.setShowOnBoarding(showOnBoarding);
    }
}
