/*
 * Injects HomeMainFragment's navUtils field. injectMembers fetches a NavUtils from the provider
 * and passes it to the static injectNavUtils, which writes the field directly.
 */
package com.galtevik.glowmee.ui.page.home.main;

import com.galtevik.glowmee.ui.utils.navigation.NavUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class HomeMainFragment_MembersInjector implements MembersInjector<HomeMainFragment> {
  private final Provider<NavUtils> navUtilsProvider;

  private HomeMainFragment_MembersInjector(Provider<NavUtils> navUtilsProvider) {
    this.navUtilsProvider = navUtilsProvider;
  }

  @Override
  public void injectMembers(HomeMainFragment instance) {
    injectNavUtils(instance, navUtilsProvider.get());
  }

  public static MembersInjector<HomeMainFragment> create(
      Provider<NavUtils> navUtilsProvider) {
    return new HomeMainFragment_MembersInjector(navUtilsProvider);
  }

  public static void injectNavUtils(HomeMainFragment instance, NavUtils navUtils) {
    // Plain field assignment from this class, so navUtils cannot be private in HomeMainFragment.
    instance.navUtils = navUtils;
  }
}
