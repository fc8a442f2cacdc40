/*
 * Injects a PrefCommon into a ThemeDetailReviewViewModel after it is built. create keeps the
 * provider, and each injectMembers call resolves it once and hands the value to
 * GlowPickReviewViewModel_MembersInjector.injectPrefCommon for the field write.
 */
package com.galtevik.glowmee.page.common.theme.review;

import dagger.internal.Provider;
import com.galtevik.glowmee.data.local.preference.PrefCommon;
import com.galtevik.glowmee.page.GlowPickReviewViewModel_MembersInjector;
import dagger.MembersInjector;

public final class ThemeDetailReviewViewModel_MembersInjector implements MembersInjector {
  private final Provider prefCommonProvider;

  private ThemeDetailReviewViewModel_MembersInjector(Provider prefCommonProvider) {
    this.prefCommonProvider = prefCommonProvider;
  }

  public static MembersInjector create(
      Provider prefCommonProvider) {
    return new ThemeDetailReviewViewModel_MembersInjector(prefCommonProvider);
  }

  /**
   * Untyped entry point; any argument that is not a ThemeDetailReviewViewModel fails the cast with
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((ThemeDetailReviewViewModel) instance);
  }

  public void injectMembers(ThemeDetailReviewViewModel instance) {
    GlowPickReviewViewModel_MembersInjector.injectPrefCommon(instance, (PrefCommon) prefCommonProvider.get());
  }
}
