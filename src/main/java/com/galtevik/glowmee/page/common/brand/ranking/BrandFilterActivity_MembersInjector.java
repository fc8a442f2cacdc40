/*
 * Fills the tooltipManager field of a BrandFilterActivity with a FilterTooltipManager taken from a
 * Dagger provider. create wraps the provider once, and each injectMembers call asks the provider
 * for a value at that moment and hands it to the static injectTooltipManager, which does the plain
 * field assignment.
 */
package com.galtevik.glowmee.page.common.brand.ranking;

import com.galtevik.glowmee.ui.filter.FilterTooltipManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BrandFilterActivity_MembersInjector implements MembersInjector {
  private final Provider tooltipManagerProvider;

  private BrandFilterActivity_MembersInjector(Provider tooltipManagerProvider) {
    this.tooltipManagerProvider = tooltipManagerProvider;
  }

  public static MembersInjector create(
      Provider tooltipManagerProvider) {
    return new BrandFilterActivity_MembersInjector(tooltipManagerProvider);
  }

  public void injectMembers(BrandFilterActivity instance) {
    injectTooltipManager(instance, (FilterTooltipManager) tooltipManagerProvider.get());
  }

  // Untyped entry point of the injector interface.
  public void injectMembers(Object instance) {
    injectMembers((BrandFilterActivity) instance);
  }

  /**
   * Public and static so a caller holding a manager can set the field directly, without going
   * through the provider.
   */
  public static void injectTooltipManager(BrandFilterActivity instance,
      FilterTooltipManager tooltipManager) {
    instance.tooltipManager = tooltipManager;
  }
}
