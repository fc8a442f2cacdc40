/*
 * Builds BrandFilterViewModel instances for Dagger from providers of the filter-brand use case,
 * the auth store, the filter-flag update use case and a Context. create stores the providers, and
 * each get call reads all four and passes them in constructor order to newInstance.
 */
package com.galtevik.glowmee.ui.page.common.brand.ranking;

import android.content.Context;

import com.galtevik.glowmee.domain.local.preference.common.UpdateIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetFilterBrandUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BrandFilterViewModel_Factory implements Factory {
  private final Provider getFilterBrandUseCaseProvider;

  private final Provider authStoreProvider;

  private final Provider updateIsUserFilterUseCaseProvider;

  private final Provider contextProvider;

  private BrandFilterViewModel_Factory(
      Provider getFilterBrandUseCaseProvider,
      Provider authStoreProvider,
      Provider updateIsUserFilterUseCaseProvider,
      Provider contextProvider) {
    this.getFilterBrandUseCaseProvider = getFilterBrandUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
    this.updateIsUserFilterUseCaseProvider = updateIsUserFilterUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call pulls fresh values from every provider. The casts assume each provider yields the
   * type at its position, and a mismatch throws ClassCastException.
   */
  @Override
  public BrandFilterViewModel get() {
    return newInstance((GetFilterBrandUseCase) getFilterBrandUseCaseProvider.get(), (AuthStore) authStoreProvider.get(), (UpdateIsUserFilterUseCase) updateIsUserFilterUseCaseProvider.get(), (Context) contextProvider.get());
  }

  public static BrandFilterViewModel_Factory create(
      Provider getFilterBrandUseCaseProvider,
      Provider authStoreProvider,
      Provider updateIsUserFilterUseCaseProvider,
      Provider contextProvider) {
    return new BrandFilterViewModel_Factory(getFilterBrandUseCaseProvider, authStoreProvider, updateIsUserFilterUseCaseProvider, contextProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved. The parameter order must
   * match the view model constructor.
   */
  public static BrandFilterViewModel newInstance(GetFilterBrandUseCase getFilterBrandUseCase,
      AuthStore authStore, UpdateIsUserFilterUseCase updateIsUserFilterUseCase, Context context) {
    return new BrandFilterViewModel(getFilterBrandUseCase, authStore, updateIsUserFilterUseCase, context);
  }
}
