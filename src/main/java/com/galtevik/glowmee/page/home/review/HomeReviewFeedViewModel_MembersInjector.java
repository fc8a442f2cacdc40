package com.galtevik.glowmee.page.home.review;

import A8.d_2;
import p8.b_2;

import com.galtevik.glowmee.data.local.preference.PrefCommon;
import com.galtevik.glowmee.page.GlowPickReviewViewModel_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class HomeReviewFeedViewModel_MembersInjector implements b_2 {
  private final d_2 prefCommonProvider;

  private HomeReviewFeedViewModel_MembersInjector(d_2 prefCommonProvider) {
    this.prefCommonProvider = prefCommonProvider;
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((HomeReviewFeedViewModel) instance);
  }

  public void injectMembers(HomeReviewFeedViewModel instance) {
    // The field is declared on the base review view model, so its injector sets it.
    GlowPickReviewViewModel_MembersInjector.injectPrefCommon(instance, (PrefCommon) prefCommonProvider.get());
  }

  // Each call builds a new injector around the given provider.
  public static b_2 create(
      d_2 prefCommonProvider) {
    return new HomeReviewFeedViewModel_MembersInjector(prefCommonProvider);
  }
}
