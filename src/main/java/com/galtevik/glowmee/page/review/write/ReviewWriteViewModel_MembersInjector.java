/*
 * Fills the prefCommon field of a ReviewWriteViewModel after construction. create keeps one
 * provider, and each injectMembers call reads one PrefCommon from it and assigns it through
 * injectPrefCommon.
 */
package com.galtevik.glowmee.page.review.write;

import com.galtevik.glowmee.data.local.preference.PrefCommon;

public final class ReviewWriteViewModel_MembersInjector implements dagger.MembersInjector {
  private final dagger.internal.Provider prefCommonProvider;

  private ReviewWriteViewModel_MembersInjector(dagger.internal.Provider prefCommonProvider) {
    this.prefCommonProvider = prefCommonProvider;
  }

  public static dagger.MembersInjector create(
      dagger.internal.Provider prefCommonProvider) {
    return new ReviewWriteViewModel_MembersInjector(prefCommonProvider);
  }

  public void injectMembers(Object instance) {
    // Casts and forwards, so any other type throws ClassCastException.
    injectMembers((ReviewWriteViewModel) instance);
  }

  public void injectMembers(ReviewWriteViewModel instance) {
    injectPrefCommon(instance, (PrefCommon) prefCommonProvider.get());
  }

  /**
   * Plain field write that works without a provider; it overwrites any earlier value.
   */
  public static void injectPrefCommon(ReviewWriteViewModel instance, PrefCommon prefCommon) {
    instance.prefCommon = prefCommon;
  }
}
