/*
 * Sets the navUtils field of a SearchBrandFragment from a NavUtils provider. injectMembers pulls
 * one value per call and passes it to the static setter.
 */
package com.galtevik.glowmee.page.search.brand;

import com.galtevik.glowmee.utils.navigation.NavUtils;

public final class SearchBrandFragment_MembersInjector implements dagger.MembersInjector<SearchBrandFragment> {
  private final dagger.internal.Provider<NavUtils> navUtilsProvider;

  private SearchBrandFragment_MembersInjector(dagger.internal.Provider<NavUtils> navUtilsProvider) {
    this.navUtilsProvider = navUtilsProvider;
  }

  public static dagger.MembersInjector<SearchBrandFragment> create(
      dagger.internal.Provider<NavUtils> navUtilsProvider) {
    return new SearchBrandFragment_MembersInjector(navUtilsProvider);
  }

  @Override
  public void injectMembers(SearchBrandFragment instance) {
    injectNavUtils(instance, navUtilsProvider.get());
  }

  /**
   * Writes the field directly, so navUtils must stay non-private, and it is overwritten on each
   * call.
   */
  public static void injectNavUtils(SearchBrandFragment instance, NavUtils navUtils) {
    instance.navUtils = navUtils;
  }
}
