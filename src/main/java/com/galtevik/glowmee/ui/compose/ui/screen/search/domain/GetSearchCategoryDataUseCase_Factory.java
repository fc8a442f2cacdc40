/*
 * Builds GetSearchCategoryDataUseCase instances for Dagger from four providers. create only stores
 * the providers, and nothing is fetched until get runs. get asks each provider for one value and
 * hands the four values to newInstance in constructor order. Each get call constructs a new use
 * case object, whatever the providers themselves return.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.search.domain;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetAdBannerUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetBadgeCountUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetCategoryAllUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetSearchCategoryDataUseCase_Factory implements Factory<GetSearchCategoryDataUseCase> {
  /**
   * Providers are held rather than resolved, so each dependency is looked up again on every get
   * call instead of once when the factory is built.
   */
  private final Provider<GetCategoryAllUseCase> getCategoryAllUseCaseProvider;

  private final Provider<GetAdBannerUseCase> getAdBannerUseCaseProvider;

  private final Provider<AuthStore> authStoreProvider;

  private final Provider<GetBadgeCountUseCase> getBadgeCountUseCaseProvider;

  private GetSearchCategoryDataUseCase_Factory(
      Provider<GetCategoryAllUseCase> getCategoryAllUseCaseProvider,
      Provider<GetAdBannerUseCase> getAdBannerUseCaseProvider,
      Provider<AuthStore> authStoreProvider,
      Provider<GetBadgeCountUseCase> getBadgeCountUseCaseProvider) {
    this.getCategoryAllUseCaseProvider = getCategoryAllUseCaseProvider;
    this.getAdBannerUseCaseProvider = getAdBannerUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
    this.getBadgeCountUseCaseProvider = getBadgeCountUseCaseProvider;
  }

  @Override
  public GetSearchCategoryDataUseCase get() {
    return newInstance(getCategoryAllUseCaseProvider.get(), getAdBannerUseCaseProvider.get(), authStoreProvider.get(), getBadgeCountUseCaseProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to obtain a factory.
   */
  public static GetSearchCategoryDataUseCase_Factory create(
      Provider<GetCategoryAllUseCase> getCategoryAllUseCaseProvider,
      Provider<GetAdBannerUseCase> getAdBannerUseCaseProvider,
      Provider<AuthStore> authStoreProvider,
      Provider<GetBadgeCountUseCase> getBadgeCountUseCaseProvider) {
    return new GetSearchCategoryDataUseCase_Factory(getCategoryAllUseCaseProvider, getAdBannerUseCaseProvider, authStoreProvider, getBadgeCountUseCaseProvider);
  }

  /**
   * Can be called directly with dependencies that are already resolved. It adds no checks, so
   * whatever is passed reaches the constructor unchanged.
   */
  public static GetSearchCategoryDataUseCase newInstance(
      GetCategoryAllUseCase getCategoryAllUseCase, GetAdBannerUseCase getAdBannerUseCase,
      AuthStore authStore, GetBadgeCountUseCase getBadgeCountUseCase) {
    return new GetSearchCategoryDataUseCase(getCategoryAllUseCase, getAdBannerUseCase, authStore, getBadgeCountUseCase);
  }
}
