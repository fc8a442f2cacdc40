/*
 * Sets the filterTooltipManager field of a BrandFilterReviewActivity from a Dagger provider.
 * create keeps the provider, and each injectMembers call fetches a current value and passes it to
 * the static injectFilterTooltipManager, which assigns the field.
 */
package com.galtevik.glowmee.page.common.brand.review;

import com.galtevik.glowmee.ui.filter.FilterTooltipManager;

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

  /**
   * Calls the provider again on each injection, so injecting twice may assign a different manager
   * if the provider does not reuse one.
   */
  public void injectMembers(BrandFilterReviewActivity instance) {
    injectFilterTooltipManager(instance, (FilterTooltipManager) filterTooltipManagerProvider.get());
  }

  // Untyped entry point of the injector interface.
  public void injectMembers(Object instance) {
    injectMembers((BrandFilterReviewActivity) instance);
  }

  /**
   * Public and static so a caller can set the field directly with a manager it already holds.
   */
  public static void injectFilterTooltipManager(BrandFilterReviewActivity instance,
      FilterTooltipManager filterTooltipManager) {
    instance.filterTooltipManager = filterTooltipManager;
  }
}
