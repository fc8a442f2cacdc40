/*
 * Fills the injected field of a HomeReviewFeedViewModel after it already exists: injectMembers
 * takes a PrefCommon from the provider stored by create and hands it to
 * GlowPickReviewViewModel_MembersInjector.injectPrefCommon. The provider is asked again on every
 * injectMembers call, and create is the only way to build this injector.
 */
package com.galtevik.glowmee.page.home.review;

import dagger.internal.Provider;
import dagger.MembersInjector;

import com.galtevik.glowmee.data.local.preference.PrefCommon;
import com.galtevik.glowmee.page.GlowPickReviewViewModel_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class HomeReviewFeedViewModel_MembersInjector implements MembersInjector {
  private final Provider prefCommonProvider;

  private HomeReviewFeedViewModel_MembersInjector(Provider prefCommonProvider) {
    this.prefCommonProvider = prefCommonProvider;
  }

  @Override
  public void injectMembers(Object instance) {
    // Untyped entry point required by MembersInjector; any argument that is not a
    // HomeReviewFeedViewModel fails here with ClassCastException before the provider is asked.
    injectMembers((HomeReviewFeedViewModel) instance);
  }

  public void injectMembers(HomeReviewFeedViewModel instance) {
    // The field is declared on the base review view model, so its injector sets it.
    GlowPickReviewViewModel_MembersInjector.injectPrefCommon(instance, (PrefCommon) prefCommonProvider.get());
  }

  public static MembersInjector create(
      Provider prefCommonProvider) {
    return new HomeReviewFeedViewModel_MembersInjector(prefCommonProvider);
  }
}
