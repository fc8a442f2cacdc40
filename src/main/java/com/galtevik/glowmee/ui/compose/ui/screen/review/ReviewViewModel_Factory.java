/*
 * Builds ReviewViewModel instances for Dagger from eleven dependencies: local review data, remote
 * review operations and the auth store. A factory made by create stores one Provider per
 * dependency. get resolves all of them and passes the results to newInstance, which calls the
 * ReviewViewModel constructor. The constructor, create and newInstance list their parameters in
 * one shared order, and get must pass values in that same order.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.local.room.review.DeleteReviewTempUseCase;
import com.galtevik.glowmee.domain.local.room.review.GetDataUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewCheckUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewsKeywordUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewsUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewViewModel_Factory implements Factory<ReviewViewModel> {
  /**
   * Providers for the two local room use cases come first. The remaining fields follow the
   * constructor's parameter order, ending with the auth store provider.
   */
  private final Provider<GetDataUseCase> getDataUseCaseProvider;

  private final Provider<DeleteReviewTempUseCase> deleteReviewTempUseCaseProvider;

  private final Provider<DeleteReviewUseCase> deleteReviewUseCaseProvider;

  private final Provider<GetReviewsUseCase> getReviewsUseCaseProvider;

  private final Provider<GetReviewsKeywordUseCase> getReviewsKeywordUseCaseProvider;

  private final Provider<PostReviewsLikeUseCase> postReviewsLikeUseCaseProvider;

  private final Provider<PutFollowUseCase> putFollowUseCaseProvider;

  private final Provider<GetReviewCheckUseCase> getReviewCheckUseCaseProvider;

  private final Provider<GetReportCheckUseCase> getReportCheckUseCaseProvider;

  private final Provider<PutBlockUseCase> putBlockUseCaseProvider;

  private final Provider<AuthStore> authStoreProvider;

  /**
   * Reachable only through create. Each argument is stored without a null check, so a missing
   * provider is noticed only when get dereferences it.
   */
  private ReviewViewModel_Factory(Provider<GetDataUseCase> getDataUseCaseProvider,
      Provider<DeleteReviewTempUseCase> deleteReviewTempUseCaseProvider,
      Provider<DeleteReviewUseCase> deleteReviewUseCaseProvider,
      Provider<GetReviewsUseCase> getReviewsUseCaseProvider,
      Provider<GetReviewsKeywordUseCase> getReviewsKeywordUseCaseProvider,
      Provider<PostReviewsLikeUseCase> postReviewsLikeUseCaseProvider,
      Provider<PutFollowUseCase> putFollowUseCaseProvider,
      Provider<GetReviewCheckUseCase> getReviewCheckUseCaseProvider,
      Provider<GetReportCheckUseCase> getReportCheckUseCaseProvider,
      Provider<PutBlockUseCase> putBlockUseCaseProvider,
      Provider<AuthStore> authStoreProvider) {
    this.getDataUseCaseProvider = getDataUseCaseProvider;
    this.deleteReviewTempUseCaseProvider = deleteReviewTempUseCaseProvider;
    this.deleteReviewUseCaseProvider = deleteReviewUseCaseProvider;
    this.getReviewsUseCaseProvider = getReviewsUseCaseProvider;
    this.getReviewsKeywordUseCaseProvider = getReviewsKeywordUseCaseProvider;
    this.postReviewsLikeUseCaseProvider = postReviewsLikeUseCaseProvider;
    this.putFollowUseCaseProvider = putFollowUseCaseProvider;
    this.getReviewCheckUseCaseProvider = getReviewCheckUseCaseProvider;
    this.getReportCheckUseCaseProvider = getReportCheckUseCaseProvider;
    this.putBlockUseCaseProvider = putBlockUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public ReviewViewModel get() {
    // Calls get on all eleven providers on every invocation, evaluated left to right, and returns
    // a newly built ReviewViewModel each time. If any provider throws, no instance is built and
    // the exception propagates to the caller.
    return newInstance(getDataUseCaseProvider.get(), deleteReviewTempUseCaseProvider.get(), deleteReviewUseCaseProvider.get(), getReviewsUseCaseProvider.get(), getReviewsKeywordUseCaseProvider.get(), postReviewsLikeUseCaseProvider.get(), putFollowUseCaseProvider.get(), getReviewCheckUseCaseProvider.get(), getReportCheckUseCaseProvider.get(), putBlockUseCaseProvider.get(), authStoreProvider.get());
  }

  /**
   * Stores the eleven providers without resolving any of them, so building the factory creates no
   * use cases and does not touch the auth store.
   */
  public static ReviewViewModel_Factory create(Provider<GetDataUseCase> getDataUseCaseProvider,
      Provider<DeleteReviewTempUseCase> deleteReviewTempUseCaseProvider,
      Provider<DeleteReviewUseCase> deleteReviewUseCaseProvider,
      Provider<GetReviewsUseCase> getReviewsUseCaseProvider,
      Provider<GetReviewsKeywordUseCase> getReviewsKeywordUseCaseProvider,
      Provider<PostReviewsLikeUseCase> postReviewsLikeUseCaseProvider,
      Provider<PutFollowUseCase> putFollowUseCaseProvider,
      Provider<GetReviewCheckUseCase> getReviewCheckUseCaseProvider,
      Provider<GetReportCheckUseCase> getReportCheckUseCaseProvider,
      Provider<PutBlockUseCase> putBlockUseCaseProvider,
      Provider<AuthStore> authStoreProvider) {
    return new ReviewViewModel_Factory(getDataUseCaseProvider, deleteReviewTempUseCaseProvider, deleteReviewUseCaseProvider, getReviewsUseCaseProvider, getReviewsKeywordUseCaseProvider, postReviewsLikeUseCaseProvider, putFollowUseCaseProvider, getReviewCheckUseCaseProvider, getReportCheckUseCaseProvider, putBlockUseCaseProvider, authStoreProvider);
  }

  /**
   * Takes concrete dependencies rather than providers. Adding a dependency to ReviewViewModel
   * means adding it at the same position here, in create, in the constructor, in get and as a new
   * field.
   */
  public static ReviewViewModel newInstance(GetDataUseCase getDataUseCase,
      DeleteReviewTempUseCase deleteReviewTempUseCase, DeleteReviewUseCase deleteReviewUseCase,
      GetReviewsUseCase getReviewsUseCase, GetReviewsKeywordUseCase getReviewsKeywordUseCase,
      PostReviewsLikeUseCase postReviewsLikeUseCase, PutFollowUseCase putFollowUseCase,
      GetReviewCheckUseCase getReviewCheckUseCase, GetReportCheckUseCase getReportCheckUseCase,
      PutBlockUseCase putBlockUseCase, AuthStore authStore) {
    // Arguments are passed by position. Since every parameter has a distinct type, a reorder in
    // ReviewViewModel's constructor fails to compile here instead of miswiring.
    return new ReviewViewModel(getDataUseCase, deleteReviewTempUseCase, deleteReviewUseCase, getReviewsUseCase, getReviewsKeywordUseCase, postReviewsLikeUseCase, putFollowUseCase, getReviewCheckUseCase, getReportCheckUseCase, putBlockUseCase, authStore);
  }
}
