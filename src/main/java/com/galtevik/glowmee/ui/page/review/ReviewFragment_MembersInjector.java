/*
 * Sets ReviewFragment's typefaceManager field from a provider. injectMembers asks the provider for
 * a TypefaceManager on each call and writes it through the static injectTypefaceManager, which
 * callers holding a ready instance can also use directly.
 */
package com.galtevik.glowmee.ui.page.review;

import com.galtevik.glowmee.ui.utils.TypefaceManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ReviewFragment_MembersInjector implements MembersInjector {
  private final Provider typefaceManagerProvider;

  private ReviewFragment_MembersInjector(Provider typefaceManagerProvider) {
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  public static MembersInjector create(
      Provider typefaceManagerProvider) {
    return new ReviewFragment_MembersInjector(typefaceManagerProvider);
  }

  public void injectMembers(ReviewFragment instance) {
    injectTypefaceManager(instance, (TypefaceManager) typefaceManagerProvider.get());
  }

  public void injectMembers(Object instance) {
    // Casts and delegates; an argument that is not a ReviewFragment throws ClassCastException.
    injectMembers((ReviewFragment) instance);
  }

  public static void injectTypefaceManager(ReviewFragment instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }
}
