/*
 * Builds ReviewFeedViewModel instances from eight dependency providers. create stores the
 * providers. Each get() call pulls one value from every provider, casts it to its use-case,
 * Context or AuthStore type, and passes the values through newInstance to the view model
 * constructor in a fixed order.
 */
package com.galtevik.glowmee.ui.page.review.feed;

import android.content.Context;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewsUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewFeedViewModel_Factory implements Factory {
  /**
   * The providers are untyped, so a provider that yields the wrong type fails only at the cast in
   * get(), with a ClassCastException.
   */
  private final Provider getReviewsUseCaseProvider;

  private final Provider putBlockUseCaseProvider;

  private final Provider contextProvider;

  private final Provider deleteReviewUseCaseProvider;

  private final Provider postReviewsLikeUseCaseProvider;

  private final Provider putFollowUseCaseProvider;

  private final Provider getReportCheckUseCaseProvider;

  private final Provider authStoreProvider;

  /**
   * Private so that instances come only through create; the parameter order must match create and
   * the field assignments.
   */
  private ReviewFeedViewModel_Factory(Provider getReviewsUseCaseProvider,
      Provider putBlockUseCaseProvider, Provider contextProvider,
      Provider deleteReviewUseCaseProvider,
      Provider postReviewsLikeUseCaseProvider,
      Provider putFollowUseCaseProvider,
      Provider getReportCheckUseCaseProvider,
      Provider authStoreProvider) {
    this.getReviewsUseCaseProvider = getReviewsUseCaseProvider;
    this.putBlockUseCaseProvider = putBlockUseCaseProvider;
    this.contextProvider = contextProvider;
    this.deleteReviewUseCaseProvider = deleteReviewUseCaseProvider;
    this.postReviewsLikeUseCaseProvider = postReviewsLikeUseCaseProvider;
    this.putFollowUseCaseProvider = putFollowUseCaseProvider;
    this.getReportCheckUseCaseProvider = getReportCheckUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public ReviewFeedViewModel get() {
    // Calls every provider anew on each invocation and caches nothing here, so whether instances
    // are shared is decided by the providers, not by this factory.
    return newInstance((GetReviewsUseCase) getReviewsUseCaseProvider.get(), (PutBlockUseCase) putBlockUseCaseProvider.get(), (Context) contextProvider.get(), (DeleteReviewUseCase) deleteReviewUseCaseProvider.get(), (PostReviewsLikeUseCase) postReviewsLikeUseCaseProvider.get(), (PutFollowUseCase) putFollowUseCaseProvider.get(), (GetReportCheckUseCase) getReportCheckUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
  }

  /**
   * Static entry point with no null checks, so a null provider surfaces only when get() runs.
   */
  public static ReviewFeedViewModel_Factory create(
      Provider getReviewsUseCaseProvider,
      Provider putBlockUseCaseProvider, Provider contextProvider,
      Provider deleteReviewUseCaseProvider,
      Provider postReviewsLikeUseCaseProvider,
      Provider putFollowUseCaseProvider,
      Provider getReportCheckUseCaseProvider,
      Provider authStoreProvider) {
    return new ReviewFeedViewModel_Factory(getReviewsUseCaseProvider, putBlockUseCaseProvider, contextProvider, deleteReviewUseCaseProvider, postReviewsLikeUseCaseProvider, putFollowUseCaseProvider, getReportCheckUseCaseProvider, authStoreProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, bypassing the providers;
   * get() routes through here, so both paths construct it the same way and in the same argument
   * order.
   */
  public static ReviewFeedViewModel newInstance(GetReviewsUseCase getReviewsUseCase,
      PutBlockUseCase putBlockUseCase, Context context, DeleteReviewUseCase deleteReviewUseCase,
      PostReviewsLikeUseCase postReviewsLikeUseCase, PutFollowUseCase putFollowUseCase,
      GetReportCheckUseCase getReportCheckUseCase, AuthStore authStore) {
    return new ReviewFeedViewModel(getReviewsUseCase, putBlockUseCase, context, deleteReviewUseCase, postReviewsLikeUseCase, putFollowUseCase, getReportCheckUseCase, authStore);
  }
}
