/*
 * Builds BrandDetailRankingViewModel instances from eight dependency providers. These cover the
 * ranking and category-info lookups, the user-filter setting, the action and display reporting use
 * cases, AuthStore, and the getter and setter for the ranking coachmark's not-show-again flag.
 * create stores the providers, and get asks each one for a value, casts it and passes everything
 * to newInstance, which calls the constructor. Nothing is cached, so each get call returns a new
 * view model.
 */
package com.galtevik.glowmee.page.common.brand.ranking;

import com.galtevik.glowmee.domain.local.preference.common.GetIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.local.preference.system.GetCoachmarkBrandRankingNotShowAgainUseCase;
import com.galtevik.glowmee.domain.local.preference.system.SetCoachmarkBrandRankingNotShowAgainUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetBrandCategoryInfoUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetBrandRankingUseCase;

import dagger.internal.Provider;

/**
 * Implements the untyped Provider, so the casts in get are the only type checks on provider
 * results.
 */
public final class BrandDetailRankingViewModel_Factory implements Provider {
  private final Provider getBrandRankingUseCaseProvider;

  private final Provider getBrandCategoryInfoUseCaseProvider;

  private final Provider getIsUserFilterUseCaseProvider;

  private final Provider putActionUseCaseProvider;

  private final Provider putDisplayUseCaseProvider;

  private final Provider authStoreProvider;

  /**
   * Supplies the use case that saves the coachmark not-show-again flag; it becomes the seventh
   * constructor argument.
   */
  private final Provider setCoachmarkBrandRankingNotShowAgainUseCaseProvider;

  /**
   * Supplies the matching read use case, the eighth constructor argument; its order relative to
   * the setter matters.
   */
  private final Provider getCoachmarkBrandRankingNotShowAgainUseCaseProvider;

  /**
   * Private, so instances come only from create.
   */
  private BrandDetailRankingViewModel_Factory(
      Provider getBrandRankingUseCaseProvider,
      Provider getBrandCategoryInfoUseCaseProvider,
      Provider getIsUserFilterUseCaseProvider,
      Provider putActionUseCaseProvider,
      Provider putDisplayUseCaseProvider,
      Provider authStoreProvider,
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

  @Override
  public BrandDetailRankingViewModel get() {
    // Values are fetched and cast in constructor order. Every slot has a distinct type, so a
    // provider placed in the wrong slot throws ClassCastException here.
    return newInstance((GetBrandRankingUseCase) getBrandRankingUseCaseProvider.get(), (GetBrandCategoryInfoUseCase) getBrandCategoryInfoUseCaseProvider.get(), (GetIsUserFilterUseCase) getIsUserFilterUseCaseProvider.get(), (PutActionUseCase) putActionUseCaseProvider.get(), (PutDisplayUseCase) putDisplayUseCaseProvider.get(), (AuthStore) authStoreProvider.get(), (SetCoachmarkBrandRankingNotShowAgainUseCase) setCoachmarkBrandRankingNotShowAgainUseCaseProvider.get(), (GetCoachmarkBrandRankingNotShowAgainUseCase) getCoachmarkBrandRankingNotShowAgainUseCaseProvider.get());
  }

  /**
   * Parameters are positional and untyped. In particular the set and get coachmark providers come
   * in that order, and swapping them fails only when get casts their values.
   */
  public static BrandDetailRankingViewModel_Factory create(
      Provider getBrandRankingUseCaseProvider,
      Provider getBrandCategoryInfoUseCaseProvider,
      Provider getIsUserFilterUseCaseProvider,
      Provider putActionUseCaseProvider,
      Provider putDisplayUseCaseProvider,
      Provider authStoreProvider,
      Provider setCoachmarkBrandRankingNotShowAgainUseCaseProvider,
      Provider getCoachmarkBrandRankingNotShowAgainUseCaseProvider) {
    return new BrandDetailRankingViewModel_Factory(getBrandRankingUseCaseProvider, getBrandCategoryInfoUseCaseProvider, getIsUserFilterUseCaseProvider, putActionUseCaseProvider, putDisplayUseCaseProvider, authStoreProvider, setCoachmarkBrandRankingNotShowAgainUseCaseProvider, getCoachmarkBrandRankingNotShowAgainUseCaseProvider);
  }

  /**
   * Builds the view model straight from ready dependencies without touching any provider, so
   * callers can use it when they already hold the values.
   */
  public static BrandDetailRankingViewModel newInstance(
      GetBrandRankingUseCase getBrandRankingUseCase,
      GetBrandCategoryInfoUseCase getBrandCategoryInfoUseCase,
      GetIsUserFilterUseCase getIsUserFilterUseCase, PutActionUseCase putActionUseCase,
      PutDisplayUseCase putDisplayUseCase, AuthStore authStore,
      SetCoachmarkBrandRankingNotShowAgainUseCase setCoachmarkBrandRankingNotShowAgainUseCase,
      GetCoachmarkBrandRankingNotShowAgainUseCase getCoachmarkBrandRankingNotShowAgainUseCase) {
    // The order of arguments passed to the constructor must match its parameter list.
    return new BrandDetailRankingViewModel(getBrandRankingUseCase, getBrandCategoryInfoUseCase, getIsUserFilterUseCase, putActionUseCase, putDisplayUseCase, authStore, setCoachmarkBrandRankingNotShowAgainUseCase, getCoachmarkBrandRankingNotShowAgainUseCase);
  }
}
