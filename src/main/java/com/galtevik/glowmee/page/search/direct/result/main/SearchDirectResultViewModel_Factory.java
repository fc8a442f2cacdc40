/*
 * Builds SearchDirectResultViewModel from seven providers. create stores them, and each get pulls
 * one value from every provider, casts it to its use-case or AuthStore type and passes it to
 * newInstance in constructor order. newInstance can also be called directly with ready-made
 * dependencies. Whether a dependency is fresh or shared depends on its provider, not on this
 * class.
 */
package com.galtevik.glowmee.page.search.direct.result.main;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetSearchAllUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase;

import dagger.internal.Provider;

/**
 * Uses the raw Provider type, so a provider bound to the wrong type fails with ClassCastException
 * when get runs, not when create runs.
 */
public final class SearchDirectResultViewModel_Factory implements Provider {
  private final Provider getSearchAllUseCaseProvider;

  private final Provider deleteReviewUseCaseProvider;

  private final Provider postReviewsLikeUseCaseProvider;

  private final Provider putFollowUseCaseProvider;

  private final Provider getReportCheckUseCaseProvider;

  private final Provider putBlockUseCaseProvider;

  private final Provider authStoreProvider;

  /**
   * Providers are stored without checks, so a null provider is only noticed when get dereferences
   * it.
   */
  private SearchDirectResultViewModel_Factory(
      Provider getSearchAllUseCaseProvider,
      Provider deleteReviewUseCaseProvider,
      Provider postReviewsLikeUseCaseProvider,
      Provider putFollowUseCaseProvider,
      Provider getReportCheckUseCaseProvider,
      Provider putBlockUseCaseProvider,
      Provider authStoreProvider) {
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
    // Queries the providers in argument order and builds a new view model on every call.
    return newInstance((GetSearchAllUseCase) getSearchAllUseCaseProvider.get(), (DeleteReviewUseCase) deleteReviewUseCaseProvider.get(), (PostReviewsLikeUseCase) postReviewsLikeUseCaseProvider.get(), (PutFollowUseCase) putFollowUseCaseProvider.get(), (GetReportCheckUseCase) getReportCheckUseCaseProvider.get(), (PutBlockUseCase) putBlockUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
  }

  /**
   * Argument order must match the constructor. Swapping two providers compiles but fails on the
   * cast in get.
   */
  public static SearchDirectResultViewModel_Factory create(
      Provider getSearchAllUseCaseProvider,
      Provider deleteReviewUseCaseProvider,
      Provider postReviewsLikeUseCaseProvider,
      Provider putFollowUseCaseProvider,
      Provider getReportCheckUseCaseProvider,
      Provider putBlockUseCaseProvider,
      Provider authStoreProvider) {
    return new SearchDirectResultViewModel_Factory(getSearchAllUseCaseProvider, deleteReviewUseCaseProvider, postReviewsLikeUseCaseProvider, putFollowUseCaseProvider, getReportCheckUseCaseProvider, putBlockUseCaseProvider, authStoreProvider);
  }

  /**
   * Passes its arguments straight to the constructor with no null checks.
   */
  public static SearchDirectResultViewModel newInstance(GetSearchAllUseCase getSearchAllUseCase,
      DeleteReviewUseCase deleteReviewUseCase, PostReviewsLikeUseCase postReviewsLikeUseCase,
      PutFollowUseCase putFollowUseCase, GetReportCheckUseCase getReportCheckUseCase,
      PutBlockUseCase putBlockUseCase, AuthStore authStore) {
    return new SearchDirectResultViewModel(getSearchAllUseCase, deleteReviewUseCase, postReviewsLikeUseCase, putFollowUseCase, getReportCheckUseCase, putBlockUseCase, authStore);
  }
}
