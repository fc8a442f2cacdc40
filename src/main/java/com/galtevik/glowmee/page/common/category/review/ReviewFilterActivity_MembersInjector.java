/*
 * Sets ReviewFilterActivity's filterTooltipManager field from a stored provider. injectMembers
 * pulls a value from the provider on each call and passes it to the static
 * injectFilterTooltipManager, which assigns the field directly. The Object overload casts and then
 * delegates, so passing any other type throws ClassCastException.
 */
package com.galtevik.glowmee.page.common.category.review;

import com.galtevik.glowmee.ui.filter.FilterTooltipManager;

import dagger.MembersInjector;
import unnamed.ValueProvider;

public final class ReviewFilterActivity_MembersInjector implements MembersInjector {
  private final ValueProvider filterTooltipManagerProvider;

  private ReviewFilterActivity_MembersInjector(
      ValueProvider filterTooltipManagerProvider) {
    this.filterTooltipManagerProvider = filterTooltipManagerProvider;
  }

  public void injectMembers(ReviewFilterActivity instance) {
    injectFilterTooltipManager(instance, (FilterTooltipManager) filterTooltipManagerProvider.get());
  }

  public void injectMembers(Object instance) {
    injectMembers((ReviewFilterActivity) instance);
  }

  public static MembersInjector create(
      ValueProvider filterTooltipManagerProvider) {
    return new ReviewFilterActivity_MembersInjector(filterTooltipManagerProvider);
  }

  public static void injectFilterTooltipManager(ReviewFilterActivity instance,
      FilterTooltipManager filterTooltipManager) {
    // Plain field assignment, so the field must be accessible from this package. Each call
    // overwrites the previous value, including with null.
    instance.filterTooltipManager = filterTooltipManager;
  }
}
