/*
 * Builds StoreDetailRankingViewModel from eight providers, one per constructor argument. create()
 * stores the providers. Each get() pulls one value from every provider in argument order, casts it
 * to the parameter type and hands the set to newInstance, which calls the constructor. Every get()
 * therefore yields a fresh view model, while whether the use cases inside it are shared is up to
 * each provider.
 */
package com.galtevik.glowmee.page.common.store.ranking;

import com.galtevik.glowmee.domain.local.preference.common.GetIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.local.preference.system.GetCoachmarkRankingNotShowAgainUseCase;
import com.galtevik.glowmee.domain.local.preference.system.SetCoachmarkRankingNotShowAgainUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetStoreCategoryInfoUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetStoreRankingUseCase;

import dagger.internal.Provider;

/**
 * Raw Provider types mean the casts in get() are checked only at run time, so a provider wired to
 * the wrong type fails there with ClassCastException.
 */
public final class StoreDetailRankingViewModel_Factory implements Provider {
  /**
   * The providers are stored in the constructor's parameter order, which create() and
   * newInstance() both follow.
   */
  private final Provider getIsUserFilterUseCaseProvider;

  private final Provider getStoreRankingUseCaseProvider;

  private final Provider getStoreCategoryInfoUseCaseProvider;

  private final Provider putActionUseCaseProvider;

  private final Provider putDisplayUseCaseProvider;

  private final Provider authStoreProvider;

  private final Provider setCoachmarkRankingNotShowAgainUseCaseProvider;

  private final Provider getCoachmarkRankingNotShowAgainUseCaseProvider;

  /**
   * Private, so instances come only through create().
   */
  private StoreDetailRankingViewModel_Factory(
      Provider getIsUserFilterUseCaseProvider,
      Provider getStoreRankingUseCaseProvider,
      Provider getStoreCategoryInfoUseCaseProvider,
      Provider putActionUseCaseProvider,
      Provider putDisplayUseCaseProvider,
      Provider authStoreProvider,
      Provider setCoachmarkRankingNotShowAgainUseCaseProvider,
      Provider getCoachmarkRankingNotShowAgainUseCaseProvider) {
    this.getIsUserFilterUseCaseProvider = getIsUserFilterUseCaseProvider;
    this.getStoreRankingUseCaseProvider = getStoreRankingUseCaseProvider;
    this.getStoreCategoryInfoUseCaseProvider = getStoreCategoryInfoUseCaseProvider;
    this.putActionUseCaseProvider = putActionUseCaseProvider;
    this.putDisplayUseCaseProvider = putDisplayUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
    this.setCoachmarkRankingNotShowAgainUseCaseProvider = setCoachmarkRankingNotShowAgainUseCaseProvider;
    this.getCoachmarkRankingNotShowAgainUseCaseProvider = getCoachmarkRankingNotShowAgainUseCaseProvider;
  }

  @Override
  public StoreDetailRankingViewModel get() {
    // For example, two calls here make two view models and sixteen provider lookups, eight for
    // each view model.
    return newInstance((GetIsUserFilterUseCase) getIsUserFilterUseCaseProvider.get(), (GetStoreRankingUseCase) getStoreRankingUseCaseProvider.get(), (GetStoreCategoryInfoUseCase) getStoreCategoryInfoUseCaseProvider.get(), (PutActionUseCase) putActionUseCaseProvider.get(), (PutDisplayUseCase) putDisplayUseCaseProvider.get(), (AuthStore) authStoreProvider.get(), (SetCoachmarkRankingNotShowAgainUseCase) setCoachmarkRankingNotShowAgainUseCaseProvider.get(), (GetCoachmarkRankingNotShowAgainUseCase) getCoachmarkRankingNotShowAgainUseCaseProvider.get());
  }

  /**
   * Takes the providers by position. Swapping two of them still compiles, since all share the raw
   * Provider type, but fails at the casts in get().
   */
  public static StoreDetailRankingViewModel_Factory create(
      Provider getIsUserFilterUseCaseProvider,
      Provider getStoreRankingUseCaseProvider,
      Provider getStoreCategoryInfoUseCaseProvider,
      Provider putActionUseCaseProvider,
      Provider putDisplayUseCaseProvider,
      Provider authStoreProvider,
      Provider setCoachmarkRankingNotShowAgainUseCaseProvider,
      Provider getCoachmarkRankingNotShowAgainUseCaseProvider) {
    return new StoreDetailRankingViewModel_Factory(getIsUserFilterUseCaseProvider, getStoreRankingUseCaseProvider, getStoreCategoryInfoUseCaseProvider, putActionUseCaseProvider, putDisplayUseCaseProvider, authStoreProvider, setCoachmarkRankingNotShowAgainUseCaseProvider, getCoachmarkRankingNotShowAgainUseCaseProvider);
  }

  /**
   * Lets callers that already hold the use cases build the view model without going through
   * providers.
   */
  public static StoreDetailRankingViewModel newInstance(GetIsUserFilterUseCase getIsUserFilterUseCase,
      GetStoreRankingUseCase getStoreRankingUseCase,
      GetStoreCategoryInfoUseCase getStoreCategoryInfoUseCase, PutActionUseCase putActionUseCase,
      PutDisplayUseCase putDisplayUseCase, AuthStore authStore,
      SetCoachmarkRankingNotShowAgainUseCase setCoachmarkRankingNotShowAgainUseCase,
      GetCoachmarkRankingNotShowAgainUseCase getCoachmarkRankingNotShowAgainUseCase) {
    // No null checks are made here, so null arguments reach the constructor unchanged.
    return new StoreDetailRankingViewModel(getIsUserFilterUseCase, getStoreRankingUseCase, getStoreCategoryInfoUseCase, putActionUseCase, putDisplayUseCase, authStore, setCoachmarkRankingNotShowAgainUseCase, getCoachmarkRankingNotShowAgainUseCase);
  }
}
