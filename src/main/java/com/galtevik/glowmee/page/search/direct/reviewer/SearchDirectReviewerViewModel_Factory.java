/*
 * Builds SearchDirectReviewerViewModel from six dependency providers. The constructor or create
 * only stores the providers. Each get call pulls a value from every provider, casts it to the
 * expected type and passes all six to newInstance, which calls the view-model constructor
 * directly. Because the providers are raw types, a provider yielding the wrong type fails with
 * ClassCastException at get time, not when the factory is built.
 */
package com.galtevik.glowmee.page.search.direct.reviewer;

import android.content.Context;

import com.galtevik.glowmee.compose.data.repository.ReviewKRepository;
import com.galtevik.glowmee.network.service.ApiJService;
import com.galtevik.glowmee.network.service.ApiReviewKService;
import com.galtevik.glowmee.utils.login.UserUtil;
import com.galtevik.glowmee.utils.preference.PrefProfile;

import dagger.internal.Provider;
import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchDirectReviewerViewModel_Factory implements Factory {
  private final Provider apiJServiceProvider;

  private final Provider reviewKServiceProvider;

  private final Provider reviewKRepositoryProvider;

  private final Provider contextProvider;

  private final Provider userUtilProvider;

  private final Provider prefProfileProvider;

  public SearchDirectReviewerViewModel_Factory(Provider apiJServiceProvider,
      Provider reviewKServiceProvider,
      Provider reviewKRepositoryProvider, Provider contextProvider,
      Provider userUtilProvider, Provider prefProfileProvider) {
    this.apiJServiceProvider = apiJServiceProvider;
    this.reviewKServiceProvider = reviewKServiceProvider;
    this.reviewKRepositoryProvider = reviewKRepositoryProvider;
    this.contextProvider = contextProvider;
    this.userUtilProvider = userUtilProvider;
    this.prefProfileProvider = prefProfileProvider;
  }

  // Builds a new view model on every call, and nothing is cached here. Whether dependencies are
  // shared between view models depends only on what each provider returns.
  @Override
  public SearchDirectReviewerViewModel get() {
    return newInstance((ApiJService) apiJServiceProvider.get(), (ApiReviewKService) reviewKServiceProvider.get(), (ReviewKRepository) reviewKRepositoryProvider.get(), (Context) contextProvider.get(), (UserUtil) userUtilProvider.get(), (PrefProfile) prefProfileProvider.get());
  }

  // Static equivalent of the constructor. The argument order must match the fields: all six share
  // the same raw Provider type, so a swap would only surface later as a cast failure in get.
  public static SearchDirectReviewerViewModel_Factory create(
      Provider apiJServiceProvider,
      Provider reviewKServiceProvider,
      Provider reviewKRepositoryProvider, Provider contextProvider,
      Provider userUtilProvider, Provider prefProfileProvider) {
    return new SearchDirectReviewerViewModel_Factory(apiJServiceProvider, reviewKServiceProvider, reviewKRepositoryProvider, contextProvider, userUtilProvider, prefProfileProvider);
  }

  // Argument order mirrors the view-model constructor exactly.
  public static SearchDirectReviewerViewModel newInstance(ApiJService apiJService,
      ApiReviewKService reviewKService, ReviewKRepository reviewKRepository, Context context,
      UserUtil userUtil, PrefProfile prefProfile) {
    return new SearchDirectReviewerViewModel(apiJService, reviewKService, reviewKRepository, context, userUtil, prefProfile);
  }
}
