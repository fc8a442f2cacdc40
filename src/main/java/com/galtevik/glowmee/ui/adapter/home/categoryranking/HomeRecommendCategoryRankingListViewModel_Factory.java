/*
 * Builds HomeRecommendCategoryRankingListViewModel instances for Dagger. get pulls an
 * AdJsRepository, a UserUtil and a PrefProfile from the stored providers and passes them to
 * newInstance, which calls the constructor in that order. Factories are obtained only through
 * create.
 */
package com.galtevik.glowmee.ui.adapter.home.categoryranking;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.galtevik.glowmee.data.local.preference.PrefProfile;
import com.galtevik.glowmee.data.repository.remote.AdJsRepository;
import com.galtevik.glowmee.utils.login.UserUtil;

public final class HomeRecommendCategoryRankingListViewModel_Factory implements Factory {
  private final Provider adJsRepositoryProvider;

  private final Provider userUtilProvider;

  private final Provider prefProfileProvider;

  private HomeRecommendCategoryRankingListViewModel_Factory(Provider adJsRepositoryProvider,
      Provider userUtilProvider, Provider prefProfileProvider) {
    this.adJsRepositoryProvider = adJsRepositoryProvider;
    this.userUtilProvider = userUtilProvider;
    this.prefProfileProvider = prefProfileProvider;
  }

  @Override
  public HomeRecommendCategoryRankingListViewModel get() {
    // Builds a new view model on every call; this factory caches nothing.
    return newInstance((AdJsRepository) adJsRepositoryProvider.get(), (UserUtil) userUtilProvider.get(),
        (PrefProfile) prefProfileProvider.get());
  }

  public static HomeRecommendCategoryRankingListViewModel_Factory create(
      Provider adJsRepositoryProvider, Provider userUtilProvider,
      Provider prefProfileProvider) {
    return new HomeRecommendCategoryRankingListViewModel_Factory(adJsRepositoryProvider, userUtilProvider, prefProfileProvider);
  }

  /**
   * Static, so a caller that already holds the three values can build a view model without
   * providers.
   */
  public static HomeRecommendCategoryRankingListViewModel newInstance(AdJsRepository adJsRepository,
      UserUtil userUtil, PrefProfile prefProfile) {
    return new HomeRecommendCategoryRankingListViewModel(adJsRepository, userUtil, prefProfile);
  }
}
