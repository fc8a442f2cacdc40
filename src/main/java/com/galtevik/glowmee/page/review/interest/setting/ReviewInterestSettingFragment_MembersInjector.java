package com.galtevik.glowmee.page.review.interest.setting;

import com.galtevik.glowmee.utils.TypefaceManager;

import unnamed.f63;
import unnamed.u84;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ReviewInterestSettingFragment_MembersInjector implements f63<ReviewInterestSettingFragment> {
  // injectMembers asks this provider for a TypefaceManager on every call.
  private final u84<TypefaceManager> typefaceManagerProvider;

  private ReviewInterestSettingFragment_MembersInjector(
      u84<TypefaceManager> typefaceManagerProvider) {
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public void injectMembers(ReviewInterestSettingFragment instance) {
    injectTypefaceManager(instance, typefaceManagerProvider.get());
  }

  public static f63<ReviewInterestSettingFragment> create(
      u84<TypefaceManager> typefaceManagerProvider) {
    return new ReviewInterestSettingFragment_MembersInjector(typefaceManagerProvider);
  }

  // Writes the fragment field directly, so typefaceManager must stay reachable from this package.
  // setTypefaceManager is not used here.
  public static void injectTypefaceManager(ReviewInterestSettingFragment instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }
}
