/*
 * Injects HomeFragment's typefaceManager field. injectMembers asks the provider for a value on
 * each call and passes it to the static setter, which callers can also use directly.
 */
package com.galtevik.glowmee.page.home;

import com.galtevik.glowmee.utils.TypefaceManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<TypefaceManager> typefaceManagerProvider;

  private HomeFragment_MembersInjector(Provider<TypefaceManager> typefaceManagerProvider) {
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectTypefaceManager(instance, typefaceManagerProvider.get());
  }

  public static MembersInjector<HomeFragment> create(
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new HomeFragment_MembersInjector(typefaceManagerProvider);
  }

  public static void injectTypefaceManager(HomeFragment instance,
      TypefaceManager typefaceManager) {
    // Writes the field directly, so typefaceManager must be non-private and reachable from this
    // package.
    instance.typefaceManager = typefaceManager;
  }
}
