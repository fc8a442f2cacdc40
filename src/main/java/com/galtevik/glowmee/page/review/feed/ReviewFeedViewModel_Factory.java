/*
 * Builds ReviewFeedViewModel from eight providers, one for each constructor argument, stored in
 * the same order as the constructor's parameters. create stores the providers once. Each get call
 * reads every provider again and passes the values through newInstance, so whether two view models
 * share a dependency depends on that dependency's provider, not on this class. newInstance skips
 * providers entirely for callers that already hold the objects.
 */
package com.galtevik.glowmee.page.review.feed;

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

public final class ReviewFeedViewModel_Factory implements Factory<ReviewFeedViewModel> {
  private final Provider<GetReviewsUseCase> getReviewsUseCaseProvider;

  private final Provider<PutBlockUseCase> putBlockUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DeleteReviewUseCase> deleteReviewUseCaseProvider;

  private final Provider<PostReviewsLikeUseCase> postReviewsLikeUseCaseProvider;

  private final Provider<PutFollowUseCase> putFollowUseCaseProvider;

  private final Provider<GetReportCheckUseCase> getReportCheckUseCaseProvider;

  private final Provider<AuthStore> authStoreProvider;

  /**
   * Private, so instances come only through create; the constructor only stores what it is given
   * and checks nothing.
   */
  private ReviewFeedViewModel_Factory(Provider<GetReviewsUseCase> getReviewsUseCaseProvider,
      Provider<PutBlockUseCase> putBlockUseCaseProvider, Provider<Context> contextProvider,
      Provider<DeleteReviewUseCase> deleteReviewUseCaseProvider,
      Provider<PostReviewsLikeUseCase> postReviewsLikeUseCaseProvider,
      Provider<PutFollowUseCase> putFollowUseCaseProvider,
      Provider<GetReportCheckUseCase> getReportCheckUseCaseProvider,
      Provider<AuthStore> authStoreProvider) {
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
    // Arguments are positional, and every parameter type here is distinct, so passing them in the
    // wrong order fails to compile instead of silently swapping values.
    return newInstance(getReviewsUseCaseProvider.get(), putBlockUseCaseProvider.get(), contextProvider.get(), deleteReviewUseCaseProvider.get(), postReviewsLikeUseCaseProvider.get(), putFollowUseCaseProvider.get(), getReportCheckUseCaseProvider.get(), authStoreProvider.get());
  }

  /**
   * Does no checks, so a null provider fails only later, when get calls it.
   */
  public static ReviewFeedViewModel_Factory create(
      Provider<GetReviewsUseCase> getReviewsUseCaseProvider,
      Provider<PutBlockUseCase> putBlockUseCaseProvider, Provider<Context> contextProvider,
      Provider<DeleteReviewUseCase> deleteReviewUseCaseProvider,
      Provider<PostReviewsLikeUseCase> postReviewsLikeUseCaseProvider,
      Provider<PutFollowUseCase> putFollowUseCaseProvider,
      Provider<GetReportCheckUseCase> getReportCheckUseCaseProvider,
      Provider<AuthStore> authStoreProvider) {
    return new ReviewFeedViewModel_Factory(getReviewsUseCaseProvider, putBlockUseCaseProvider, contextProvider, deleteReviewUseCaseProvider, postReviewsLikeUseCaseProvider, putFollowUseCaseProvider, getReportCheckUseCaseProvider, authStoreProvider);
  }

  /**
   * A direct constructor call that involves no providers. The Context argument reaches the view
   * model unchanged.
   */
  public static ReviewFeedViewModel newInstance(GetReviewsUseCase getReviewsUseCase,
      PutBlockUseCase putBlockUseCase, Context context,
      DeleteReviewUseCase deleteReviewUseCase, PostReviewsLikeUseCase postReviewsLikeUseCase,
      PutFollowUseCase putFollowUseCase, GetReportCheckUseCase getReportCheckUseCase,
      AuthStore authStore) {
    return new ReviewFeedViewModel(getReviewsUseCase, putBlockUseCase, context, deleteReviewUseCase, postReviewsLikeUseCase, putFollowUseCase, getReportCheckUseCase, authStore);
  }
}
