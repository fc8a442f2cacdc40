/*
 * Builds SearchCategoryViewModel for Dagger from six providers. Five dependencies reach the
 * constructor through newInstance. The sixth, NavUtils, is set afterwards through
 * SearchCategoryViewModel_MembersInjector. create only stores the providers, and each get call
 * asks every provider again, so whether objects are shared between view models depends on the
 * providers supplied.
 */
package com.galtevik.glowmee.compose.ui.screen.search;

import com.galtevik.glowmee.compose.ui.screen.search.domain.GetSearchCategoryDataUseCase;
import com.galtevik.glowmee.domain.local.preference.profile.SetBadgeCountUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase;
import com.galtevik.glowmee.utils.navigation.NavUtils;

import dagger.internal.Provider;

public final class SearchCategoryViewModel_Factory implements Provider {
  private final Provider getSearchCategoryDataUseCaseProvider;

  private final Provider putActionUseCaseProvider;

  private final Provider putDisplayUseCaseProvider;

  private final Provider setBadgeCountUseCaseProvider;

  private final Provider authStoreProvider;

  private final Provider navUtilsProvider;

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
    // The providers are read in constructor order and each result is cast from a raw type, so a
    // mismatched provider fails here with ClassCastException.
    SearchCategoryViewModel instance = newInstance((GetSearchCategoryDataUseCase) getSearchCategoryDataUseCaseProvider.get(), (PutActionUseCase) putActionUseCaseProvider.get(), (PutDisplayUseCase) putDisplayUseCaseProvider.get(), (SetBadgeCountUseCase) setBadgeCountUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
    // navUtils is set only after the constructor returns, so code running inside the constructor
    // cannot see it. It is in place before get returns the instance.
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
   * This builds the view model without member injection, so an instance made here alone has no
   * navUtils set by this method.
   */
  public static SearchCategoryViewModel newInstance(
      GetSearchCategoryDataUseCase getSearchCategoryDataUseCase, PutActionUseCase putActionUseCase,
      PutDisplayUseCase putDisplayUseCase, SetBadgeCountUseCase setBadgeCountUseCase,
      AuthStore authStore) {
    return new SearchCategoryViewModel(getSearchCategoryDataUseCase, putActionUseCase, putDisplayUseCase, setBadgeCountUseCase, authStore);
  }
}
