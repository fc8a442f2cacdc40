/*
 * Screen view model with no state of its own. onClickBack and getBack, which the fragment calls,
 * come from GlowPickViewModel.
 */
package com.galtevik.glowmee.page.profile.interest;

import com.galtevik.glowmee.page.GlowPickViewModel;

public final class ProfileInterestViewModel extends GlowPickViewModel {
    public static final int $stable = 8;

    public ProfileInterestViewModel() {
    }
}
