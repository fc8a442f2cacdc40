/*
 * Sets SearchFragment's typefaceManager and navUtils fields from two providers, reading each
 * provider once per injectMembers call.
 */
package com.galtevik.glowmee.ui.page.search;

import com.galtevik.glowmee.ui.utils.TypefaceManager;
import com.galtevik.glowmee.ui.utils.navigation.NavUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector {
  private final Provider typefaceManagerProvider;

  private final Provider navUtilsProvider;

  private SearchFragment_MembersInjector(Provider typefaceManagerProvider,
      Provider navUtilsProvider) {
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.navUtilsProvider = navUtilsProvider;
  }

  public static MembersInjector create(
      Provider typefaceManagerProvider, Provider navUtilsProvider) {
    return new SearchFragment_MembersInjector(typefaceManagerProvider, navUtilsProvider);
  }

  /**
   * Fetches a value from each provider on every call, the typeface manager first and then nav
   * utils.
   */
  public void injectMembers(SearchFragment instance) {
    injectTypefaceManager(instance, (TypefaceManager) typefaceManagerProvider.get());
    injectNavUtils(instance, (NavUtils) navUtilsProvider.get());
  }

  /**
   * Writes the package-visible field directly, so a caller can inject one field without a
   * provider.
   */
  public static void injectNavUtils(SearchFragment instance, NavUtils navUtils) {
    instance.navUtils = navUtils;
  }

  public static void injectTypefaceManager(SearchFragment instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  /**
   * Untyped entry point for the MembersInjector interface; anything that is not a SearchFragment
   * fails the cast.
   */
  public void injectMembers(Object instance) {
    injectMembers((SearchFragment) instance);
  }
}
