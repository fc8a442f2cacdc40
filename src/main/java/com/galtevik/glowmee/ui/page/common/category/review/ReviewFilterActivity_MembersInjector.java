/*
 * Sets ReviewFilterActivity's filterTooltipManager field. injectMembers pulls a value from the
 * stored provider and hands it to the static injectFilterTooltipManager, which writes the field
 * directly.
 */
package com.galtevik.glowmee.ui.page.common.category.review;

import com.galtevik.glowmee.ui.common.filter.FilterTooltipManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ReviewFilterActivity_MembersInjector implements MembersInjector<ReviewFilterActivity> {
  private final Provider<FilterTooltipManager> filterTooltipManagerProvider;

  private ReviewFilterActivity_MembersInjector(
      Provider<FilterTooltipManager> filterTooltipManagerProvider) {
    this.filterTooltipManagerProvider = filterTooltipManagerProvider;
  }

  public static MembersInjector<ReviewFilterActivity> create(
      Provider<FilterTooltipManager> filterTooltipManagerProvider) {
    return new ReviewFilterActivity_MembersInjector(filterTooltipManagerProvider);
  }

  @Override
  public void injectMembers(ReviewFilterActivity instance) {
    // Calls the provider once per injection, so whether activities share one manager depends on
    // how the manager is bound.
    injectFilterTooltipManager(instance, filterTooltipManagerProvider.get());
  }

  public static void injectFilterTooltipManager(ReviewFilterActivity instance,
      FilterTooltipManager filterTooltipManager) {
    // This direct write needs the activity's field to be visible from this package rather than
    // private.
    instance.filterTooltipManager = filterTooltipManager;
  }
}
