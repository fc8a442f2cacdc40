package com.galtevik.glowmee.page.search.direct.review;

import com.galtevik.glowmee.utils.preference.PrefCommon;

import V7.a_2;
import k7.b_2;

/**
 * Only prefCommon is set as a field. SearchDirectReviewViewModel_Factory passes every other
 * dependency through the constructor.
 */
public final class SearchDirectReviewViewModel_MembersInjector implements b_2 {
  private final a_2 prefCommonProvider;

  public SearchDirectReviewViewModel_MembersInjector(a_2 prefCommonProvider) {
    this.prefCommonProvider = prefCommonProvider;
  }

  public static b_2 create(
      a_2 prefCommonProvider) {
    return new SearchDirectReviewViewModel_MembersInjector(prefCommonProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((SearchDirectReviewViewModel) instance);
  }

  public void injectMembers(SearchDirectReviewViewModel instance) {
    injectPrefCommon(instance, (PrefCommon) prefCommonProvider.get());
  }

  public static void injectPrefCommon(SearchDirectReviewViewModel instance,
      PrefCommon prefCommon) {
    // This writes the field directly, so prefCommon must not be private.
    instance.prefCommon = prefCommon;
  }
}
