/*
 * Sets SearchDirectReviewViewModel's only field-injected dependency, prefCommon;
 * SearchDirectReviewViewModel_Factory calls the static setter directly right after construction.
 */
package com.galtevik.glowmee.page.search.direct.review;

import com.galtevik.glowmee.utils.preference.PrefCommon;

import dagger.internal.Provider;
import dagger.MembersInjector;

public final class SearchDirectReviewViewModel_MembersInjector implements MembersInjector {
  private final Provider prefCommonProvider;

  public SearchDirectReviewViewModel_MembersInjector(Provider prefCommonProvider) {
    this.prefCommonProvider = prefCommonProvider;
  }

  public static MembersInjector create(
      Provider prefCommonProvider) {
    return new SearchDirectReviewViewModel_MembersInjector(prefCommonProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((SearchDirectReviewViewModel) instance);
  }

  public void injectMembers(SearchDirectReviewViewModel instance) {
    // Reads the provider on each call, so injecting again can replace prefCommon with whatever the
    // provider now returns.
    injectPrefCommon(instance, (PrefCommon) prefCommonProvider.get());
  }

  public static void injectPrefCommon(SearchDirectReviewViewModel instance,
      PrefCommon prefCommon) {
    // A direct field write with no null check, so passing null clears the field.
    instance.prefCommon = prefCommon;
  }
}
