/*
 * Builds SearchDirectResultReviewViewModel instances from nine providers: seven use cases, an
 * AuthStore and a Context. create() captures the providers, and get() asks each one for a value
 * and hands them all to newInstance, which calls the constructor. newInstance can also be called
 * directly with ready objects, which bypasses the providers.
 */
package com.galtevik.glowmee.page.search.direct.result.review;

import android.content.Context;

import com.galtevik.glowmee.domain.local.preference.common.GetIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetSearchTargetReviewUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase;

import dagger.internal.Provider;

public final class SearchDirectResultReviewViewModel_Factory implements Provider {
  /**
   * The fields follow the constructor's parameter order, and get() and newInstance must keep it.
   * Swapping two providers of different types fails only at run time, through a
   * ClassCastException.
   */
  private final Provider getIsUserFilterUseCaseProvider;

  private final Provider getSearchTargetReviewUseCaseProvider;

  private final Provider deleteReviewUseCaseProvider;

  private final Provider postReviewsLikeUseCaseProvider;

  private final Provider putFollowUseCaseProvider;

  private final Provider getReportCheckUseCaseProvider;

  private final Provider putBlockUseCaseProvider;

  private final Provider authStoreProvider;

  /**
   * Supplies the Context passed to the view model. Which context it yields is decided where the
   * provider is bound, not here.
   */
  private final Provider contextProvider;

  private SearchDirectResultReviewViewModel_Factory(
      Provider getIsUserFilterUseCaseProvider,
      Provider getSearchTargetReviewUseCaseProvider,
      Provider deleteReviewUseCaseProvider,
      Provider postReviewsLikeUseCaseProvider,
      Provider putFollowUseCaseProvider,
      Provider getReportCheckUseCaseProvider,
      Provider putBlockUseCaseProvider, Provider authStoreProvider,
      Provider contextProvider) {
    this.getIsUserFilterUseCaseProvider = getIsUserFilterUseCaseProvider;
    this.getSearchTargetReviewUseCaseProvider = getSearchTargetReviewUseCaseProvider;
    this.deleteReviewUseCaseProvider = deleteReviewUseCaseProvider;
    this.postReviewsLikeUseCaseProvider = postReviewsLikeUseCaseProvider;
    this.putFollowUseCaseProvider = putFollowUseCaseProvider;
    this.getReportCheckUseCaseProvider = getReportCheckUseCaseProvider;
    this.putBlockUseCaseProvider = putBlockUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SearchDirectResultReviewViewModel get() {
    // Each call queries every provider once, left to right, and returns a new view model. For
    // example, two get() calls give two view models and eighteen provider lookups. The raw casts
    // throw ClassCastException if a provider yields the wrong type.
    return newInstance((GetIsUserFilterUseCase) getIsUserFilterUseCaseProvider.get(), (GetSearchTargetReviewUseCase) getSearchTargetReviewUseCaseProvider.get(), (DeleteReviewUseCase) deleteReviewUseCaseProvider.get(), (PostReviewsLikeUseCase) postReviewsLikeUseCaseProvider.get(), (PutFollowUseCase) putFollowUseCaseProvider.get(), (GetReportCheckUseCase) getReportCheckUseCaseProvider.get(), (PutBlockUseCase) putBlockUseCaseProvider.get(), (AuthStore) authStoreProvider.get(), (Context) contextProvider.get());
  }

  /**
   * This is the only way to build the factory, since the constructor is private. It stores the
   * providers without calling them, so no dependency is created until get() runs.
   */
  public static SearchDirectResultReviewViewModel_Factory create(
      Provider getIsUserFilterUseCaseProvider,
      Provider getSearchTargetReviewUseCaseProvider,
      Provider deleteReviewUseCaseProvider,
      Provider postReviewsLikeUseCaseProvider,
      Provider putFollowUseCaseProvider,
      Provider getReportCheckUseCaseProvider,
      Provider putBlockUseCaseProvider, Provider authStoreProvider,
      Provider contextProvider) {
    return new SearchDirectResultReviewViewModel_Factory(getIsUserFilterUseCaseProvider, getSearchTargetReviewUseCaseProvider, deleteReviewUseCaseProvider, postReviewsLikeUseCaseProvider, putFollowUseCaseProvider, getReportCheckUseCaseProvider, putBlockUseCaseProvider, authStoreProvider, contextProvider);
  }

  /**
   * Public and static, so callers that already hold all nine dependencies can build the view model
   * without providers.
   */
  public static SearchDirectResultReviewViewModel newInstance(
      GetIsUserFilterUseCase getIsUserFilterUseCase,
      GetSearchTargetReviewUseCase getSearchTargetReviewUseCase,
      DeleteReviewUseCase deleteReviewUseCase, PostReviewsLikeUseCase postReviewsLikeUseCase,
      PutFollowUseCase putFollowUseCase, GetReportCheckUseCase getReportCheckUseCase,
      PutBlockUseCase putBlockUseCase, AuthStore authStore, Context context) {
    return new SearchDirectResultReviewViewModel(getIsUserFilterUseCase, getSearchTargetReviewUseCase, deleteReviewUseCase, postReviewsLikeUseCase, putFollowUseCase, getReportCheckUseCase, putBlockUseCase, authStore, context);
  }
}
