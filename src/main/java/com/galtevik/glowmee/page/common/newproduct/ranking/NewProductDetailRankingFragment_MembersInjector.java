/*
 * Injects a NavUtils instance into the ranking fragment's navUtils field, taking it from the
 * provider held since create.
 */
package com.galtevik.glowmee.page.common.newproduct.ranking;

import com.galtevik.glowmee.utils.navigation.NavUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class NewProductDetailRankingFragment_MembersInjector implements MembersInjector<NewProductDetailRankingFragment> {
  private final Provider<NavUtils> navUtilsProvider;

  private NewProductDetailRankingFragment_MembersInjector(Provider<NavUtils> navUtilsProvider) {
    this.navUtilsProvider = navUtilsProvider;
  }

  public static MembersInjector<NewProductDetailRankingFragment> create(
      Provider<NavUtils> navUtilsProvider) {
    return new NewProductDetailRankingFragment_MembersInjector(navUtilsProvider);
  }

  @Override
  public void injectMembers(NewProductDetailRankingFragment instance) {
    // Reads the provider on every call, so injecting the same fragment twice overwrites the field
    // with whatever the provider returns then.
    injectNavUtils(instance, navUtilsProvider.get());
  }

  /**
   * Static so the field can be set without an injector instance; the field must stay visible to
   * this package for the assignment to compile.
   */
  public static void injectNavUtils(NewProductDetailRankingFragment instance, NavUtils navUtils) {
    instance.navUtils = navUtils;
  }
}
