/*
 * Builds ReviewDetailViewModel instances for Dagger. It holds one Provider per constructor
 * dependency and resolves them only when an instance is requested. create wraps the seven
 * providers in a factory. get pulls a current value from each provider and hands them to
 * newInstance, which calls the ViewModel constructor directly. Between calls the factory keeps
 * nothing but its final provider references, so it can be asked for instances again and again.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewDetailUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewDetailViewModel_Factory implements Factory<ReviewDetailViewModel> {
  /**
   * Each provider field is final and set once in the constructor. Nothing here checks for null, so
   * a null provider shows up only as a NullPointerException when get runs.
   */
  private final Provider<DeleteReviewUseCase> deleteReviewUseCaseProvider;

  private final Provider<PostReviewsLikeUseCase> postReviewsLikeUseCaseProvider;

  private final Provider<GetReportCheckUseCase> getReportCheckUseCaseProvider;

  private final Provider<PutBlockUseCase> putBlockUseCaseProvider;

  private final Provider<GetReviewDetailUseCase> getReviewDetailUseCaseProvider;

  private final Provider<PutFollowUseCase> putFollowUseCaseProvider;

  private final Provider<AuthStore> authStoreProvider;

  /**
   * Private, so instances come only from create. The parameter order is the same as in create and
   * newInstance, and because each Provider has a distinct type argument, swapping two of them
   * fails to compile.
   */
  private ReviewDetailViewModel_Factory(Provider<DeleteReviewUseCase> deleteReviewUseCaseProvider,
      Provider<PostReviewsLikeUseCase> postReviewsLikeUseCaseProvider,
      Provider<GetReportCheckUseCase> getReportCheckUseCaseProvider,
      Provider<PutBlockUseCase> putBlockUseCaseProvider,
      Provider<GetReviewDetailUseCase> getReviewDetailUseCaseProvider,
      Provider<PutFollowUseCase> putFollowUseCaseProvider, Provider<AuthStore> authStoreProvider) {
    this.deleteReviewUseCaseProvider = deleteReviewUseCaseProvider;
    this.postReviewsLikeUseCaseProvider = postReviewsLikeUseCaseProvider;
    this.getReportCheckUseCaseProvider = getReportCheckUseCaseProvider;
    this.putBlockUseCaseProvider = putBlockUseCaseProvider;
    this.getReviewDetailUseCaseProvider = getReviewDetailUseCaseProvider;
    this.putFollowUseCaseProvider = putFollowUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public ReviewDetailViewModel get() {
    // Resolves all seven providers on every call, left to right in argument order, then builds a
    // new ReviewDetailViewModel. Whether the use cases are shared across calls depends on how each
    // provider is bound. If any provider throws, no instance is built.
    return newInstance(deleteReviewUseCaseProvider.get(), postReviewsLikeUseCaseProvider.get(), getReportCheckUseCaseProvider.get(), putBlockUseCaseProvider.get(), getReviewDetailUseCaseProvider.get(), putFollowUseCaseProvider.get(), authStoreProvider.get());
  }

  /**
   * Static entry point that returns a new factory. It only stores the providers and resolves none
   * of them.
   */
  public static ReviewDetailViewModel_Factory create(
      Provider<DeleteReviewUseCase> deleteReviewUseCaseProvider,
      Provider<PostReviewsLikeUseCase> postReviewsLikeUseCaseProvider,
      Provider<GetReportCheckUseCase> getReportCheckUseCaseProvider,
      Provider<PutBlockUseCase> putBlockUseCaseProvider,
      Provider<GetReviewDetailUseCase> getReviewDetailUseCaseProvider,
      Provider<PutFollowUseCase> putFollowUseCaseProvider, Provider<AuthStore> authStoreProvider) {
    return new ReviewDetailViewModel_Factory(deleteReviewUseCaseProvider, postReviewsLikeUseCaseProvider, getReportCheckUseCaseProvider, putBlockUseCaseProvider, getReviewDetailUseCaseProvider, putFollowUseCaseProvider, authStoreProvider);
  }

  /**
   * Calls the constructor directly for callers that already hold the dependencies. The argument
   * order must follow the ReviewDetailViewModel constructor.
   */
  public static ReviewDetailViewModel newInstance(DeleteReviewUseCase deleteReviewUseCase,
      PostReviewsLikeUseCase postReviewsLikeUseCase, GetReportCheckUseCase getReportCheckUseCase,
      PutBlockUseCase putBlockUseCase, GetReviewDetailUseCase getReviewDetailUseCase,
      PutFollowUseCase putFollowUseCase, AuthStore authStore) {
    return new ReviewDetailViewModel(deleteReviewUseCase, postReviewsLikeUseCase, getReportCheckUseCase, putBlockUseCase, getReviewDetailUseCase, putFollowUseCase, authStore);
  }
}
