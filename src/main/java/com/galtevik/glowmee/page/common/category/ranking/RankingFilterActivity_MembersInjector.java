/*
 * Fills the filter activity's tooltip manager field from a provider; the untyped injectMembers
 * overload casts its argument and forwards it to the typed one.
 */
package com.galtevik.glowmee.page.common.category.ranking;

import com.galtevik.glowmee.ui.filter.FilterTooltipManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class RankingFilterActivity_MembersInjector implements MembersInjector {
  private final Provider filterTooltipManagerProvider;

  private RankingFilterActivity_MembersInjector(
      Provider filterTooltipManagerProvider) {
    this.filterTooltipManagerProvider = filterTooltipManagerProvider;
  }

  public void injectMembers(RankingFilterActivity instance) {
    injectFilterTooltipManager(instance, (FilterTooltipManager) filterTooltipManagerProvider.get());
  }

  /**
   * Any argument that is not a RankingFilterActivity throws ClassCastException here.
   */
  public void injectMembers(Object instance) {
    injectMembers((RankingFilterActivity) instance);
  }

  public static MembersInjector create(
      Provider filterTooltipManagerProvider) {
    return new RankingFilterActivity_MembersInjector(filterTooltipManagerProvider);
  }

  /**
   * Writes the field directly and can be used without a provider; it needs the field to be at
   * least package-visible.
   */
  public static void injectFilterTooltipManager(RankingFilterActivity instance,
      FilterTooltipManager filterTooltipManager) {
    instance.filterTooltipManager = filterTooltipManager;
  }
}
