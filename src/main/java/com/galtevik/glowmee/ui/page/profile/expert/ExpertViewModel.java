/*
 * Hilt view model for the expert screen with no state of its own; the onClickBack and getBack
 * members the fragment uses are inherited.
 */
package com.galtevik.glowmee.ui.page.profile.expert;

import com.galtevik.glowmee.ui.page.GlowPickViewModel;
import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;

@HiltViewModel
public final class ExpertViewModel extends GlowPickViewModel {
    public static final int $stable = 8;

    @Inject
    public ExpertViewModel() {
    }
}
