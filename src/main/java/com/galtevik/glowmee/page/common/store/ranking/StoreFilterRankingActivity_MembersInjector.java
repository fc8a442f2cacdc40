/*
 * Writes a FilterTooltipManager taken from the provider into the activity's tooltipManager field.
 * The Object overload casts first, so passing any other type throws ClassCastException.
 */
package com.galtevik.glowmee.page.common.store.ranking;

import com.galtevik.glowmee.ui.filter.FilterTooltipManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class StoreFilterRankingActivity_MembersInjector implements MembersInjector {
  private final Provider tooltipManagerProvider;

  private StoreFilterRankingActivity_MembersInjector(
      Provider tooltipManagerProvider) {
    this.tooltipManagerProvider = tooltipManagerProvider;
  }

  public static MembersInjector create(
      Provider tooltipManagerProvider) {
    return new StoreFilterRankingActivity_MembersInjector(tooltipManagerProvider);
  }

  public void injectMembers(StoreFilterRankingActivity instance) {
    // Asks the provider again on every call, so whether the manager is shared depends on how that
    // provider is scoped.
    injectTooltipManager(instance, (FilterTooltipManager) tooltipManagerProvider.get());
  }

  public void injectMembers(Object instance) {
    injectMembers((StoreFilterRankingActivity) instance);
  }

  /**
   * Static, so a caller that already holds a manager can set the field directly without the
   * provider.
   */
  public static void injectTooltipManager(StoreFilterRankingActivity instance,
      FilterTooltipManager tooltipManager) {
    instance.tooltipManager = tooltipManager;
  }
}
