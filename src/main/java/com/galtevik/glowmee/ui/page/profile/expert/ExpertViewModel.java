package com.galtevik.glowmee.ui.page.profile.expert;

import com.galtevik.glowmee.ui.page.GlowPickViewModel;

/**
 * Adds nothing; the onClickBack and getBack calls in ExpertFragment come from GlowPickViewModel.
 */
public final class ExpertViewModel extends GlowPickViewModel {
    public static final int $stable = 8;
}
