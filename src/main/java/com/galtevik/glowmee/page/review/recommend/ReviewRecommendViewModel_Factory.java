/*
 * Supplies ReviewRecommendViewModel to Dagger. create stores nine providers, and each get call
 * pulls one value from every provider and passes them in constructor order to newInstance.
 * newInstance also builds the view model directly from ready values, without providers. Whether a
 * dependency is shared or new on each call depends on the provider passed in, not on this class.
 */
package com.galtevik.glowmee.page.review.recommend;

import android.content.Context;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetNudgeUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetRecommendUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase;

import dagger.internal.Provider;

/**
 * The fields are raw Provider types, so get must cast each value; a provider of the wrong type
 * fails with ClassCastException when get runs, not when create runs.
 */
public final class ReviewRecommendViewModel_Factory implements Provider {
  private final Provider contextProvider;

  private final Provider deleteReviewUseCaseProvider;

  private final Provider postReviewsLikeUseCaseProvider;

  private final Provider putFollowUseCaseProvider;

  private final Provider getNudgeUseCaseProvider;

  private final Provider getRecommendUseCaseProvider;

  private final Provider getReportCheckUseCaseProvider;

  private final Provider putBlockUseCaseProvider;

  private final Provider authStoreProvider;

  /**
   * Private, so instances come only through create; the parameter order must match the order in
   * which create passes them.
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

  /**
   * Each call invokes get on all nine providers and builds a new view model from what they return
   * at that moment; nothing is cached here.
   */
  @Override
  public ReviewRecommendViewModel get() {
    // Unlike the real-time factory, Context comes first here, followed by DeleteReviewUseCase,
    // PostReviewsLikeUseCase, PutFollowUseCase, GetNudgeUseCase, GetRecommendUseCase,
    // GetReportCheckUseCase, PutBlockUseCase and AuthStore.
    return newInstance((Context) contextProvider.get(), (DeleteReviewUseCase) deleteReviewUseCaseProvider.get(), (PostReviewsLikeUseCase) postReviewsLikeUseCaseProvider.get(), (PutFollowUseCase) putFollowUseCaseProvider.get(), (GetNudgeUseCase) getNudgeUseCaseProvider.get(), (GetRecommendUseCase) getRecommendUseCaseProvider.get(), (GetReportCheckUseCase) getReportCheckUseCaseProvider.get(), (PutBlockUseCase) putBlockUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
  }

  /**
   * Returns a new factory on every call; no provider is invoked until get is called.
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
   * Passes the arguments to the constructor unchanged; no null checks are made here.
   */
  public static ReviewRecommendViewModel newInstance(Context context,
      DeleteReviewUseCase deleteReviewUseCase, PostReviewsLikeUseCase postReviewsLikeUseCase,
      PutFollowUseCase putFollowUseCase, GetNudgeUseCase getNudgeUseCase,
      GetRecommendUseCase getRecommendUseCase, GetReportCheckUseCase getReportCheckUseCase,
      PutBlockUseCase putBlockUseCase, AuthStore authStore) {
    return new ReviewRecommendViewModel(context, deleteReviewUseCase, postReviewsLikeUseCase, putFollowUseCase, getNudgeUseCase, getRecommendUseCase, getReportCheckUseCase, putBlockUseCase, authStore);
  }
}
