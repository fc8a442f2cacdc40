/*
 * Fills ReviewInterestSettingFragment's typefaceManager. injectMembers takes a TypefaceManager
 * from the provider given to create() and passes it to the static injectTypefaceManager, which
 * sets the public field directly.
 */
package com.galtevik.glowmee.ui.page.review.interest.setting;

import com.galtevik.glowmee.ui.utils.TypefaceManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ReviewInterestSettingFragment_MembersInjector implements MembersInjector<ReviewInterestSettingFragment> {
  private final Provider<TypefaceManager> typefaceManagerProvider;

  private ReviewInterestSettingFragment_MembersInjector(
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public void injectMembers(ReviewInterestSettingFragment instance) {
    // provider.get() runs on every injection, so whether fragments share one TypefaceManager
    // depends on that provider.
    injectTypefaceManager(instance, typefaceManagerProvider.get());
  }

  public static MembersInjector<ReviewInterestSettingFragment> create(
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new ReviewInterestSettingFragment_MembersInjector(typefaceManagerProvider);
  }

  public static void injectTypefaceManager(ReviewInterestSettingFragment instance,
      TypefaceManager typefaceManager) {
    // A direct field write, with no null check and no call through setTypefaceManager.
    instance.typefaceManager = typefaceManager;
  }
}
