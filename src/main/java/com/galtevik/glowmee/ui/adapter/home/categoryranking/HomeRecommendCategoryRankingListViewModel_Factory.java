package com.galtevik.glowmee.ui.adapter.home.categoryranking;

import A8.d_2;

import com.galtevik.glowmee.data.local.preference.PrefProfile;
import com.galtevik.glowmee.data.repository.remote.AdJsRepository;
import com.galtevik.glowmee.utils.login.UserUtil;

public final class HomeRecommendCategoryRankingListViewModel_Factory implements d_2 {
  private final d_2 adJsRepositoryProvider;

  private final d_2 userUtilProvider;

  private final d_2 prefProfileProvider;

  private HomeRecommendCategoryRankingListViewModel_Factory(d_2 adJsRepositoryProvider,
      d_2 userUtilProvider, d_2 prefProfileProvider) {
    this.adJsRepositoryProvider = adJsRepositoryProvider;
    this.userUtilProvider = userUtilProvider;
    this.prefProfileProvider = prefProfileProvider;
  }

  @Override
  public HomeRecommendCategoryRankingListViewModel get() {
    return newInstance((AdJsRepository) adJsRepositoryProvider.get(), (UserUtil) userUtilProvider.get(),
        (PrefProfile) prefProfileProvider.get());
  }

  /**
   * This only stores the providers; no dependency is resolved until get().
   */
  public static HomeRecommendCategoryRankingListViewModel_Factory create(
      d_2 adJsRepositoryProvider, d_2 userUtilProvider,
      d_2 prefProfileProvider) {
    return new HomeRecommendCategoryRankingListViewModel_Factory(adJsRepositoryProvider, userUtilProvider, prefProfileProvider);
  }

  /**
   * This builds the view model from dependencies already at hand, without going through the
   * providers.
   */
  public static HomeRecommendCategoryRankingListViewModel newInstance(AdJsRepository adJsRepository,
      UserUtil userUtil, PrefProfile prefProfile) {
    return new HomeRecommendCategoryRankingListViewModel(adJsRepository, userUtil, prefProfile);
  }
}
