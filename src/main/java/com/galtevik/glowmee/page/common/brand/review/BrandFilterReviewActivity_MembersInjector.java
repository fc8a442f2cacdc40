package com.galtevik.glowmee.page.common.brand.review;

import com.galtevik.glowmee.ui.filter.FilterTooltipManager;

import unnamed.f63;
import unnamed.u84;

/**
 * Writes filterTooltipManager on a BrandFilterReviewActivity from the provider passed to create.
 */
public final class BrandFilterReviewActivity_MembersInjector implements f63 {
  private final u84 filterTooltipManagerProvider;

  private BrandFilterReviewActivity_MembersInjector(
      u84 filterTooltipManagerProvider) {
    this.filterTooltipManagerProvider = filterTooltipManagerProvider;
  }

  public static f63 create(
      u84 filterTooltipManagerProvider) {
    return new BrandFilterReviewActivity_MembersInjector(filterTooltipManagerProvider);
  }

  public void injectMembers(BrandFilterReviewActivity instance) {
    // Calls get() once per injection; a result that is not a FilterTooltipManager throws
    // ClassCastException here.
    injectFilterTooltipManager(instance, (FilterTooltipManager) filterTooltipManagerProvider.get());
  }

  // Untyped entry point of the injector interface.
  public void injectMembers(Object instance) {
    injectMembers((BrandFilterReviewActivity) instance);
  }

  public static void injectFilterTooltipManager(BrandFilterReviewActivity instance,
      FilterTooltipManager filterTooltipManager) {
    instance.filterTooltipManager = filterTooltipManager;
  }
}
