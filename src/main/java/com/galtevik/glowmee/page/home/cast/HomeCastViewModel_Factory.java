/*
 * Builds HomeCastViewModel instances from five stored providers: three for the cast list, category
 * and round-tab data, and two for the action and display use cases. create captures the providers.
 * get reads each one once, in that order, and passes the results to newInstance, which calls the
 * constructor. Each get yields a new view model; whether the use cases behind it are shared
 * depends on the providers.
 */
package com.galtevik.glowmee.page.home.cast;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase;
import com.galtevik.glowmee.domain.remote.event.GetCastCategoryUseCase;
import com.galtevik.glowmee.domain.remote.event.GetCastListUseCase;
import com.galtevik.glowmee.domain.remote.event.GetCastRoundTabListUseCase;

public final class HomeCastViewModel_Factory implements Factory {
  private final Provider getCastListUseCaseProvider;

  private final Provider getCastCategoryUseCaseProvider;

  private final Provider getCastRoundTabListUseCaseProvider;

  private final Provider putActionUseCaseProvider;

  private final Provider putDisplayUseCaseProvider;

  /**
   * Private, so instances come only from create. Providers are only stored here, so nothing is
   * resolved until get.
   */
  private HomeCastViewModel_Factory(Provider getCastListUseCaseProvider,
      Provider getCastCategoryUseCaseProvider,
      Provider getCastRoundTabListUseCaseProvider,
      Provider putActionUseCaseProvider,
      Provider putDisplayUseCaseProvider) {
    this.getCastListUseCaseProvider = getCastListUseCaseProvider;
    this.getCastCategoryUseCaseProvider = getCastCategoryUseCaseProvider;
    this.getCastRoundTabListUseCaseProvider = getCastRoundTabListUseCaseProvider;
    this.putActionUseCaseProvider = putActionUseCaseProvider;
    this.putDisplayUseCaseProvider = putDisplayUseCaseProvider;
  }

  @Override
  public HomeCastViewModel get() {
    // The argument order must match newInstance's parameter list. Each raw provider value is cast,
    // and a mismatched type throws ClassCastException here.
    return newInstance((GetCastListUseCase) getCastListUseCaseProvider.get(), (GetCastCategoryUseCase) getCastCategoryUseCaseProvider.get(), (GetCastRoundTabListUseCase) getCastRoundTabListUseCaseProvider.get(), (PutActionUseCase) putActionUseCaseProvider.get(), (PutDisplayUseCase) putDisplayUseCaseProvider.get());
  }

  public static HomeCastViewModel_Factory create(
      Provider getCastListUseCaseProvider,
      Provider getCastCategoryUseCaseProvider,
      Provider getCastRoundTabListUseCaseProvider,
      Provider putActionUseCaseProvider,
      Provider putDisplayUseCaseProvider) {
    return new HomeCastViewModel_Factory(getCastListUseCaseProvider, getCastCategoryUseCaseProvider, getCastRoundTabListUseCaseProvider, putActionUseCaseProvider, putDisplayUseCaseProvider);
  }

  /**
   * Usable without providers when the caller already holds the five use cases.
   */
  public static HomeCastViewModel newInstance(GetCastListUseCase getCastListUseCase,
      GetCastCategoryUseCase getCastCategoryUseCase,
      GetCastRoundTabListUseCase getCastRoundTabListUseCase, PutActionUseCase putActionUseCase,
      PutDisplayUseCase putDisplayUseCase) {
    return new HomeCastViewModel(getCastListUseCase, getCastCategoryUseCase, getCastRoundTabListUseCase, putActionUseCase, putDisplayUseCase);
  }
}
