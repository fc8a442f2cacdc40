/*
 * Fills the filterTooltipManager field of a BrandFilterReviewActivity from a provider.
 * injectMembers(Object) casts the instance and forwards it to the typed overload. That overload
 * asks the provider for a value on every call and passes it to the static setter.
 */
package com.galtevik.glowmee.ui.page.common.brand.review;

import com.galtevik.glowmee.ui.common.filter.FilterTooltipManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BrandFilterReviewActivity_MembersInjector implements MembersInjector {
  private final Provider filterTooltipManagerProvider;

  private BrandFilterReviewActivity_MembersInjector(
      Provider filterTooltipManagerProvider) {
    this.filterTooltipManagerProvider = filterTooltipManagerProvider;
  }

  public static MembersInjector create(
      Provider filterTooltipManagerProvider) {
    return new BrandFilterReviewActivity_MembersInjector(filterTooltipManagerProvider);
  }

  public void injectMembers(BrandFilterReviewActivity instance) {
    injectFilterTooltipManager(instance, (FilterTooltipManager) filterTooltipManagerProvider.get());
  }

  public void injectMembers(Object instance) {
    injectMembers((BrandFilterReviewActivity) instance);
  }

  public static void injectFilterTooltipManager(BrandFilterReviewActivity instance,
      FilterTooltipManager filterTooltipManager) {
    // Writes the field directly, so the field must be visible within this package; any earlier
    // value is overwritten.
    instance.filterTooltipManager = filterTooltipManager;
  }
}
