/*
 * Fills the PrefCommon dependency of a ReviewFeedViewModel after construction. create keeps one
 * provider, and each injectMembers call takes a PrefCommon from it and hands it to
 * GlowPickReviewViewModel_MembersInjector.injectPrefCommon, so the field assignment itself lives
 * with that class.
 */
package com.galtevik.glowmee.page.review.feed;

import com.galtevik.glowmee.data.local.preference.PrefCommon;
import com.galtevik.glowmee.page.GlowPickReviewViewModel_MembersInjector;

public final class ReviewFeedViewModel_MembersInjector implements dagger.MembersInjector {
  private final dagger.internal.Provider prefCommonProvider;

  private ReviewFeedViewModel_MembersInjector(dagger.internal.Provider prefCommonProvider) {
    this.prefCommonProvider = prefCommonProvider;
  }

  public static dagger.MembersInjector create(
      dagger.internal.Provider prefCommonProvider) {
    return new ReviewFeedViewModel_MembersInjector(prefCommonProvider);
  }

  public void injectMembers(Object instance) {
    // Untyped entry point: an argument that is not a ReviewFeedViewModel throws ClassCastException
    // here.
    injectMembers((ReviewFeedViewModel) instance);
  }

  public void injectMembers(ReviewFeedViewModel instance) {
    GlowPickReviewViewModel_MembersInjector.injectPrefCommon(instance, (PrefCommon) prefCommonProvider.get());
  }
}
