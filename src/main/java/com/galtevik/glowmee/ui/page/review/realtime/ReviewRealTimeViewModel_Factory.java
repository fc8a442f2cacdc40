/*
 * Dagger factory that builds a ReviewRealTimeViewModel from nine providers: seven use cases, the
 * AuthStore and a Context. create stores the providers. Each get call resolves every provider,
 * casts each result to its expected type and passes them to newInstance, which calls the view
 * model constructor. The providers are raw, so types are checked only at the casts in get. The
 * argument order must line up across create, the constructor, newInstance and the view model
 * constructor.
 */
package com.galtevik.glowmee.ui.page.review.realtime;

import android.content.Context;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewsUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase;
import com.galtevik.glowmee.ui.page.review.realtime.domain.ReviewRealTimeUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewRealTimeViewModel_Factory implements Factory {
  /**
   * Holds providers rather than values, so no dependency is resolved until get runs.
   */
  private final Provider getReviewsUseCaseProvider;

  private final Provider putBlockUseCaseProvider;

  private final Provider reviewRealTimeUseCaseProvider;

  private final Provider deleteReviewUseCaseProvider;

  private final Provider postReviewsLikeUseCaseProvider;

  private final Provider putFollowUseCaseProvider;

  private final Provider getReportCheckUseCaseProvider;

  private final Provider authStoreProvider;

  /**
   * Last in the order, matching the view model constructor's final Context parameter.
   */
  private final Provider contextProvider;

  /**
   * Parameters are positional and must match create. Swapping two Provider arguments still compiles but
   * fails at a cast in get.
   */
  private ReviewRealTimeViewModel_Factory(Provider getReviewsUseCaseProvider,
      Provider putBlockUseCaseProvider,
      Provider reviewRealTimeUseCaseProvider,
      Provider deleteReviewUseCaseProvider,
      Provider postReviewsLikeUseCaseProvider,
      Provider putFollowUseCaseProvider,
      Provider getReportCheckUseCaseProvider,
      Provider authStoreProvider, Provider contextProvider) {
    this.getReviewsUseCaseProvider = getReviewsUseCaseProvider;
    this.putBlockUseCaseProvider = putBlockUseCaseProvider;
    this.reviewRealTimeUseCaseProvider = reviewRealTimeUseCaseProvider;
    this.deleteReviewUseCaseProvider = deleteReviewUseCaseProvider;
    this.postReviewsLikeUseCaseProvider = postReviewsLikeUseCaseProvider;
    this.putFollowUseCaseProvider = putFollowUseCaseProvider;
    this.getReportCheckUseCaseProvider = getReportCheckUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReviewRealTimeViewModel get() {
    // Resolves providers left to right in the view model's parameter order. Whether a call yields
    // a new or shared object depends on the binding behind each provider. A provider that returns
    // the wrong type throws ClassCastException here.
    return newInstance((GetReviewsUseCase) getReviewsUseCaseProvider.get(), (PutBlockUseCase) putBlockUseCaseProvider.get(), (ReviewRealTimeUseCase) reviewRealTimeUseCaseProvider.get(), (DeleteReviewUseCase) deleteReviewUseCaseProvider.get(), (PostReviewsLikeUseCase) postReviewsLikeUseCaseProvider.get(), (PutFollowUseCase) putFollowUseCaseProvider.get(), (GetReportCheckUseCase) getReportCheckUseCaseProvider.get(), (AuthStore) authStoreProvider.get(), (Context) contextProvider.get());
  }

  /**
   * Does no null or type checks, so a bad provider surfaces only on the first get.
   */
  public static ReviewRealTimeViewModel_Factory create(
      Provider getReviewsUseCaseProvider,
      Provider putBlockUseCaseProvider,
      Provider reviewRealTimeUseCaseProvider,
      Provider deleteReviewUseCaseProvider,
      Provider postReviewsLikeUseCaseProvider,
      Provider putFollowUseCaseProvider,
      Provider getReportCheckUseCaseProvider,
      Provider authStoreProvider, Provider contextProvider) {
    return new ReviewRealTimeViewModel_Factory(getReviewsUseCaseProvider, putBlockUseCaseProvider, reviewRealTimeUseCaseProvider, deleteReviewUseCaseProvider, postReviewsLikeUseCaseProvider, putFollowUseCaseProvider, getReportCheckUseCaseProvider, authStoreProvider, contextProvider);
  }

  /**
   * Builds the view model directly from dependencies that are already resolved, skipping the
   * providers.
   */
  public static ReviewRealTimeViewModel newInstance(GetReviewsUseCase getReviewsUseCase,
      PutBlockUseCase putBlockUseCase, ReviewRealTimeUseCase reviewRealTimeUseCase,
      DeleteReviewUseCase deleteReviewUseCase, PostReviewsLikeUseCase postReviewsLikeUseCase,
      PutFollowUseCase putFollowUseCase, GetReportCheckUseCase getReportCheckUseCase,
      AuthStore authStore, Context context) {
    return new ReviewRealTimeViewModel(getReviewsUseCase, putBlockUseCase, reviewRealTimeUseCase, deleteReviewUseCase, postReviewsLikeUseCase, putFollowUseCase, getReportCheckUseCase, authStore, context);
  }
}
