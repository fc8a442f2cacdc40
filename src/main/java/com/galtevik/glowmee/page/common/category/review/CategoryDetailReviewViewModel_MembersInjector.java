/*
 * Injects a PrefCommon into a CategoryDetailReviewViewModel after it has been built. create wraps
 * a PrefCommon provider, and each injectMembers call pulls one value from it and passes the
 * assignment to GlowPickReviewViewModel_MembersInjector.injectPrefCommon.
 */
package com.galtevik.glowmee.page.common.category.review;

import dagger.internal.Provider;
import com.galtevik.glowmee.data.local.preference.PrefCommon;
import com.galtevik.glowmee.page.GlowPickReviewViewModel_MembersInjector;
import dagger.MembersInjector;

public final class CategoryDetailReviewViewModel_MembersInjector implements MembersInjector {
  private final Provider prefCommonProvider;

  private CategoryDetailReviewViewModel_MembersInjector(Provider prefCommonProvider) {
    this.prefCommonProvider = prefCommonProvider;
  }

  public static MembersInjector create(
      Provider prefCommonProvider) {
    return new CategoryDetailReviewViewModel_MembersInjector(prefCommonProvider);
  }

  /**
   * Untyped Dagger MembersInjector entry point; any argument that is not a
   * CategoryDetailReviewViewModel fails the cast with ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((CategoryDetailReviewViewModel) instance);
  }

  public void injectMembers(CategoryDetailReviewViewModel instance) {
    GlowPickReviewViewModel_MembersInjector.injectPrefCommon(instance, (PrefCommon) prefCommonProvider.get());
  }
}
