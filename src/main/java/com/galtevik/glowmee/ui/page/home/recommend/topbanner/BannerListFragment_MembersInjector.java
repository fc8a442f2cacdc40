/*
 * Injects the NavUtils field of BannerListFragment from a Dagger provider. create() wraps the
 * provider. injectMembers asks the provider for a NavUtils on every call and writes the public
 * field through injectNavUtils. The Object overload casts first, so an argument of the wrong type
 * throws ClassCastException.
 */
package com.galtevik.glowmee.ui.page.home.recommend.topbanner;

import com.galtevik.glowmee.ui.utils.navigation.NavUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BannerListFragment_MembersInjector implements MembersInjector {
  private final Provider navUtilsProvider;

  private BannerListFragment_MembersInjector(Provider navUtilsProvider) {
    this.navUtilsProvider = navUtilsProvider;
  }

  public void injectMembers(BannerListFragment instance) {
    injectNavUtils(instance, (NavUtils) navUtilsProvider.get());
  }

  public void injectMembers(Object instance) {
    injectMembers((BannerListFragment) instance);
  }

  public static MembersInjector create(Provider navUtilsProvider) {
    return new BannerListFragment_MembersInjector(navUtilsProvider);
  }

  public static void injectNavUtils(BannerListFragment instance, NavUtils navUtils) {
    instance.navUtils = navUtils;
  }
}
