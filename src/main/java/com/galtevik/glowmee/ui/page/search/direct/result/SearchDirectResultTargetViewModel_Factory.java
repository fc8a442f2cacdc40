/*
 * Builds SearchDirectResultTargetViewModel for Dagger from four providers: one each for the brand,
 * Qna and cast search use cases, and one for AuthStore. create stores the providers. Every get
 * call pulls a value from each provider and hands them to newInstance, so whether dependencies are
 * shared across view models depends on how each provider is scoped.
 */
package com.galtevik.glowmee.ui.page.search.direct.result;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetSearchTargetBrandUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetSearchTargetCastUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetSearchTargetQnaUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchDirectResultTargetViewModel_Factory implements Factory {
  private final Provider getSearchTargetBrandUseCaseProvider;

  private final Provider getSearchTargetQnaUseCaseProvider;

  private final Provider getSearchTargetCastUseCaseProvider;

  private final Provider authStoreProvider;

  /**
   * Private, so instances come only through create.
   */
  private SearchDirectResultTargetViewModel_Factory(
      Provider getSearchTargetBrandUseCaseProvider,
      Provider getSearchTargetQnaUseCaseProvider,
      Provider getSearchTargetCastUseCaseProvider,
      Provider authStoreProvider) {
    this.getSearchTargetBrandUseCaseProvider = getSearchTargetBrandUseCaseProvider;
    this.getSearchTargetQnaUseCaseProvider = getSearchTargetQnaUseCaseProvider;
    this.getSearchTargetCastUseCaseProvider = getSearchTargetCastUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public SearchDirectResultTargetViewModel get() {
    // The casts are unchecked: a provider bound to the wrong type fails here with
    // ClassCastException when get runs, not when the factory is created.
    return newInstance((GetSearchTargetBrandUseCase) getSearchTargetBrandUseCaseProvider.get(), (GetSearchTargetQnaUseCase) getSearchTargetQnaUseCaseProvider.get(), (GetSearchTargetCastUseCase) getSearchTargetCastUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
  }

  public static SearchDirectResultTargetViewModel_Factory create(
      Provider getSearchTargetBrandUseCaseProvider,
      Provider getSearchTargetQnaUseCaseProvider,
      Provider getSearchTargetCastUseCaseProvider,
      Provider authStoreProvider) {
    return new SearchDirectResultTargetViewModel_Factory(getSearchTargetBrandUseCaseProvider, getSearchTargetQnaUseCaseProvider, getSearchTargetCastUseCaseProvider, authStoreProvider);
  }

  /**
   * Lets callers build the view model from ready-made dependencies without providers; the argument
   * order must match the view model's constructor.
   */
  public static SearchDirectResultTargetViewModel newInstance(
      GetSearchTargetBrandUseCase getSearchTargetBrandUseCase,
      GetSearchTargetQnaUseCase getSearchTargetQnaUseCase,
      GetSearchTargetCastUseCase getSearchTargetCastUseCase, AuthStore authStore) {
    return new SearchDirectResultTargetViewModel(getSearchTargetBrandUseCase, getSearchTargetQnaUseCase, getSearchTargetCastUseCase, authStore);
  }
}
