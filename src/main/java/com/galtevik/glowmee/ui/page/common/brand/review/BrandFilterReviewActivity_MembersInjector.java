package com.galtevik.glowmee.ui.page.common.brand.review;

import com.galtevik.glowmee.ui.common.filter.FilterTooltipManager;

import unnamed.eb4;
import unnamed.j83;

/**
 * Writes filterTooltipManager straight into the activity's field, so that field must stay visible
 * to this package.
 */
public final class BrandFilterReviewActivity_MembersInjector implements j83 {
  private final eb4 filterTooltipManagerProvider;

  private BrandFilterReviewActivity_MembersInjector(
      eb4 filterTooltipManagerProvider) {
    this.filterTooltipManagerProvider = filterTooltipManagerProvider;
  }

  public static j83 create(
      eb4 filterTooltipManagerProvider) {
    return new BrandFilterReviewActivity_MembersInjector(filterTooltipManagerProvider);
  }

  public void injectMembers(BrandFilterReviewActivity instance) {
    // The provider is queried on every injection. Whether the activity gets a fresh or a shared
    // manager depends on that provider.
    injectFilterTooltipManager(instance, (FilterTooltipManager) filterTooltipManagerProvider.get());
  }

  /**
   * Untyped overload. Any argument that is not a BrandFilterReviewActivity throws
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((BrandFilterReviewActivity) instance);
  }

  public static void injectFilterTooltipManager(BrandFilterReviewActivity instance,
      FilterTooltipManager filterTooltipManager) {
    instance.filterTooltipManager = filterTooltipManager;
  }
}
