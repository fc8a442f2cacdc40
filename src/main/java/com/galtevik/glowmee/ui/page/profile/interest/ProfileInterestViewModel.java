/*
 * A view model with no state or logic of its own; all behaviour, including onClickBack and the
 * back stream, comes from GlowPickViewModel.
 */
package com.galtevik.glowmee.ui.page.profile.interest;

import com.galtevik.glowmee.ui.page.GlowPickViewModel;
import javax.inject.Inject;
import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class ProfileInterestViewModel extends GlowPickViewModel {
  public static final int $stable = 8;

  @Inject
  public ProfileInterestViewModel() {
  }
}
