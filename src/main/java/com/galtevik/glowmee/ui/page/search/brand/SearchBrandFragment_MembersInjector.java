/*
 * Injects SearchBrandFragment's navUtils field from a single provider.
 */
package com.galtevik.glowmee.ui.page.search.brand;

import com.galtevik.glowmee.ui.utils.navigation.NavUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SearchBrandFragment_MembersInjector implements MembersInjector {
  private final Provider navUtilsProvider;

  private SearchBrandFragment_MembersInjector(Provider navUtilsProvider) {
    this.navUtilsProvider = navUtilsProvider;
  }

  public static MembersInjector create(Provider navUtilsProvider) {
    return new SearchBrandFragment_MembersInjector(navUtilsProvider);
  }

  /**
   * Asks the provider for a value on every call, so how many NavUtils instances exist depends on
   * the provider's own scoping.
   */
  public void injectMembers(SearchBrandFragment instance) {
    injectNavUtils(instance, (NavUtils) navUtilsProvider.get());
  }

  public static void injectNavUtils(SearchBrandFragment instance, NavUtils navUtils) {
    instance.navUtils = navUtils;
  }

  /**
   * Casts and delegates; passing any other type throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((SearchBrandFragment) instance);
  }
}
