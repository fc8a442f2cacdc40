/*
 * Hilt view model for the banner list with no state of its own; the members the fragment calls are
 * inherited from GlowPickViewModel.
 */
package com.galtevik.glowmee.ui.page.home.recommend.topbanner;

import com.galtevik.glowmee.ui.page.GlowPickViewModel;
import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;

@HiltViewModel
public final class BannerListViewModel extends GlowPickViewModel {
  public static final int $stable = 8;

  @Inject
  public BannerListViewModel() {
  }
}
