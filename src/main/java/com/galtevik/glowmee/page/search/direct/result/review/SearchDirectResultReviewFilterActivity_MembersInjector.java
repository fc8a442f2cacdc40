/*
 * Sets the filter activity's filterTooltipManager field from a provider. create() wraps the
 * provider, and each injectMembers call fetches one value and assigns it.
 */
package com.galtevik.glowmee.page.search.direct.result.review;

import com.galtevik.glowmee.ui.filter.FilterTooltipManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SearchDirectResultReviewFilterActivity_MembersInjector implements MembersInjector {
  private final Provider filterTooltipManagerProvider;

  private SearchDirectResultReviewFilterActivity_MembersInjector(
      Provider filterTooltipManagerProvider) {
    this.filterTooltipManagerProvider = filterTooltipManagerProvider;
  }

  public static MembersInjector create(
      Provider filterTooltipManagerProvider) {
    return new SearchDirectResultReviewFilterActivity_MembersInjector(filterTooltipManagerProvider);
  }

  public void injectMembers(SearchDirectResultReviewFilterActivity instance) {
    // Calls get() on every injection, so whether activities share one manager depends on how the
    // provider is scoped. A provider of another type fails the cast at run time.
    injectFilterTooltipManager(instance, (FilterTooltipManager) filterTooltipManagerProvider.get());
  }

  // Untyped entry point used through the raw MembersInjector
  public void injectMembers(Object instance) {
    injectMembers((SearchDirectResultReviewFilterActivity) instance);
  }

  /**
   * Static, so a caller can set the field from a ready value without a provider. It writes the
   * field directly, so the field must stay visible to this package.
   */
  public static void injectFilterTooltipManager(SearchDirectResultReviewFilterActivity instance,
      FilterTooltipManager filterTooltipManager) {
    instance.filterTooltipManager = filterTooltipManager;
  }
}
