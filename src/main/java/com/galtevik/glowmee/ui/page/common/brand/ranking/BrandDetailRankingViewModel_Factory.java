/*
 * Builds BrandDetailRankingViewModel instances for Dagger from eight providers, which cover
 * ranking and category data, the user filter flag, action and display reporting, the auth store,
 * and the brand ranking coachmark setting. create stores the providers. Each get call then asks
 * every provider for a value and hands the results to newInstance, which calls the view model
 * constructor.
 */
package com.galtevik.glowmee.ui.page.common.brand.ranking;

import com.galtevik.glowmee.domain.local.preference.common.GetIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.local.preference.system.GetCoachmarkBrandRankingNotShowAgainUseCase;
import com.galtevik.glowmee.domain.local.preference.system.SetCoachmarkBrandRankingNotShowAgainUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetBrandCategoryInfoUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetBrandRankingUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BrandDetailRankingViewModel_Factory implements Factory {
  /**
   * Providers are kept rather than their values, so each get call resolves dependencies afresh.
   * Whether that yields new objects depends on each binding's scope.
   */
  private final Provider getBrandRankingUseCaseProvider;

  private final Provider getBrandCategoryInfoUseCaseProvider;

  private final Provider getIsUserFilterUseCaseProvider;

  private final Provider putActionUseCaseProvider;

  private final Provider putDisplayUseCaseProvider;

  private final Provider authStoreProvider;

  private final Provider setCoachmarkBrandRankingNotShowAgainUseCaseProvider;

  private final Provider getCoachmarkBrandRankingNotShowAgainUseCaseProvider;

  /**
   * The constructor is private, so create is the only way to obtain a factory.
   */
  private BrandDetailRankingViewModel_Factory(
      Provider getBrandRankingUseCaseProvider,
      Provider getBrandCategoryInfoUseCaseProvider,
      Provider getIsUserFilterUseCaseProvider,
      Provider putActionUseCaseProvider,
      Provider putDisplayUseCaseProvider, Provider authStoreProvider,
      Provider setCoachmarkBrandRankingNotShowAgainUseCaseProvider,
      Provider getCoachmarkBrandRankingNotShowAgainUseCaseProvider) {
    this.getBrandRankingUseCaseProvider = getBrandRankingUseCaseProvider;
    this.getBrandCategoryInfoUseCaseProvider = getBrandCategoryInfoUseCaseProvider;
    this.getIsUserFilterUseCaseProvider = getIsUserFilterUseCaseProvider;
    this.putActionUseCaseProvider = putActionUseCaseProvider;
    this.putDisplayUseCaseProvider = putDisplayUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
    this.setCoachmarkBrandRankingNotShowAgainUseCaseProvider = setCoachmarkBrandRankingNotShowAgainUseCaseProvider;
    this.getCoachmarkBrandRankingNotShowAgainUseCaseProvider = getCoachmarkBrandRankingNotShowAgainUseCaseProvider;
  }

  /**
   * Every provider is read on each call, in constructor parameter order. A provider that fails to
   * supply a value makes the whole construction fail.
   */
  @Override
  public BrandDetailRankingViewModel get() {
    return newInstance((GetBrandRankingUseCase) getBrandRankingUseCaseProvider.get(), (GetBrandCategoryInfoUseCase) getBrandCategoryInfoUseCaseProvider.get(), (GetIsUserFilterUseCase) getIsUserFilterUseCaseProvider.get(), (PutActionUseCase) putActionUseCaseProvider.get(), (PutDisplayUseCase) putDisplayUseCaseProvider.get(), (AuthStore) authStoreProvider.get(), (SetCoachmarkBrandRankingNotShowAgainUseCase) setCoachmarkBrandRankingNotShowAgainUseCaseProvider.get(), (GetCoachmarkBrandRankingNotShowAgainUseCase) getCoachmarkBrandRankingNotShowAgainUseCaseProvider.get());
  }

  /**
   * The eight providers must be passed in this exact order, because they are all of the raw
   * Provider type and the compiler cannot catch a swap.
   */
  public static BrandDetailRankingViewModel_Factory create(
      Provider getBrandRankingUseCaseProvider,
      Provider getBrandCategoryInfoUseCaseProvider,
      Provider getIsUserFilterUseCaseProvider,
      Provider putActionUseCaseProvider,
      Provider putDisplayUseCaseProvider, Provider authStoreProvider,
      Provider setCoachmarkBrandRankingNotShowAgainUseCaseProvider,
      Provider getCoachmarkBrandRankingNotShowAgainUseCaseProvider) {
    return new BrandDetailRankingViewModel_Factory(getBrandRankingUseCaseProvider, getBrandCategoryInfoUseCaseProvider, getIsUserFilterUseCaseProvider, putActionUseCaseProvider, putDisplayUseCaseProvider, authStoreProvider, setCoachmarkBrandRankingNotShowAgainUseCaseProvider, getCoachmarkBrandRankingNotShowAgainUseCaseProvider);
  }

  /**
   * Lets callers build the view model directly from ready dependencies, bypassing providers. The
   * argument order mirrors the view model's constructor.
   */
  public static BrandDetailRankingViewModel newInstance(GetBrandRankingUseCase getBrandRankingUseCase,
      GetBrandCategoryInfoUseCase getBrandCategoryInfoUseCase,
      GetIsUserFilterUseCase getIsUserFilterUseCase, PutActionUseCase putActionUseCase,
      PutDisplayUseCase putDisplayUseCase, AuthStore authStore,
      SetCoachmarkBrandRankingNotShowAgainUseCase setCoachmarkBrandRankingNotShowAgainUseCase,
      GetCoachmarkBrandRankingNotShowAgainUseCase getCoachmarkBrandRankingNotShowAgainUseCase) {
    // The cast in get relies on each provider yielding the type expected at that position.
    return new BrandDetailRankingViewModel(getBrandRankingUseCase, getBrandCategoryInfoUseCase, getIsUserFilterUseCase, putActionUseCase, putDisplayUseCase, authStore, setCoachmarkBrandRankingNotShowAgainUseCase, getCoachmarkBrandRankingNotShowAgainUseCase);
  }
}
