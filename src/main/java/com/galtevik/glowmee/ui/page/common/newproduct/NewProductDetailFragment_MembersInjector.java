/*
 * Fills NewProductDetailFragment's typefaceManager field from a provider. create wraps the
 * provider, and each injectMembers call reads one TypefaceManager from it and assigns it through
 * injectTypefaceManager.
 */
package com.galtevik.glowmee.ui.page.common.newproduct;

import com.galtevik.glowmee.ui.utils.TypefaceManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class NewProductDetailFragment_MembersInjector implements MembersInjector {
  private final Provider typefaceManagerProvider;

  private NewProductDetailFragment_MembersInjector(
      Provider typefaceManagerProvider) {
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  public static MembersInjector create(
      Provider typefaceManagerProvider) {
    return new NewProductDetailFragment_MembersInjector(typefaceManagerProvider);
  }

  public void injectMembers(NewProductDetailFragment instance) {
    injectTypefaceManager(instance, (TypefaceManager) typefaceManagerProvider.get());
  }

  /**
   * Untyped entry point; passing anything other than a NewProductDetailFragment throws
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((NewProductDetailFragment) instance);
  }

  public static void injectTypefaceManager(NewProductDetailFragment instance,
      TypefaceManager typefaceManager) {
    // This is a direct assignment, so the fragment's typefaceManager field must be visible from
    // this package.
    instance.typefaceManager = typefaceManager;
  }
}
