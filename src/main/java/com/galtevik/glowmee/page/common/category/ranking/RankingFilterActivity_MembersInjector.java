package com.galtevik.glowmee.page.common.category.ranking;

import com.galtevik.glowmee.ui.filter.FilterTooltipManager;

import unnamed.InstanceMembersInjector;
import unnamed.InstanceProvider;

/**
 * Sets filterTooltipManager on RankingFilterActivity. The provider is queried on every
 * injectMembers call.
 */
public final class RankingFilterActivity_MembersInjector implements InstanceMembersInjector {
  private final InstanceProvider filterTooltipManagerProvider;

  private RankingFilterActivity_MembersInjector(
      InstanceProvider filterTooltipManagerProvider) {
    this.filterTooltipManagerProvider = filterTooltipManagerProvider;
  }

  public void injectMembers(RankingFilterActivity instance) {
    injectFilterTooltipManager(instance, (FilterTooltipManager) filterTooltipManagerProvider.get());
  }

  public void injectMembers(Object instance) {
    injectMembers((RankingFilterActivity) instance);
  }

  public static InstanceMembersInjector create(
      InstanceProvider filterTooltipManagerProvider) {
    return new RankingFilterActivity_MembersInjector(filterTooltipManagerProvider);
  }

  /**
   * Assigns the field directly, so filterTooltipManager must stay non-private in
   * RankingFilterActivity.
   */
  public static void injectFilterTooltipManager(RankingFilterActivity instance,
      FilterTooltipManager filterTooltipManager) {
    instance.filterTooltipManager = filterTooltipManager;
  }
}
