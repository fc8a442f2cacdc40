package com.galtevik.glowmee.page.search.direct.reviewer;

import android.content.Context;

import com.galtevik.glowmee.compose.data.repository.ReviewKRepository;
import com.galtevik.glowmee.network.service.ApiJService;
import com.galtevik.glowmee.network.service.ApiReviewKService;
import com.galtevik.glowmee.utils.login.UserUtil;
import com.galtevik.glowmee.utils.preference.PrefProfile;

import V7.a_2;
import v7.d_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchDirectReviewerViewModel_Factory implements d_2 {
  private final a_2 apiJServiceProvider;

  private final a_2 reviewKServiceProvider;

  private final a_2 reviewKRepositoryProvider;

  private final a_2 contextProvider;

  private final a_2 userUtilProvider;

  private final a_2 prefProfileProvider;

  public SearchDirectReviewerViewModel_Factory(a_2 apiJServiceProvider,
      a_2 reviewKServiceProvider,
      a_2 reviewKRepositoryProvider, a_2 contextProvider,
      a_2 userUtilProvider, a_2 prefProfileProvider) {
    this.apiJServiceProvider = apiJServiceProvider;
    this.reviewKServiceProvider = reviewKServiceProvider;
    this.reviewKRepositoryProvider = reviewKRepositoryProvider;
    this.contextProvider = contextProvider;
    this.userUtilProvider = userUtilProvider;
    this.prefProfileProvider = prefProfileProvider;
  }

  @Override
  public SearchDirectReviewerViewModel get() {
    return newInstance((ApiJService) apiJServiceProvider.get(), (ApiReviewKService) reviewKServiceProvider.get(), (ReviewKRepository) reviewKRepositoryProvider.get(), (Context) contextProvider.get(), (UserUtil) userUtilProvider.get(), (PrefProfile) prefProfileProvider.get());
  }

  public static SearchDirectReviewerViewModel_Factory create(
      a_2 apiJServiceProvider,
      a_2 reviewKServiceProvider,
      a_2 reviewKRepositoryProvider, a_2 contextProvider,
      a_2 userUtilProvider, a_2 prefProfileProvider) {
    return new SearchDirectReviewerViewModel_Factory(apiJServiceProvider, reviewKServiceProvider, reviewKRepositoryProvider, contextProvider, userUtilProvider, prefProfileProvider);
  }

  public static SearchDirectReviewerViewModel newInstance(ApiJService apiJService,
      ApiReviewKService reviewKService, ReviewKRepository reviewKRepository, Context context,
      UserUtil userUtil, PrefProfile prefProfile) {
    return new SearchDirectReviewerViewModel(apiJService, reviewKService, reviewKRepository, context, userUtil, prefProfile);
  }
}
