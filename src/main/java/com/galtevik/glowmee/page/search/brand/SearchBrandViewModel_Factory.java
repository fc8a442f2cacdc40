/*
 * Builds SearchBrandViewModel instances from four providers, one for each use case. create stores
 * the providers, each get call asks every provider for a value, and newInstance passes those
 * values to the constructor. Whether a provider returns a new or a shared use case depends on its
 * own binding, not on this class.
 */
package com.galtevik.glowmee.page.search.brand;

import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetSearchBrandInitialUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetSearchBrandTopUseCase;

public final class SearchBrandViewModel_Factory implements dagger.internal.Factory<SearchBrandViewModel> {
  private final dagger.internal.Provider<GetSearchBrandTopUseCase> getSearchBrandTopUseCaseProvider;

  private final dagger.internal.Provider<GetSearchBrandInitialUseCase> getSearchBrandInitialUseCaseProvider;

  private final dagger.internal.Provider<PutActionUseCase> putActionUseCaseProvider;

  private final dagger.internal.Provider<PutDisplayUseCase> putDisplayUseCaseProvider;

  private SearchBrandViewModel_Factory(
      dagger.internal.Provider<GetSearchBrandTopUseCase> getSearchBrandTopUseCaseProvider,
      dagger.internal.Provider<GetSearchBrandInitialUseCase> getSearchBrandInitialUseCaseProvider,
      dagger.internal.Provider<PutActionUseCase> putActionUseCaseProvider,
      dagger.internal.Provider<PutDisplayUseCase> putDisplayUseCaseProvider) {
    this.getSearchBrandTopUseCaseProvider = getSearchBrandTopUseCaseProvider;
    this.getSearchBrandInitialUseCaseProvider = getSearchBrandInitialUseCaseProvider;
    this.putActionUseCaseProvider = putActionUseCaseProvider;
    this.putDisplayUseCaseProvider = putDisplayUseCaseProvider;
  }

  @Override
  public SearchBrandViewModel get() {
    // Every call builds a new view model and queries all four providers again; nothing is cached
    // here.
    return newInstance(getSearchBrandTopUseCaseProvider.get(), getSearchBrandInitialUseCaseProvider.get(), putActionUseCaseProvider.get(), putDisplayUseCaseProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to obtain a factory; the providers are
   * stored as given, with no null check.
   */
  public static SearchBrandViewModel_Factory create(
      dagger.internal.Provider<GetSearchBrandTopUseCase> getSearchBrandTopUseCaseProvider,
      dagger.internal.Provider<GetSearchBrandInitialUseCase> getSearchBrandInitialUseCaseProvider,
      dagger.internal.Provider<PutActionUseCase> putActionUseCaseProvider,
      dagger.internal.Provider<PutDisplayUseCase> putDisplayUseCaseProvider) {
    return new SearchBrandViewModel_Factory(getSearchBrandTopUseCaseProvider, getSearchBrandInitialUseCaseProvider, putActionUseCaseProvider, putDisplayUseCaseProvider);
  }

  /**
   * Lets callers that already hold the four use cases build the view model without providers; no
   * argument is checked for null here.
   */
  public static SearchBrandViewModel newInstance(GetSearchBrandTopUseCase getSearchBrandTopUseCase,
      GetSearchBrandInitialUseCase getSearchBrandInitialUseCase, PutActionUseCase putActionUseCase,
      PutDisplayUseCase putDisplayUseCase) {
    return new SearchBrandViewModel(getSearchBrandTopUseCase, getSearchBrandInitialUseCase, putActionUseCase, putDisplayUseCase);
  }
}
