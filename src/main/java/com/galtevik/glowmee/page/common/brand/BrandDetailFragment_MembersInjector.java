/*
 * Fills BrandDetailFragment's typefaceManager field. create wraps a provider, injectMembers asks
 * that provider for a TypefaceManager, and the static injectTypefaceManager assigns it.
 */
package com.galtevik.glowmee.page.common.brand;

import com.galtevik.glowmee.utils.TypefaceManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BrandDetailFragment_MembersInjector implements MembersInjector {
  private final Provider typefaceManagerProvider;

  private BrandDetailFragment_MembersInjector(Provider typefaceManagerProvider) {
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  public static MembersInjector create(Provider typefaceManagerProvider) {
    return new BrandDetailFragment_MembersInjector(typefaceManagerProvider);
  }

  public void injectMembers(BrandDetailFragment instance) {
    // The provider is asked on each call, and the cast throws if it yields another type.
    injectTypefaceManager(instance, (TypefaceManager) typefaceManagerProvider.get());
  }

  /**
   * Untyped MembersInjector entry; an argument that is not a BrandDetailFragment throws
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((BrandDetailFragment) instance);
  }

  public static void injectTypefaceManager(BrandDetailFragment instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }
}
