package com.galtevik.glowmee.ui.page.profile.interest;

import com.galtevik.glowmee.ui.page.GlowPickViewModel;

/**
 * Has no state of its own. onClickBack and getBack come from GlowPickViewModel.
 */
public final class ProfileInterestViewModel extends GlowPickViewModel {
  public static final int $stable = 8;

  public ProfileInterestViewModel() {
  }
}
