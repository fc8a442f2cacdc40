/*
 * Fills HomeFragment's typefaceManager. injectMembers pulls one TypefaceManager from the provider
 * per call and passes it to the static setter, which other code can also call directly.
 */
package com.galtevik.glowmee.ui.page.home;

import com.galtevik.glowmee.ui.utils.TypefaceManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<TypefaceManager> typefaceManagerProvider;

  private HomeFragment_MembersInjector(Provider<TypefaceManager> typefaceManagerProvider) {
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The provider is asked afresh on every call, so whether instances are shared depends on its
    // binding.
    injectTypefaceManager(instance, typefaceManagerProvider.get());
  }

  public static MembersInjector<HomeFragment> create(
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new HomeFragment_MembersInjector(typefaceManagerProvider);
  }

  public static void injectTypefaceManager(HomeFragment instance,
      TypefaceManager typefaceManager) {
    // A plain field write, so the field must be visible to this package; each call overwrites any
    // earlier value.
    instance.typefaceManager = typefaceManager;
  }
}
