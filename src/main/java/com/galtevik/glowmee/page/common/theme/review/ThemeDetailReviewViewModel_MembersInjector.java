package com.galtevik.glowmee.page.common.theme.review;

import A8.d_2;
import com.galtevik.glowmee.data.local.preference.PrefCommon;
import com.galtevik.glowmee.page.GlowPickReviewViewModel_MembersInjector;
import p8.b_2;

/**
 * Fills in prefCommon on an existing ThemeDetailReviewViewModel.
 */
public final class ThemeDetailReviewViewModel_MembersInjector implements b_2 {
  private final d_2 prefCommonProvider;

  private ThemeDetailReviewViewModel_MembersInjector(d_2 prefCommonProvider) {
    this.prefCommonProvider = prefCommonProvider;
  }

  public static b_2 create(
      d_2 prefCommonProvider) {
    return new ThemeDetailReviewViewModel_MembersInjector(prefCommonProvider);
  }

  public void injectMembers(Object instance) {
    // A wrong argument type throws ClassCastException.
    injectMembers((ThemeDetailReviewViewModel) instance);
  }

  public void injectMembers(ThemeDetailReviewViewModel instance) {
    // The provider is asked on each call; the write happens in
    // GlowPickReviewViewModel_MembersInjector.
    GlowPickReviewViewModel_MembersInjector.injectPrefCommon(instance, (PrefCommon) prefCommonProvider.get());
  }
}
