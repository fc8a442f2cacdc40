/*
 * Builds CategoryDetailRanking24mViewModel instances for the Dagger graph from seven providers,
 * one per constructor argument. create stores the providers, and each get call asks every provider
 * for its value, casts it to the matching parameter type and hands the results to newInstance,
 * which calls the constructor. The providers are untyped, so the order in create, the fields and
 * the newInstance arguments must stay aligned. A swapped pair only shows up as a
 * ClassCastException when get runs, because the seven parameter types all differ.
 */
package com.galtevik.glowmee.page.common.category.ranking.twentyfourmonth;

import dagger.internal.Provider;

import android.content.Context;

import com.galtevik.glowmee.domain.local.preference.common.GetIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetCategoryRanking2yearUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetNavNameUseCase;

public final class CategoryDetailRanking24mViewModel_Factory implements Provider {
  /**
   * Read on every get rather than at construction, so the Context is resolved as late as possible;
   * the other six fields follow the same pattern.
   */
  private final Provider contextProvider;

  private final Provider getIsUserFilterUseCaseProvider;

  private final Provider getCategoryRanking2yearUseCaseProvider;

  private final Provider putActionUseCaseProvider;

  private final Provider putDisplayUseCaseProvider;

  private final Provider getNavNameUseCaseProvider;

  private final Provider authStoreProvider;

  /**
   * Private so instances come only from create; it stores the providers without calling any of
   * them, so nothing is resolved until get.
   */
  private CategoryDetailRanking24mViewModel_Factory(Provider contextProvider,
      Provider getIsUserFilterUseCaseProvider,
      Provider getCategoryRanking2yearUseCaseProvider,
      Provider putActionUseCaseProvider,
      Provider putDisplayUseCaseProvider,
      Provider getNavNameUseCaseProvider,
      Provider authStoreProvider) {
    this.contextProvider = contextProvider;
    this.getIsUserFilterUseCaseProvider = getIsUserFilterUseCaseProvider;
    this.getCategoryRanking2yearUseCaseProvider = getCategoryRanking2yearUseCaseProvider;
    this.putActionUseCaseProvider = putActionUseCaseProvider;
    this.putDisplayUseCaseProvider = putDisplayUseCaseProvider;
    this.getNavNameUseCaseProvider = getNavNameUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public CategoryDetailRanking24mViewModel get() {
    return newInstance((Context) contextProvider.get(), (GetIsUserFilterUseCase) getIsUserFilterUseCaseProvider.get(), (GetCategoryRanking2yearUseCase) getCategoryRanking2yearUseCaseProvider.get(), (PutActionUseCase) putActionUseCaseProvider.get(), (PutDisplayUseCase) putDisplayUseCaseProvider.get(), (GetNavNameUseCase) getNavNameUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
  }

  /**
   * Each call returns a new factory holding the given providers; unlike the key factories, there
   * is no shared instance here.
   */
  public static CategoryDetailRanking24mViewModel_Factory create(
      Provider contextProvider,
      Provider getIsUserFilterUseCaseProvider,
      Provider getCategoryRanking2yearUseCaseProvider,
      Provider putActionUseCaseProvider,
      Provider putDisplayUseCaseProvider,
      Provider getNavNameUseCaseProvider,
      Provider authStoreProvider) {
    return new CategoryDetailRanking24mViewModel_Factory(contextProvider, getIsUserFilterUseCaseProvider, getCategoryRanking2yearUseCaseProvider, putActionUseCaseProvider, putDisplayUseCaseProvider, getNavNameUseCaseProvider, authStoreProvider);
  }

  /**
   * Takes already-resolved values, so a caller holding the seven objects can build the view model
   * without any providers.
   */
  public static CategoryDetailRanking24mViewModel newInstance(Context context,
      GetIsUserFilterUseCase getIsUserFilterUseCase,
      GetCategoryRanking2yearUseCase getCategoryRanking2yearUseCase,
      PutActionUseCase putActionUseCase, PutDisplayUseCase putDisplayUseCase,
      GetNavNameUseCase getNavNameUseCase, AuthStore authStore) {
    return new CategoryDetailRanking24mViewModel(context, getIsUserFilterUseCase, getCategoryRanking2yearUseCase, putActionUseCase, putDisplayUseCase, getNavNameUseCase, authStore);
  }
}
