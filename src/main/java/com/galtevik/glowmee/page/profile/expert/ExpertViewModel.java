/*
 * Screen view model that adds nothing of its own to GlowPickViewModel. ExpertFragment uses its
 * back event and onClickBack.
 */
package com.galtevik.glowmee.page.profile.expert;

import com.galtevik.glowmee.page.GlowPickViewModel;

public final class ExpertViewModel extends GlowPickViewModel {
    public static final int $stable = 8;

    public ExpertViewModel() {
    }
}
