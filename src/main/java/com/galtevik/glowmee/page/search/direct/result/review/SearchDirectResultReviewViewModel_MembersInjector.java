/*
 * Fills the prefCommon field of a SearchDirectResultReviewViewModel after construction. create
 * keeps one provider, and each injectMembers call reads one PrefCommon from it and assigns it
 * through injectPrefCommon, which can also be called directly with a ready value.
 */
package com.galtevik.glowmee.page.search.direct.result.review;

import com.galtevik.glowmee.data.local.preference.PrefCommon;

public final class SearchDirectResultReviewViewModel_MembersInjector implements dagger.MembersInjector {
  private final dagger.internal.Provider prefCommonProvider;

  private SearchDirectResultReviewViewModel_MembersInjector(
      dagger.internal.Provider prefCommonProvider) {
    this.prefCommonProvider = prefCommonProvider;
  }

  public static dagger.MembersInjector create(
      dagger.internal.Provider prefCommonProvider) {
    return new SearchDirectResultReviewViewModel_MembersInjector(prefCommonProvider);
  }

  public void injectMembers(Object instance) {
    // Casts and forwards, so an argument of any other type throws ClassCastException.
    injectMembers((SearchDirectResultReviewViewModel) instance);
  }

  public void injectMembers(SearchDirectResultReviewViewModel instance) {
    injectPrefCommon(instance, (PrefCommon) prefCommonProvider.get());
  }

  /**
   * Plain field write that needs no provider; a later call replaces the earlier value.
   */
  public static void injectPrefCommon(SearchDirectResultReviewViewModel instance,
      PrefCommon prefCommon) {
    instance.prefCommon = prefCommon;
  }
}
