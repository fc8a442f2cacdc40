package com.galtevik.glowmee.ui.compose.ui.screen.search.domain;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetAdBannerUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetBadgeCountUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetCategoryAllUseCase;

import unnamed.eb4;

/**
 * Each get() builds a new GetSearchCategoryDataUseCase, so nothing is shared between calls unless
 * a provider itself hands back the same dependency.
 */
public final class GetSearchCategoryDataUseCase_Factory implements eb4<GetSearchCategoryDataUseCase> {
  private final eb4<GetCategoryAllUseCase> getCategoryAllUseCaseProvider;

  private final eb4<GetAdBannerUseCase> getAdBannerUseCaseProvider;

  private final eb4<AuthStore> authStoreProvider;

  private final eb4<GetBadgeCountUseCase> getBadgeCountUseCaseProvider;

  /**
   * The constructor is private, so create() is the only way to build this factory. The four
   * providers must stay in the same order as the use case's constructor.
   */
  private GetSearchCategoryDataUseCase_Factory(
      eb4<GetCategoryAllUseCase> getCategoryAllUseCaseProvider,
      eb4<GetAdBannerUseCase> getAdBannerUseCaseProvider,
      eb4<AuthStore> authStoreProvider,
      eb4<GetBadgeCountUseCase> getBadgeCountUseCaseProvider) {
    this.getCategoryAllUseCaseProvider = getCategoryAllUseCaseProvider;
    this.getAdBannerUseCaseProvider = getAdBannerUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
    this.getBadgeCountUseCaseProvider = getBadgeCountUseCaseProvider;
  }

  @Override
  public GetSearchCategoryDataUseCase get() {
    // Every provider is asked for a value on each call, in argument order, before the use case is
    // built.
    return newInstance(getCategoryAllUseCaseProvider.get(), getAdBannerUseCaseProvider.get(), authStoreProvider.get(), getBadgeCountUseCaseProvider.get());
  }

  public static GetSearchCategoryDataUseCase_Factory create(
      eb4<GetCategoryAllUseCase> getCategoryAllUseCaseProvider,
      eb4<GetAdBannerUseCase> getAdBannerUseCaseProvider,
      eb4<AuthStore> authStoreProvider,
      eb4<GetBadgeCountUseCase> getBadgeCountUseCaseProvider) {
    return new GetSearchCategoryDataUseCase_Factory(getCategoryAllUseCaseProvider, getAdBannerUseCaseProvider, authStoreProvider, getBadgeCountUseCaseProvider);
  }

  /**
   * This builds the use case directly from ready instances, without going through any provider.
   */
  public static GetSearchCategoryDataUseCase newInstance(
      GetCategoryAllUseCase getCategoryAllUseCase, GetAdBannerUseCase getAdBannerUseCase,
      AuthStore authStore, GetBadgeCountUseCase getBadgeCountUseCase) {
    return new GetSearchCategoryDataUseCase(getCategoryAllUseCase, getAdBannerUseCase, authStore, getBadgeCountUseCase);
  }
}
