/*
 * Injects a PrefCommon into a CollectionDetailReviewViewModel after construction. create stores
 * the provider, and each injectMembers call resolves it once and hands the result to
 * GlowPickReviewViewModel_MembersInjector.injectPrefCommon, which does the field write.
 */
package com.galtevik.glowmee.page.common.collection.review;

import dagger.internal.Provider;
import com.galtevik.glowmee.data.local.preference.PrefCommon;
import com.galtevik.glowmee.page.GlowPickReviewViewModel_MembersInjector;
import dagger.MembersInjector;

public final class CollectionDetailReviewViewModel_MembersInjector implements MembersInjector {
  private final Provider prefCommonProvider;

  private CollectionDetailReviewViewModel_MembersInjector(Provider prefCommonProvider) {
    this.prefCommonProvider = prefCommonProvider;
  }

  public static MembersInjector create(
      Provider prefCommonProvider) {
    return new CollectionDetailReviewViewModel_MembersInjector(prefCommonProvider);
  }

  /**
   * Untyped MembersInjector entry point; the cast throws ClassCastException for any object that is
   * not a CollectionDetailReviewViewModel.
   */
  public void injectMembers(Object instance) {
    injectMembers((CollectionDetailReviewViewModel) instance);
  }

  public void injectMembers(CollectionDetailReviewViewModel instance) {
    GlowPickReviewViewModel_MembersInjector.injectPrefCommon(instance, (PrefCommon) prefCommonProvider.get());
  }
}
