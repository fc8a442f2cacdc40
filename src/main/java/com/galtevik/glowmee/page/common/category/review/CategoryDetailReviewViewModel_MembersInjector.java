package com.galtevik.glowmee.page.common.category.review;

import A8.d_2;
import com.galtevik.glowmee.data.local.preference.PrefCommon;
import com.galtevik.glowmee.page.GlowPickReviewViewModel_MembersInjector;
import p8.b_2;

/**
 * Fills in prefCommon on an already constructed CategoryDetailReviewViewModel.
 */
public final class CategoryDetailReviewViewModel_MembersInjector implements b_2 {
  private final d_2 prefCommonProvider;

  private CategoryDetailReviewViewModel_MembersInjector(d_2 prefCommonProvider) {
    this.prefCommonProvider = prefCommonProvider;
  }

  public static b_2 create(
      d_2 prefCommonProvider) {
    return new CategoryDetailReviewViewModel_MembersInjector(prefCommonProvider);
  }

  public void injectMembers(Object instance) {
    // Any other type fails here with ClassCastException.
    injectMembers((CategoryDetailReviewViewModel) instance);
  }

  public void injectMembers(CategoryDetailReviewViewModel instance) {
    // The field is set through the shared GlowPickReviewViewModel_MembersInjector, so this class
    // has no setter of its own.
    GlowPickReviewViewModel_MembersInjector.injectPrefCommon(instance, (PrefCommon) prefCommonProvider.get());
  }
}
