/*
 * Fills a BrandDetailRankingFragment's NavUtils field from a Dagger Provider. The provider is held
 * from create, and it is asked for a value each time injectMembers runs.
 */
package com.galtevik.glowmee.ui.page.common.brand.ranking;

import com.galtevik.glowmee.ui.utils.navigation.NavUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BrandDetailRankingFragment_MembersInjector implements MembersInjector {
  private final Provider navUtilsProvider;

  private BrandDetailRankingFragment_MembersInjector(Provider navUtilsProvider) {
    this.navUtilsProvider = navUtilsProvider;
  }

  public static MembersInjector create(Provider navUtilsProvider) {
    return new BrandDetailRankingFragment_MembersInjector(navUtilsProvider);
  }

  public void injectMembers(BrandDetailRankingFragment instance) {
    injectNavUtils(instance, (NavUtils) navUtilsProvider.get());
  }

  /**
   * The untyped overload casts its argument, so passing any other type throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((BrandDetailRankingFragment) instance);
  }

  /**
   * Assigns the field directly, so navUtils must stay visible to this package. The method can also
   * be called with any NavUtils without going through a provider.
   */
  public static void injectNavUtils(BrandDetailRankingFragment instance, NavUtils navUtils) {
    instance.navUtils = navUtils;
  }
}
