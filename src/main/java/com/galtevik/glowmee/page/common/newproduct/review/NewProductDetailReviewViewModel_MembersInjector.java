/*
 * Injects a PrefCommon into a NewProductDetailReviewViewModel after it is created. create keeps
 * the provider, and each injectMembers call resolves it once and delegates the field write to
 * GlowPickReviewViewModel_MembersInjector.injectPrefCommon.
 */
package com.galtevik.glowmee.page.common.newproduct.review;

import dagger.internal.Provider;
import com.galtevik.glowmee.data.local.preference.PrefCommon;
import com.galtevik.glowmee.page.GlowPickReviewViewModel_MembersInjector;
import dagger.MembersInjector;

public final class NewProductDetailReviewViewModel_MembersInjector implements MembersInjector {
  private final Provider prefCommonProvider;

  private NewProductDetailReviewViewModel_MembersInjector(Provider prefCommonProvider) {
    this.prefCommonProvider = prefCommonProvider;
  }

  public static MembersInjector create(
      Provider prefCommonProvider) {
    return new NewProductDetailReviewViewModel_MembersInjector(prefCommonProvider);
  }

  /**
   * Untyped MembersInjector entry point; passing anything other than a
   * NewProductDetailReviewViewModel throws ClassCastException at the cast.
   */
  public void injectMembers(Object instance) {
    injectMembers((NewProductDetailReviewViewModel) instance);
  }

  public void injectMembers(NewProductDetailReviewViewModel instance) {
    GlowPickReviewViewModel_MembersInjector.injectPrefCommon(instance, (PrefCommon) prefCommonProvider.get());
  }
}
