/*
 * Sets the typefaceManager field of a ReviewFragment from a Provider each time injectMembers runs.
 * create is the only way to build one, and the static injectTypefaceManager lets callers assign a
 * value directly.
 */
package com.galtevik.glowmee.page.review;

import com.galtevik.glowmee.utils.TypefaceManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ReviewFragment_MembersInjector implements MembersInjector {
  private final Provider typefaceManagerProvider;

  private ReviewFragment_MembersInjector(Provider typefaceManagerProvider) {
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  public static MembersInjector create(Provider typefaceManagerProvider) {
    return new ReviewFragment_MembersInjector(typefaceManagerProvider);
  }

  /**
   * Writes the field directly, so the given value, even null, replaces whatever was there.
   */
  public static void injectTypefaceManager(ReviewFragment instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public void injectMembers(ReviewFragment instance) {
    // Calls the provider on every injection, so each call gets whatever instance the provider
    // returns then.
    injectTypefaceManager(instance, ((TypefaceManager) typefaceManagerProvider.get()));
  }

  public void injectMembers(Object instance) {
    // The cast throws ClassCastException for anything that is not a ReviewFragment.
    injectMembers((ReviewFragment) instance);
  }
}
