/*
 * Dagger members injector for ThemeDetailFragment: create wraps a TypefaceManager provider, and
 * injectMembers takes a value from it and stores it in the fragment.
 */
package com.galtevik.glowmee.page.common.theme;

import com.galtevik.glowmee.utils.TypefaceManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ThemeDetailFragment_MembersInjector implements MembersInjector<ThemeDetailFragment> {
  private final Provider<TypefaceManager> typefaceManagerProvider;

  private ThemeDetailFragment_MembersInjector(Provider<TypefaceManager> typefaceManagerProvider) {
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public void injectMembers(ThemeDetailFragment instance) {
    // Calls the provider again for each fragment injected, so sharing depends on how the provider
    // is scoped.
    injectTypefaceManager(instance, typefaceManagerProvider.get());
  }

  public static MembersInjector<ThemeDetailFragment> create(
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new ThemeDetailFragment_MembersInjector(typefaceManagerProvider);
  }

  public static void injectTypefaceManager(ThemeDetailFragment instance,
      TypefaceManager typefaceManager) {
    // Writes the field directly, so typefaceManager must stay non-private and reachable from this
    // package.
    instance.typefaceManager = typefaceManager;
  }
}
