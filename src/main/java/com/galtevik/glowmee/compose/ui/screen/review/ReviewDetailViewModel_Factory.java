/*
 * Builds ReviewDetailViewModel objects for Dagger from seven dependency providers: the remote
 * review use cases for deleting, liking, report checks, blocking, loading detail and following,
 * plus the session AuthStore. create stores the providers in a new factory, and each get call asks
 * every provider for a value and hands the results to newInstance, which runs the view model
 * constructor. The factory keeps no built object, so every get makes a new view model. Whether the
 * dependencies are shared between view models depends only on the providers passed to create.
 */
package com.galtevik.glowmee.compose.ui.screen.review;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewDetailUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
"KotlinInternalInJava"
})
public final class ReviewDetailViewModel_Factory implements Factory<ReviewDetailViewModel> {
  // Each provider is kept unresolved, so no use case is fetched until get runs; the seven
  // providers match the seven constructor parameters one to one by type.
  private final Provider<DeleteReviewUseCase> deleteReviewUseCaseProvider;

  private final Provider<PostReviewsLikeUseCase> postReviewsLikeUseCaseProvider;

  private final Provider<GetReportCheckUseCase> getReportCheckUseCaseProvider;

  private final Provider<PutBlockUseCase> putBlockUseCaseProvider;

  private final Provider<GetReviewDetailUseCase> getReviewDetailUseCaseProvider;

  private final Provider<PutFollowUseCase> putFollowUseCaseProvider;

  private final Provider<AuthStore> authStoreProvider;

  // Private, so code outside the class makes the factory only through create, which takes the
  // providers in the same order.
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
    // Each provider is queried exactly once per call, in constructor order, and a provider that
    // throws stops the build before the constructor runs. All seven parameter types differ, so
    // passing values in the wrong order to newInstance fails to compile rather than binding the
    // wrong use case.
    return newInstance(deleteReviewUseCaseProvider.get(), postReviewsLikeUseCaseProvider.get(), getReportCheckUseCaseProvider.get(), putBlockUseCaseProvider.get(), getReviewDetailUseCaseProvider.get(), putFollowUseCaseProvider.get(), authStoreProvider.get());
  }

  public static ReviewDetailViewModel_Factory create(
      Provider<DeleteReviewUseCase> deleteReviewUseCaseProvider,
      Provider<PostReviewsLikeUseCase> postReviewsLikeUseCaseProvider,
      Provider<GetReportCheckUseCase> getReportCheckUseCaseProvider,
      Provider<PutBlockUseCase> putBlockUseCaseProvider,
      Provider<GetReviewDetailUseCase> getReviewDetailUseCaseProvider,
      Provider<PutFollowUseCase> putFollowUseCaseProvider, Provider<AuthStore> authStoreProvider) {
    return new ReviewDetailViewModel_Factory(deleteReviewUseCaseProvider, postReviewsLikeUseCaseProvider, getReportCheckUseCaseProvider, putBlockUseCaseProvider, getReviewDetailUseCaseProvider, putFollowUseCaseProvider, authStoreProvider);
  }

  // Takes values that are already resolved instead of providers, so callers holding the
  // dependencies can build the view model without a factory; get builds through this method too.
  public static ReviewDetailViewModel newInstance(DeleteReviewUseCase deleteReviewUseCase,
      PostReviewsLikeUseCase postReviewsLikeUseCase, GetReportCheckUseCase getReportCheckUseCase,
      PutBlockUseCase putBlockUseCase, GetReviewDetailUseCase getReviewDetailUseCase,
      PutFollowUseCase putFollowUseCase, AuthStore authStore) {
    return new ReviewDetailViewModel(deleteReviewUseCase, postReviewsLikeUseCase, getReportCheckUseCase, putBlockUseCase, getReviewDetailUseCase, putFollowUseCase, authStore);
  }
}
