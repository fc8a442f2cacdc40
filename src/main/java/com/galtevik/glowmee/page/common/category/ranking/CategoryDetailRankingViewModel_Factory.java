/*
 * Builds the category ranking view model from eight dependency providers. create only stores the
 * providers; each get call asks every provider for a value, casts it, and hands all eight to
 * newInstance, which calls the view model constructor directly, so every get yields a new view
 * model.
 */
package com.galtevik.glowmee.page.common.category.ranking;

import android.content.Context;

import com.galtevik.glowmee.domain.local.preference.common.GetIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.local.preference.system.GetCoachmarkRankingNotShowAgainUseCase;
import com.galtevik.glowmee.domain.local.preference.system.SetCoachmarkRankingNotShowAgainUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetCategoryRankingUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CategoryDetailRankingViewModel_Factory implements Factory {
  /**
   * The providers are raw types, so each field's meaning rests only on its name and the position
   * it is stored in.
   */
  private final Provider contextProvider;

  private final Provider getCategoryRankingUseCaseProvider;

  private final Provider getIsUserFilterUseCaseProvider;

  private final Provider putActionUseCaseProvider;

  private final Provider putDisplayUseCaseProvider;

  private final Provider authStoreProvider;

  private final Provider setCoachmarkRankingNotShowAgainUseCaseProvider;

  private final Provider getCoachmarkRankingNotShowAgainUseCaseProvider;

  /**
   * Private so instances come only from create, which passes its arguments in this same order;
   * swapping two Provider parameters still compiles but injects the wrong dependency.
   */
  private CategoryDetailRankingViewModel_Factory(Provider contextProvider,
      Provider getCategoryRankingUseCaseProvider,
      Provider getIsUserFilterUseCaseProvider,
      Provider putActionUseCaseProvider,
      Provider putDisplayUseCaseProvider,
      Provider authStoreProvider,
      Provider setCoachmarkRankingNotShowAgainUseCaseProvider,
      Provider getCoachmarkRankingNotShowAgainUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.getCategoryRankingUseCaseProvider = getCategoryRankingUseCaseProvider;
    this.getIsUserFilterUseCaseProvider = getIsUserFilterUseCaseProvider;
    this.putActionUseCaseProvider = putActionUseCaseProvider;
    this.putDisplayUseCaseProvider = putDisplayUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
    this.setCoachmarkRankingNotShowAgainUseCaseProvider = setCoachmarkRankingNotShowAgainUseCaseProvider;
    this.getCoachmarkRankingNotShowAgainUseCaseProvider = getCoachmarkRankingNotShowAgainUseCaseProvider;
  }

  /**
   * The casts are checked only at run time: a provider that yields the wrong type throws
   * ClassCastException here, when the view model is requested, not when the factory is created.
   */
  @Override
  public CategoryDetailRankingViewModel get() {
    return newInstance((Context) contextProvider.get(), (GetCategoryRankingUseCase) getCategoryRankingUseCaseProvider.get(), (GetIsUserFilterUseCase) getIsUserFilterUseCaseProvider.get(), (PutActionUseCase) putActionUseCaseProvider.get(), (PutDisplayUseCase) putDisplayUseCaseProvider.get(), (AuthStore) authStoreProvider.get(), (SetCoachmarkRankingNotShowAgainUseCase) setCoachmarkRankingNotShowAgainUseCaseProvider.get(), (GetCoachmarkRankingNotShowAgainUseCase) getCoachmarkRankingNotShowAgainUseCaseProvider.get());
  }

  /**
   * Performs no checks, so a null provider shows up only later, as a NullPointerException in get.
   */
  public static CategoryDetailRankingViewModel_Factory create(
      Provider contextProvider,
      Provider getCategoryRankingUseCaseProvider,
      Provider getIsUserFilterUseCaseProvider,
      Provider putActionUseCaseProvider,
      Provider putDisplayUseCaseProvider,
      Provider authStoreProvider,
      Provider setCoachmarkRankingNotShowAgainUseCaseProvider,
      Provider getCoachmarkRankingNotShowAgainUseCaseProvider) {
    return new CategoryDetailRankingViewModel_Factory(contextProvider, getCategoryRankingUseCaseProvider, getIsUserFilterUseCaseProvider, putActionUseCaseProvider, putDisplayUseCaseProvider, authStoreProvider, setCoachmarkRankingNotShowAgainUseCaseProvider, getCoachmarkRankingNotShowAgainUseCaseProvider);
  }

  /**
   * Takes ready dependencies instead of providers, so a view model can be built without any
   * Provider wrapping; get routes through here too.
   */
  public static CategoryDetailRankingViewModel newInstance(Context context,
      GetCategoryRankingUseCase getCategoryRankingUseCase,
      GetIsUserFilterUseCase getIsUserFilterUseCase, PutActionUseCase putActionUseCase,
      PutDisplayUseCase putDisplayUseCase, AuthStore authStore,
      SetCoachmarkRankingNotShowAgainUseCase setCoachmarkRankingNotShowAgainUseCase,
      GetCoachmarkRankingNotShowAgainUseCase getCoachmarkRankingNotShowAgainUseCase) {
    return new CategoryDetailRankingViewModel(context, getCategoryRankingUseCase, getIsUserFilterUseCase, putActionUseCase, putDisplayUseCase, authStore, setCoachmarkRankingNotShowAgainUseCase, getCoachmarkRankingNotShowAgainUseCase);
  }
}
