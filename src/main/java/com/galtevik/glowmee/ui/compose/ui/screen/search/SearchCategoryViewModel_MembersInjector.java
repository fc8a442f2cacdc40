/*
 * Sets the navUtils field on SearchCategoryViewModel after construction. This happens either
 * through injectMembers, using the stored provider, or directly through the static injectNavUtils,
 * which the factory also calls.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.search;

import com.galtevik.glowmee.ui.utils.navigation.NavUtils;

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

  public static MembersInjector create(
      Provider navUtilsProvider) {
    return new SearchCategoryViewModel_MembersInjector(navUtilsProvider);
  }

  /**
   * Writes the field directly, so the field must stay accessible from this package.
   */
  public static void injectNavUtils(SearchCategoryViewModel instance, NavUtils navUtils) {
    instance.navUtils = navUtils;
  }

  /**
   * Untyped entry point; any object other than a SearchCategoryViewModel fails with
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((SearchCategoryViewModel) instance);
  }
}
