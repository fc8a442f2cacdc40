/*
 * Sets SearchCategoryViewModel's navUtils field after construction. injectMembers pulls a NavUtils
 * from the stored provider on each call, while the static injectNavUtils takes one directly and is
 * also used by the view model factory. The Object overload casts, so an instance of another type
 * throws ClassCastException.
 */
package com.galtevik.glowmee.compose.ui.screen.search;

import com.galtevik.glowmee.utils.navigation.NavUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SearchCategoryViewModel_MembersInjector implements MembersInjector {
  private final Provider navUtilsProvider;

  private SearchCategoryViewModel_MembersInjector(Provider navUtilsProvider) {
    this.navUtilsProvider = navUtilsProvider;
  }

  public void injectMembers(SearchCategoryViewModel instance) {
    injectNavUtils(instance, (NavUtils) navUtilsProvider.get());
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((SearchCategoryViewModel) instance);
  }

  public static MembersInjector create(
      Provider navUtilsProvider) {
    return new SearchCategoryViewModel_MembersInjector(navUtilsProvider);
  }

  public static void injectNavUtils(SearchCategoryViewModel instance, NavUtils navUtils) {
    instance.navUtils = navUtils;
  }
}
