/*
 * Dagger factory that builds a ReviewRecommendViewModel from nine providers: a Context, seven use
 * cases and the AuthStore. create keeps the providers. Each get call resolves all of them, casts
 * each result and passes them to newInstance, which calls the view model constructor. Because the
 * providers are raw, a mismatched type shows up only as a ClassCastException inside get. The
 * argument order must match across create, the constructor, newInstance and the view model
 * constructor.
 */
package com.galtevik.glowmee.ui.page.review.recommend;

import android.content.Context;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetNudgeUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetRecommendUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewRecommendViewModel_Factory implements Factory {
  /**
   * First in the order, matching the view model constructor's leading Context parameter.
   */
  private final Provider contextProvider;

  /**
   * Only providers are stored, so dependencies are resolved on each get call, not at creation.
   */
  private final Provider deleteReviewUseCaseProvider;

  private final Provider postReviewsLikeUseCaseProvider;

  private final Provider putFollowUseCaseProvider;

  private final Provider getNudgeUseCaseProvider;

  private final Provider getRecommendUseCaseProvider;

  private final Provider getReportCheckUseCaseProvider;

  private final Provider putBlockUseCaseProvider;

  private final Provider authStoreProvider;

  /**
   * Parameters are positional and must match create. Two swapped Provider arguments compile but break
   * at a cast in get.
   */
  private ReviewRecommendViewModel_Factory(Provider contextProvider,
      Provider deleteReviewUseCaseProvider,
      Provider postReviewsLikeUseCaseProvider,
      Provider putFollowUseCaseProvider,
      Provider getNudgeUseCaseProvider,
      Provider getRecommendUseCaseProvider,
      Provider getReportCheckUseCaseProvider,
      Provider putBlockUseCaseProvider,
      Provider authStoreProvider) {
    this.contextProvider = contextProvider;
    this.deleteReviewUseCaseProvider = deleteReviewUseCaseProvider;
    this.postReviewsLikeUseCaseProvider = postReviewsLikeUseCaseProvider;
    this.putFollowUseCaseProvider = putFollowUseCaseProvider;
    this.getNudgeUseCaseProvider = getNudgeUseCaseProvider;
    this.getRecommendUseCaseProvider = getRecommendUseCaseProvider;
    this.getReportCheckUseCaseProvider = getReportCheckUseCaseProvider;
    this.putBlockUseCaseProvider = putBlockUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public ReviewRecommendViewModel get() {
    // Resolves providers left to right in constructor order. Whether each call yields a new or
    // shared object depends on the binding behind each provider.
    return newInstance((Context) contextProvider.get(), (DeleteReviewUseCase) deleteReviewUseCaseProvider.get(), (PostReviewsLikeUseCase) postReviewsLikeUseCaseProvider.get(), (PutFollowUseCase) putFollowUseCaseProvider.get(), (GetNudgeUseCase) getNudgeUseCaseProvider.get(), (GetRecommendUseCase) getRecommendUseCaseProvider.get(), (GetReportCheckUseCase) getReportCheckUseCaseProvider.get(), (PutBlockUseCase) putBlockUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
  }

  /**
   * Performs no checks on its arguments, so a null or wrong provider fails only on the first get.
   */
  public static ReviewRecommendViewModel_Factory create(Provider contextProvider,
      Provider deleteReviewUseCaseProvider,
      Provider postReviewsLikeUseCaseProvider,
      Provider putFollowUseCaseProvider,
      Provider getNudgeUseCaseProvider,
      Provider getRecommendUseCaseProvider,
      Provider getReportCheckUseCaseProvider,
      Provider putBlockUseCaseProvider,
      Provider authStoreProvider) {
    return new ReviewRecommendViewModel_Factory(contextProvider, deleteReviewUseCaseProvider, postReviewsLikeUseCaseProvider, putFollowUseCaseProvider, getNudgeUseCaseProvider, getRecommendUseCaseProvider, getReportCheckUseCaseProvider, putBlockUseCaseProvider, authStoreProvider);
  }

  /**
   * Builds the view model straight from dependencies that are already resolved, skipping the
   * providers.
   */
  public static ReviewRecommendViewModel newInstance(Context context,
      DeleteReviewUseCase deleteReviewUseCase, PostReviewsLikeUseCase postReviewsLikeUseCase,
      PutFollowUseCase putFollowUseCase, GetNudgeUseCase getNudgeUseCase,
      GetRecommendUseCase getRecommendUseCase, GetReportCheckUseCase getReportCheckUseCase,
      PutBlockUseCase putBlockUseCase, AuthStore authStore) {
    return new ReviewRecommendViewModel(context, deleteReviewUseCase, postReviewsLikeUseCase, putFollowUseCase, getNudgeUseCase, getRecommendUseCase, getReportCheckUseCase, putBlockUseCase, authStore);
  }
}
