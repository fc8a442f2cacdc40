/*
 * Sets the filter review activity's tooltipManager field from a provider. injectMembers takes a
 * value from the provider and hands it to the static injectTooltipManager, which writes the field
 * directly. The field therefore has to stay reachable from this package.
 */
package com.galtevik.glowmee.page.common.store.review;

import com.galtevik.glowmee.ui.filter.FilterTooltipManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class StoreFilterReviewActivity_MembersInjector implements MembersInjector<StoreFilterReviewActivity> {
  private final Provider<FilterTooltipManager> tooltipManagerProvider;

  private StoreFilterReviewActivity_MembersInjector(
      Provider<FilterTooltipManager> tooltipManagerProvider) {
    this.tooltipManagerProvider = tooltipManagerProvider;
  }

  public static MembersInjector<StoreFilterReviewActivity> create(
      Provider<FilterTooltipManager> tooltipManagerProvider) {
    return new StoreFilterReviewActivity_MembersInjector(tooltipManagerProvider);
  }

  @Override
  public void injectMembers(StoreFilterReviewActivity instance) {
    // Asks the provider afresh on each call, so injecting one activity twice may give it a
    // different manager.
    injectTooltipManager(instance, tooltipManagerProvider.get());
  }

  public static void injectTooltipManager(StoreFilterReviewActivity instance,
      FilterTooltipManager tooltipManager) {
    // A plain field write; a later call replaces the earlier manager.
    instance.tooltipManager = tooltipManager;
  }
}
