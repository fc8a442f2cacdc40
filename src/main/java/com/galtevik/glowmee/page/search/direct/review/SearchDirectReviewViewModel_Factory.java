/*
 * Builds SearchDirectReviewViewModel on demand as a Dagger Factory. get() reads six providers for
 * the constructor, then sets prefCommon on the new object through
 * SearchDirectReviewViewModel_MembersInjector. So the view model is built by constructor injection
 * and finished by field injection. create() builds the factory, and newInstance() builds the
 * object without the field step.
 */
package com.galtevik.glowmee.page.search.direct.review;

import android.content.Context;

import com.galtevik.glowmee.compose.data.repository.ReviewKRepository;
import com.galtevik.glowmee.network.service.ApiJService;
import com.galtevik.glowmee.network.service.ApiReviewKService;
import com.galtevik.glowmee.utils.login.UserUtil;
import com.galtevik.glowmee.utils.preference.PrefCommon;
import com.galtevik.glowmee.utils.preference.PrefProfile;

import dagger.internal.Provider;
import dagger.internal.Factory;

public final class SearchDirectReviewViewModel_Factory implements Factory {
  private final Provider apiJServiceProvider;

  private final Provider apiReviewKServiceProvider;

  private final Provider reviewKRepositoryProvider;

  private final Provider contextProvider;

  private final Provider userUtilProvider;

  private final Provider prefProfileProvider;

  private final Provider prefCommonProvider;

  /**
   * Only stores the seven providers. Every get() reads them again and calls new, so each call
   * yields a separate view model.
   */
  public SearchDirectReviewViewModel_Factory(Provider apiJServiceProvider,
      Provider apiReviewKServiceProvider,
      Provider reviewKRepositoryProvider, Provider contextProvider,
      Provider userUtilProvider, Provider prefProfileProvider,
      Provider prefCommonProvider) {
    this.apiJServiceProvider = apiJServiceProvider;
    this.apiReviewKServiceProvider = apiReviewKServiceProvider;
    this.reviewKRepositoryProvider = reviewKRepositoryProvider;
    this.contextProvider = contextProvider;
    this.userUtilProvider = userUtilProvider;
    this.prefProfileProvider = prefProfileProvider;
    this.prefCommonProvider = prefCommonProvider;
  }

  @Override
  public SearchDirectReviewViewModel get() {
    // Constructor arguments are read in parameter order; a provider returning the wrong type
    // throws ClassCastException before any object exists.
    SearchDirectReviewViewModel instance = newInstance((ApiJService) apiJServiceProvider.get(), (ApiReviewKService) apiReviewKServiceProvider.get(), (ReviewKRepository) reviewKRepositoryProvider.get(), (Context) contextProvider.get(), (UserUtil) userUtilProvider.get(), (PrefProfile) prefProfileProvider.get());
    // prefCommon is set only after construction, so the constructor never sees it; the field stays
    // null until this line runs.
    SearchDirectReviewViewModel_MembersInjector.injectPrefCommon(instance, (PrefCommon) prefCommonProvider.get());
    return instance;
  }

  public static SearchDirectReviewViewModel_Factory create(
      Provider apiJServiceProvider,
      Provider apiReviewKServiceProvider,
      Provider reviewKRepositoryProvider, Provider contextProvider,
      Provider userUtilProvider, Provider prefProfileProvider,
      Provider prefCommonProvider) {
    return new SearchDirectReviewViewModel_Factory(apiJServiceProvider, apiReviewKServiceProvider, reviewKRepositoryProvider, contextProvider, userUtilProvider, prefProfileProvider, prefCommonProvider);
  }

  /**
   * Takes only the six constructor dependencies; an object made here has no prefCommon until
   * injectPrefCommon is called on it.
   */
  public static SearchDirectReviewViewModel newInstance(ApiJService apiJService,
      ApiReviewKService apiReviewKService, ReviewKRepository reviewKRepository, Context context,
      UserUtil userUtil, PrefProfile prefProfile) {
    return new SearchDirectReviewViewModel(apiJService, apiReviewKService, reviewKRepository, context, userUtil, prefProfile);
  }
}
