/*
 * Fills a BrandFilterActivity's FilterTooltipManager field from a Dagger Provider. The provider is
 * asked for a value on every injectMembers call.
 */
package com.galtevik.glowmee.ui.page.common.brand.ranking;

import com.galtevik.glowmee.ui.common.filter.FilterTooltipManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BrandFilterActivity_MembersInjector implements MembersInjector {
  private final Provider tooltipManagerProvider;

  private BrandFilterActivity_MembersInjector(
      Provider tooltipManagerProvider) {
    this.tooltipManagerProvider = tooltipManagerProvider;
  }

  public static MembersInjector create(
      Provider tooltipManagerProvider) {
    return new BrandFilterActivity_MembersInjector(tooltipManagerProvider);
  }

  public void injectMembers(BrandFilterActivity instance) {
    injectTooltipManager(instance, (FilterTooltipManager) tooltipManagerProvider.get());
  }

  /**
   * The untyped overload casts, so any other argument type throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((BrandFilterActivity) instance);
  }

  /**
   * Writes the field directly, so tooltipManager must remain visible to this package. It accepts
   * any manager without a provider.
   */
  public static void injectTooltipManager(BrandFilterActivity instance,
      FilterTooltipManager tooltipManager) {
    instance.tooltipManager = tooltipManager;
  }
}
