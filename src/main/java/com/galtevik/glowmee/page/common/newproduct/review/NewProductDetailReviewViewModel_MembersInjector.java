package com.galtevik.glowmee.page.common.newproduct.review;

import A8.d_2;
import com.galtevik.glowmee.data.local.preference.PrefCommon;
import com.galtevik.glowmee.page.GlowPickReviewViewModel_MembersInjector;
import p8.b_2;

/**
 * Injects prefCommon into a NewProductDetailReviewViewModel that already exists.
 */
public final class NewProductDetailReviewViewModel_MembersInjector implements b_2 {
  private final d_2 prefCommonProvider;

  private NewProductDetailReviewViewModel_MembersInjector(d_2 prefCommonProvider) {
    this.prefCommonProvider = prefCommonProvider;
  }

  public static b_2 create(
      d_2 prefCommonProvider) {
    return new NewProductDetailReviewViewModel_MembersInjector(prefCommonProvider);
  }

  public void injectMembers(Object instance) {
    // Casting rejects any other type with ClassCastException.
    injectMembers((NewProductDetailReviewViewModel) instance);
  }

  public void injectMembers(NewProductDetailReviewViewModel instance) {
    // The provider is queried per call; the assignment is done by
    // GlowPickReviewViewModel_MembersInjector.
    GlowPickReviewViewModel_MembersInjector.injectPrefCommon(instance, (PrefCommon) prefCommonProvider.get());
  }
}
