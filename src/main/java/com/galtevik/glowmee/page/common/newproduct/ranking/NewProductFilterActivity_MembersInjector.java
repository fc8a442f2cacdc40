/*
 * Injects a FilterTooltipManager into the filter activity's filterTooltipManager field, taken from
 * a provider held since create.
 */
package com.galtevik.glowmee.page.common.newproduct.ranking;

import com.galtevik.glowmee.ui.filter.FilterTooltipManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class NewProductFilterActivity_MembersInjector implements MembersInjector<NewProductFilterActivity> {
  private final Provider<FilterTooltipManager> filterTooltipManagerProvider;

  private NewProductFilterActivity_MembersInjector(
      Provider<FilterTooltipManager> filterTooltipManagerProvider) {
    this.filterTooltipManagerProvider = filterTooltipManagerProvider;
  }

  public static MembersInjector<NewProductFilterActivity> create(
      Provider<FilterTooltipManager> filterTooltipManagerProvider) {
    return new NewProductFilterActivity_MembersInjector(filterTooltipManagerProvider);
  }

  @Override
  public void injectMembers(NewProductFilterActivity instance) {
    // Reads the provider on every call, so injecting the same activity twice replaces the field
    // with whatever the provider returns then.
    injectFilterTooltipManager(instance, filterTooltipManagerProvider.get());
  }

  /**
   * Static so the field can be set without an injector instance; the field must stay visible to
   * this package for this assignment to compile.
   */
  public static void injectFilterTooltipManager(NewProductFilterActivity instance,
      FilterTooltipManager filterTooltipManager) {
    instance.filterTooltipManager = filterTooltipManager;
  }
}
