package com.galtevik.glowmee.page.common.store.review;

import A8.d_2;
import com.galtevik.glowmee.data.local.preference.PrefCommon;
import com.galtevik.glowmee.page.GlowPickReviewViewModel_MembersInjector;
import p8.b_2;

/**
 * Fills in prefCommon on an already constructed StoreDetailReviewViewModel.
 */
public final class StoreDetailReviewViewModel_MembersInjector implements b_2 {
  private final d_2 prefCommonProvider;

  private StoreDetailReviewViewModel_MembersInjector(d_2 prefCommonProvider) {
    this.prefCommonProvider = prefCommonProvider;
  }

  public static b_2 create(
      d_2 prefCommonProvider) {
    return new StoreDetailReviewViewModel_MembersInjector(prefCommonProvider);
  }

  public void injectMembers(Object instance) {
    // Any other type fails with ClassCastException.
    injectMembers((StoreDetailReviewViewModel) instance);
  }

  public void injectMembers(StoreDetailReviewViewModel instance) {
    // The field is set through GlowPickReviewViewModel_MembersInjector rather than a local setter.
    GlowPickReviewViewModel_MembersInjector.injectPrefCommon(instance, (PrefCommon) prefCommonProvider.get());
  }
}
