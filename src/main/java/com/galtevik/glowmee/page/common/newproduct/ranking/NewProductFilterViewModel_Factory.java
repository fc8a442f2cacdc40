/*
 * Builds NewProductFilterViewModel instances from providers of AuthStore,
 * UpdateIsUserFilterUseCase and GetFilterNewProductUseCase. create captures the providers, get
 * resolves each once per call and passes the values to newInstance, which invokes the constructor
 * in that same order.
 */
package com.galtevik.glowmee.page.common.newproduct.ranking;

import com.galtevik.glowmee.domain.local.preference.common.UpdateIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetFilterNewProductUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewProductFilterViewModel_Factory implements Factory<NewProductFilterViewModel> {
  private final Provider<AuthStore> authStoreProvider;

  private final Provider<UpdateIsUserFilterUseCase> updateIsUserFilterUseCaseProvider;

  private final Provider<GetFilterNewProductUseCase> getFilterNewProductUseCaseProvider;

  private NewProductFilterViewModel_Factory(Provider<AuthStore> authStoreProvider,
      Provider<UpdateIsUserFilterUseCase> updateIsUserFilterUseCaseProvider,
      Provider<GetFilterNewProductUseCase> getFilterNewProductUseCaseProvider) {
    this.authStoreProvider = authStoreProvider;
    this.updateIsUserFilterUseCaseProvider = updateIsUserFilterUseCaseProvider;
    this.getFilterNewProductUseCaseProvider = getFilterNewProductUseCaseProvider;
  }

  @Override
  public NewProductFilterViewModel get() {
    // Every get yields a new view model; provider values are not cached here.
    return newInstance(authStoreProvider.get(), updateIsUserFilterUseCaseProvider.get(), getFilterNewProductUseCaseProvider.get());
  }

  public static NewProductFilterViewModel_Factory create(Provider<AuthStore> authStoreProvider,
      Provider<UpdateIsUserFilterUseCase> updateIsUserFilterUseCaseProvider,
      Provider<GetFilterNewProductUseCase> getFilterNewProductUseCaseProvider) {
    return new NewProductFilterViewModel_Factory(authStoreProvider, updateIsUserFilterUseCaseProvider, getFilterNewProductUseCaseProvider);
  }

  /**
   * Argument order must match the view model constructor; adding a dependency means a new provider
   * field plus parameters in the constructor, create, get and this method.
   */
  public static NewProductFilterViewModel newInstance(AuthStore authStore,
      UpdateIsUserFilterUseCase updateIsUserFilterUseCase,
      GetFilterNewProductUseCase getFilterNewProductUseCase) {
    return new NewProductFilterViewModel(authStore, updateIsUserFilterUseCase, getFilterNewProductUseCase);
  }
}
