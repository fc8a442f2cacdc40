/*
 * Builds SearchBrandViewModel from four use cases: two that fetch brand search data (top and
 * initial) and two that report actions and displays. get pulls one value from each stored provider
 * and passes them to newInstance. create wires up the providers, and newInstance lets callers
 * build the view model from values they already have.
 */
package com.galtevik.glowmee.ui.page.search.brand;

import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetSearchBrandInitialUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetSearchBrandTopUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchBrandViewModel_Factory implements Factory {
  /**
   * Providers are stored untyped; get casts each result to the use case type it expects.
   */
  private final Provider getSearchBrandTopUseCaseProvider;

  private final Provider getSearchBrandInitialUseCaseProvider;

  private final Provider putActionUseCaseProvider;

  private final Provider putDisplayUseCaseProvider;

  private SearchBrandViewModel_Factory(
      Provider getSearchBrandTopUseCaseProvider,
      Provider getSearchBrandInitialUseCaseProvider,
      Provider putActionUseCaseProvider,
      Provider putDisplayUseCaseProvider) {
    this.getSearchBrandTopUseCaseProvider = getSearchBrandTopUseCaseProvider;
    this.getSearchBrandInitialUseCaseProvider = getSearchBrandInitialUseCaseProvider;
    this.putActionUseCaseProvider = putActionUseCaseProvider;
    this.putDisplayUseCaseProvider = putDisplayUseCaseProvider;
  }

  @Override
  public SearchBrandViewModel get() {
    // Every call makes a new view model and queries all four providers in constructor order. A
    // provider of the wrong type surfaces here as a ClassCastException.
    return newInstance((GetSearchBrandTopUseCase) getSearchBrandTopUseCaseProvider.get(), (GetSearchBrandInitialUseCase) getSearchBrandInitialUseCaseProvider.get(), (PutActionUseCase) putActionUseCaseProvider.get(), (PutDisplayUseCase) putDisplayUseCaseProvider.get());
  }

  public static SearchBrandViewModel_Factory create(
      Provider getSearchBrandTopUseCaseProvider,
      Provider getSearchBrandInitialUseCaseProvider,
      Provider putActionUseCaseProvider,
      Provider putDisplayUseCaseProvider) {
    return new SearchBrandViewModel_Factory(getSearchBrandTopUseCaseProvider, getSearchBrandInitialUseCaseProvider, putActionUseCaseProvider, putDisplayUseCaseProvider);
  }

  public static SearchBrandViewModel newInstance(GetSearchBrandTopUseCase getSearchBrandTopUseCase,
      GetSearchBrandInitialUseCase getSearchBrandInitialUseCase, PutActionUseCase putActionUseCase,
      PutDisplayUseCase putDisplayUseCase) {
    // Argument order must match the view model's constructor: top, initial, action, display.
    return new SearchBrandViewModel(getSearchBrandTopUseCase, getSearchBrandInitialUseCase, putActionUseCase, putDisplayUseCase);
  }
}
