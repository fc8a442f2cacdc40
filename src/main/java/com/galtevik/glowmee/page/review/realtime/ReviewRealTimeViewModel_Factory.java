/*
 * Supplies ReviewRealTimeViewModel to Dagger. create stores nine providers, and each get call
 * pulls one value from every provider and passes them in constructor order to newInstance.
 * newInstance also builds the view model directly from ready values, without providers. Whether a
 * dependency is shared or new on each call depends on the provider passed in, not on this class.
 */
package com.galtevik.glowmee.page.review.realtime;

import android.content.Context;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewsUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase;
import com.galtevik.glowmee.page.review.realtime.domain.ReviewRealTimeUseCase;

import dagger.internal.Provider;

/**
 * The fields are raw Provider types, so get must cast each value; a provider of the wrong type
 * fails with ClassCastException when get runs, not when create runs.
 */
public final class ReviewRealTimeViewModel_Factory implements Provider {
  private final Provider getReviewsUseCaseProvider;

  private final Provider putBlockUseCaseProvider;

  private final Provider reviewRealTimeUseCaseProvider;

  private final Provider deleteReviewUseCaseProvider;

  private final Provider postReviewsLikeUseCaseProvider;

  private final Provider putFollowUseCaseProvider;

  private final Provider getReportCheckUseCaseProvider;

  private final Provider authStoreProvider;

  private final Provider contextProvider;

  /**
   * Private, so instances come only through create; the parameter order must match the order in
   * which create passes them.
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

  /**
   * Each call invokes get on all nine providers and builds a new view model from what they return
   * at that moment; nothing is cached here.
   */
  @Override
  public ReviewRealTimeViewModel get() {
    // The casts follow the constructor order: GetReviewsUseCase, PutBlockUseCase,
    // ReviewRealTimeUseCase, DeleteReviewUseCase, PostReviewsLikeUseCase, PutFollowUseCase,
    // GetReportCheckUseCase, AuthStore, then Context last.
    return newInstance((GetReviewsUseCase) getReviewsUseCaseProvider.get(), (PutBlockUseCase) putBlockUseCaseProvider.get(), (ReviewRealTimeUseCase) reviewRealTimeUseCaseProvider.get(), (DeleteReviewUseCase) deleteReviewUseCaseProvider.get(), (PostReviewsLikeUseCase) postReviewsLikeUseCaseProvider.get(), (PutFollowUseCase) putFollowUseCaseProvider.get(), (GetReportCheckUseCase) getReportCheckUseCaseProvider.get(), (AuthStore) authStoreProvider.get(), (Context) contextProvider.get());
  }

  /**
   * Returns a new factory on every call; no provider is invoked until get is called.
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
   * Passes the arguments to the constructor unchanged; no null checks are made here.
   */
  public static ReviewRealTimeViewModel newInstance(GetReviewsUseCase getReviewsUseCase,
      PutBlockUseCase putBlockUseCase, ReviewRealTimeUseCase reviewRealTimeUseCase,
      DeleteReviewUseCase deleteReviewUseCase, PostReviewsLikeUseCase postReviewsLikeUseCase,
      PutFollowUseCase putFollowUseCase, GetReportCheckUseCase getReportCheckUseCase,
      AuthStore authStore, Context context) {
    return new ReviewRealTimeViewModel(getReviewsUseCase, putBlockUseCase, reviewRealTimeUseCase, deleteReviewUseCase, postReviewsLikeUseCase, putFollowUseCase, getReportCheckUseCase, authStore, context);
  }
}
