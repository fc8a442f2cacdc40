/*
 * Writes a NavUtils taken from the provider into the fragment's navUtils field. The Object
 * overload casts first, so passing any other type throws ClassCastException.
 */
package com.galtevik.glowmee.page.common.store.ranking;

import com.galtevik.glowmee.utils.navigation.NavUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class StoreDetailRankingFragment_MembersInjector implements MembersInjector {
  private final Provider navUtilsProvider;

  private StoreDetailRankingFragment_MembersInjector(
      Provider navUtilsProvider) {
    this.navUtilsProvider = navUtilsProvider;
  }

  public static MembersInjector create(
      Provider navUtilsProvider) {
    return new StoreDetailRankingFragment_MembersInjector(navUtilsProvider);
  }

  public void injectMembers(StoreDetailRankingFragment instance) {
    // Asks the provider again on every call, so whether instances are shared depends on how that
    // provider is scoped.
    injectNavUtils(instance, (NavUtils) navUtilsProvider.get());
  }

  public void injectMembers(Object instance) {
    injectMembers((StoreDetailRankingFragment) instance);
  }

  public static void injectNavUtils(StoreDetailRankingFragment instance,
      NavUtils navUtils) {
    instance.navUtils = navUtils;
  }
}
