/*
 * Builds SearchDirectResultViewModel instances from seven providers: a search use case, five use
 * cases from the reviewk package, and an AuthStore. create stores the providers. Each call to get
 * asks every provider for a value and passes the values to newInstance, which calls the view model
 * constructor with the same arguments in the same order. Callers that already hold the
 * dependencies can call newInstance directly and skip the providers.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.main;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetSearchAllUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchDirectResultViewModel_Factory implements Factory<SearchDirectResultViewModel> {
  /**
   * The factory holds providers rather than values, so each get call asks them again. Whether that
   * returns new objects depends on how each binding is scoped.
   */
  private final Provider<GetSearchAllUseCase> getSearchAllUseCaseProvider;

  private final Provider<DeleteReviewUseCase> deleteReviewUseCaseProvider;

  private final Provider<PostReviewsLikeUseCase> postReviewsLikeUseCaseProvider;

  private final Provider<PutFollowUseCase> putFollowUseCaseProvider;

  private final Provider<GetReportCheckUseCase> getReportCheckUseCaseProvider;

  private final Provider<PutBlockUseCase> putBlockUseCaseProvider;

  private final Provider<AuthStore> authStoreProvider;

  /**
   * Private, so a factory can be obtained only through create.
   */
  private SearchDirectResultViewModel_Factory(
      Provider<GetSearchAllUseCase> getSearchAllUseCaseProvider,
      Provider<DeleteReviewUseCase> deleteReviewUseCaseProvider,
      Provider<PostReviewsLikeUseCase> postReviewsLikeUseCaseProvider,
      Provider<PutFollowUseCase> putFollowUseCaseProvider,
      Provider<GetReportCheckUseCase> getReportCheckUseCaseProvider,
      Provider<PutBlockUseCase> putBlockUseCaseProvider,
      Provider<AuthStore> authStoreProvider) {
    this.getSearchAllUseCaseProvider = getSearchAllUseCaseProvider;
    this.deleteReviewUseCaseProvider = deleteReviewUseCaseProvider;
    this.postReviewsLikeUseCaseProvider = postReviewsLikeUseCaseProvider;
    this.putFollowUseCaseProvider = putFollowUseCaseProvider;
    this.getReportCheckUseCaseProvider = getReportCheckUseCaseProvider;
    this.putBlockUseCaseProvider = putBlockUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public SearchDirectResultViewModel get() {
    // The providers are queried left to right. If one throws, construction stops before any view
    // model exists.
    return newInstance(getSearchAllUseCaseProvider.get(), deleteReviewUseCaseProvider.get(), postReviewsLikeUseCaseProvider.get(), putFollowUseCaseProvider.get(), getReportCheckUseCaseProvider.get(), putBlockUseCaseProvider.get(), authStoreProvider.get());
  }

  public static SearchDirectResultViewModel_Factory create(
      Provider<GetSearchAllUseCase> getSearchAllUseCaseProvider,
      Provider<DeleteReviewUseCase> deleteReviewUseCaseProvider,
      Provider<PostReviewsLikeUseCase> postReviewsLikeUseCaseProvider,
      Provider<PutFollowUseCase> putFollowUseCaseProvider,
      Provider<GetReportCheckUseCase> getReportCheckUseCaseProvider,
      Provider<PutBlockUseCase> putBlockUseCaseProvider, Provider<AuthStore> authStoreProvider) {
    // Each call returns a new factory; nothing is cached here.
    return new SearchDirectResultViewModel_Factory(getSearchAllUseCaseProvider, deleteReviewUseCaseProvider, postReviewsLikeUseCaseProvider, putFollowUseCaseProvider, getReportCheckUseCaseProvider, putBlockUseCaseProvider, authStoreProvider);
  }

  public static SearchDirectResultViewModel newInstance(GetSearchAllUseCase getSearchAllUseCase,
      DeleteReviewUseCase deleteReviewUseCase, PostReviewsLikeUseCase postReviewsLikeUseCase,
      PutFollowUseCase putFollowUseCase, GetReportCheckUseCase getReportCheckUseCase,
      PutBlockUseCase putBlockUseCase, AuthStore authStore) {
    // The argument order must match SearchDirectResultViewModel's constructor. Adding a dependency
    // means changing the fields, the constructor, create, get and this method together.
    return new SearchDirectResultViewModel(getSearchAllUseCase, deleteReviewUseCase, postReviewsLikeUseCase, putFollowUseCase, getReportCheckUseCase, putBlockUseCase, authStore);
  }
}
