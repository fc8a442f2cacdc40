/*
 * Sets the review fragment's typefaceManager field from a provider. create() wraps the provider,
 * and each injectMembers call fetches one value and assigns it.
 */
package com.galtevik.glowmee.page.search.direct.result.review;

import com.galtevik.glowmee.utils.TypefaceManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SearchDirectResultReviewFragment_MembersInjector implements MembersInjector {
  private final Provider typefaceManagerProvider;

  private SearchDirectResultReviewFragment_MembersInjector(
      Provider typefaceManagerProvider) {
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  public static MembersInjector create(
      Provider typefaceManagerProvider) {
    return new SearchDirectResultReviewFragment_MembersInjector(typefaceManagerProvider);
  }

  public void injectMembers(SearchDirectResultReviewFragment instance) {
    // Calls get() on every injection, so whether fragments share one manager depends on the
    // provider's scope. A value of another type fails the cast at run time.
    injectTypefaceManager(instance, (TypefaceManager) typefaceManagerProvider.get());
  }

  // Untyped entry point used through the raw MembersInjector
  public void injectMembers(Object instance) {
    injectMembers((SearchDirectResultReviewFragment) instance);
  }

  /**
   * Static, so a caller can set the field from a ready value. It assigns the field directly, so
   * the field must stay visible to this package.
   */
  public static void injectTypefaceManager(SearchDirectResultReviewFragment instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }
}
