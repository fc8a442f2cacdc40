package com.galtevik.glowmee.page.review.write;

import com.galtevik.glowmee.data.local.preference.PrefCommon;

public final class ReviewWriteViewModel_MembersInjector implements p8.b_2 {
  private final A8.d_2 prefCommonProvider;

  private ReviewWriteViewModel_MembersInjector(A8.d_2 prefCommonProvider) {
    this.prefCommonProvider = prefCommonProvider;
  }

  public static p8.b_2 create(
      A8.d_2 prefCommonProvider) {
    return new ReviewWriteViewModel_MembersInjector(prefCommonProvider);
  }

  public void injectMembers(Object instance) {
    // Throws ClassCastException for any object that is not a ReviewWriteViewModel.
    injectMembers((ReviewWriteViewModel) instance);
  }

  public void injectMembers(ReviewWriteViewModel instance) {
    injectPrefCommon(instance, (PrefCommon) prefCommonProvider.get());
  }

  /**
   * Static, and needs no provider. Assigns the field as given, with no null check.
   */
  public static void injectPrefCommon(ReviewWriteViewModel instance, PrefCommon prefCommon) {
    instance.prefCommon = prefCommon;
  }
}
