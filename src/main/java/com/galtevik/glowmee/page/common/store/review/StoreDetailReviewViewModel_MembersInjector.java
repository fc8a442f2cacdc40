/*
 * Injects a PrefCommon into a StoreDetailReviewViewModel after construction. create stores the
 * provider, and each injectMembers call resolves it once and delegates the assignment to
 * GlowPickReviewViewModel_MembersInjector.injectPrefCommon.
 */
package com.galtevik.glowmee.page.common.store.review;

import dagger.internal.Provider;
import com.galtevik.glowmee.data.local.preference.PrefCommon;
import com.galtevik.glowmee.page.GlowPickReviewViewModel_MembersInjector;
import dagger.MembersInjector;

public final class StoreDetailReviewViewModel_MembersInjector implements MembersInjector {
  private final Provider prefCommonProvider;

  private StoreDetailReviewViewModel_MembersInjector(Provider prefCommonProvider) {
    this.prefCommonProvider = prefCommonProvider;
  }

  public static MembersInjector create(
      Provider prefCommonProvider) {
    return new StoreDetailReviewViewModel_MembersInjector(prefCommonProvider);
  }

  /**
   * Untyped MembersInjector entry point; the cast throws ClassCastException for any object that is
   * not a StoreDetailReviewViewModel.
   */
  public void injectMembers(Object instance) {
    injectMembers((StoreDetailReviewViewModel) instance);
  }

  public void injectMembers(StoreDetailReviewViewModel instance) {
    GlowPickReviewViewModel_MembersInjector.injectPrefCommon(instance, (PrefCommon) prefCommonProvider.get());
  }
}
