/*
 * Creates SearchCategoryViewModel instances for Dagger from six providers. Five dependencies go to
 * the constructor through newInstance, and NavUtils is set afterwards by
 * SearchCategoryViewModel_MembersInjector. Because navUtils is assigned only after construction,
 * the view model's constructor cannot rely on it.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.search;

import com.galtevik.glowmee.domain.local.preference.profile.SetBadgeCountUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase;
import com.galtevik.glowmee.ui.compose.ui.screen.search.domain.GetSearchCategoryDataUseCase;
import com.galtevik.glowmee.ui.utils.navigation.NavUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchCategoryViewModel_Factory implements Factory {
  /**
   * The provider fields are raw, so each get() result is cast to the expected type. A provider
   * returning anything else fails with ClassCastException at that cast.
   */
  private final Provider getSearchCategoryDataUseCaseProvider;

  private final Provider putActionUseCaseProvider;

  private final Provider putDisplayUseCaseProvider;

  private final Provider setBadgeCountUseCaseProvider;

  private final Provider authStoreProvider;

  private final Provider navUtilsProvider;

  /**
   * Private, so instances come only from create.
   */
  private SearchCategoryViewModel_Factory(
      Provider getSearchCategoryDataUseCaseProvider,
      Provider putActionUseCaseProvider,
      Provider putDisplayUseCaseProvider,
      Provider setBadgeCountUseCaseProvider,
      Provider authStoreProvider, Provider navUtilsProvider) {
    this.getSearchCategoryDataUseCaseProvider = getSearchCategoryDataUseCaseProvider;
    this.putActionUseCaseProvider = putActionUseCaseProvider;
    this.putDisplayUseCaseProvider = putDisplayUseCaseProvider;
    this.setBadgeCountUseCaseProvider = setBadgeCountUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
    this.navUtilsProvider = navUtilsProvider;
  }

  @Override
  public SearchCategoryViewModel get() {
    SearchCategoryViewModel instance = newInstance((GetSearchCategoryDataUseCase) getSearchCategoryDataUseCaseProvider.get(), (PutActionUseCase) putActionUseCaseProvider.get(), (PutDisplayUseCase) putDisplayUseCaseProvider.get(), (SetBadgeCountUseCase) setBadgeCountUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
    // Runs after construction, so the field assignment targets the finished instance.
    SearchCategoryViewModel_MembersInjector.injectNavUtils(instance, (NavUtils) navUtilsProvider.get());
    return instance;
  }

  public static SearchCategoryViewModel_Factory create(
      Provider getSearchCategoryDataUseCaseProvider,
      Provider putActionUseCaseProvider,
      Provider putDisplayUseCaseProvider,
      Provider setBadgeCountUseCaseProvider,
      Provider authStoreProvider, Provider navUtilsProvider) {
    return new SearchCategoryViewModel_Factory(getSearchCategoryDataUseCaseProvider, putActionUseCaseProvider, putDisplayUseCaseProvider, setBadgeCountUseCaseProvider, authStoreProvider, navUtilsProvider);
  }

  /**
   * Builds the view model from dependencies the caller already holds, without providers. It does
   * not set navUtils.
   */
  public static SearchCategoryViewModel newInstance(
      GetSearchCategoryDataUseCase getSearchCategoryDataUseCase,
      PutActionUseCase putActionUseCase, PutDisplayUseCase putDisplayUseCase,
      SetBadgeCountUseCase setBadgeCountUseCase, AuthStore authStore) {
    return new SearchCategoryViewModel(getSearchCategoryDataUseCase, putActionUseCase, putDisplayUseCase, setBadgeCountUseCase, authStore);
  }
}
