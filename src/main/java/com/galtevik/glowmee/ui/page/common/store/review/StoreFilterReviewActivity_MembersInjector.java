/*
 * Sets the activity's tooltipManager field from a provider. injectMembers() fetches one
 * FilterTooltipManager and hands it to the static injectTooltipManager(), which assigns the field.
 */
package com.galtevik.glowmee.ui.page.common.store.review;

import com.galtevik.glowmee.ui.common.filter.FilterTooltipManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class StoreFilterReviewActivity_MembersInjector implements MembersInjector<StoreFilterReviewActivity> {
  private final Provider<FilterTooltipManager> tooltipManagerProvider;

  private StoreFilterReviewActivity_MembersInjector(
      Provider<FilterTooltipManager> tooltipManagerProvider) {
    this.tooltipManagerProvider = tooltipManagerProvider;
  }

  @Override
  public void injectMembers(StoreFilterReviewActivity instance) {
    injectTooltipManager(instance, tooltipManagerProvider.get());
  }

  public static MembersInjector<StoreFilterReviewActivity> create(
      Provider<FilterTooltipManager> tooltipManagerProvider) {
    return new StoreFilterReviewActivity_MembersInjector(tooltipManagerProvider);
  }

  public static void injectTooltipManager(StoreFilterReviewActivity instance,
      FilterTooltipManager tooltipManager) {
    // A plain field write, so tooltipManager must stay visible to this package. Calling this again
    // replaces the earlier manager.
    instance.tooltipManager = tooltipManager;
  }
}
