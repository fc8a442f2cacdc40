package com.galtevik.glowmee.ui.dialog;

import com.galtevik.glowmee.data.local.preference.PrefCommon;

/**
 * Sets prefCommon on an EncourageReviewDialog. The provider is consulted on every injectMembers
 * call.
 */
public final class EncourageReviewDialog_MembersInjector implements p8.b_2 {
  private final A8.d_2 prefCommonProvider;

  private EncourageReviewDialog_MembersInjector(A8.d_2 prefCommonProvider) {
    this.prefCommonProvider = prefCommonProvider;
  }

  public static p8.b_2 create(
      A8.d_2 prefCommonProvider) {
    return new EncourageReviewDialog_MembersInjector(prefCommonProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Any other type throws ClassCastException at this cast.
    injectMembers((EncourageReviewDialog) instance);
  }

  public void injectMembers(EncourageReviewDialog instance) {
    injectPrefCommon(instance, (PrefCommon) prefCommonProvider.get());
  }

  public static void injectPrefCommon(EncourageReviewDialog instance, PrefCommon prefCommon) {
    // Direct assignment, so prefCommon must not be private. No null check.
    instance.prefCommon = prefCommon;
  }
}
