/*
 * Fills BrandDetailRankingFragment's navUtils field. create wraps a provider, injectMembers asks
 * that provider for a NavUtils, and the static injectNavUtils assigns it.
 */
package com.galtevik.glowmee.page.common.brand.ranking;

import com.galtevik.glowmee.utils.navigation.NavUtils;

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
    // The provider is asked on each call, and the cast throws if it yields another type.
    injectNavUtils(instance, (NavUtils) navUtilsProvider.get());
  }

  /**
   * Untyped entry; an argument that is not a BrandDetailRankingFragment throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((BrandDetailRankingFragment) instance);
  }

  public static void injectNavUtils(BrandDetailRankingFragment instance, NavUtils navUtils) {
    instance.navUtils = navUtils;
  }
}
