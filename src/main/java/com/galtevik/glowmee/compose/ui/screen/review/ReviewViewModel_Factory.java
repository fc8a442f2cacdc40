/*
 * Builds ReviewViewModel objects for Dagger from eleven dependency providers. Two of them,
 * GetDataUseCase and DeleteReviewTempUseCase, come from the local Room review package; the rest
 * are remote review use cases plus the session AuthStore. create stores the providers in a new
 * factory, and each get call resolves all eleven and passes them to newInstance, which runs the
 * constructor. Nothing is cached here, so each get returns a new view model, and sharing of the
 * dependencies is decided only by the providers given to create.
 */
package com.galtevik.glowmee.compose.ui.screen.review;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
"KotlinInternalInJava"
})
public final class ReviewViewModel_Factory implements Factory<ReviewViewModel> {
  // The first two providers supply the local Room use cases; all the providers after them are
  // remote, except the last one, authStoreProvider.
  private final Provider<GetDataUseCase> getDataUseCaseProvider;

  private final Provider<DeleteReviewTempUseCase> deleteReviewTempUseCaseProvider;

  private final Provider<DeleteReviewUseCase> deleteReviewUseCaseProvider;

  // The list use case and the keyword use case are injected separately, so both ways of loading
  // reviews are available to the same view model.
  private final Provider<GetReviewsUseCase> getReviewsUseCaseProvider;

  private final Provider<GetReviewsKeywordUseCase> getReviewsKeywordUseCaseProvider;

  private final Provider<PostReviewsLikeUseCase> postReviewsLikeUseCaseProvider;

  private final Provider<PutFollowUseCase> putFollowUseCaseProvider;

  private final Provider<GetReviewCheckUseCase> getReviewCheckUseCaseProvider;

  private final Provider<GetReportCheckUseCase> getReportCheckUseCaseProvider;

  private final Provider<PutBlockUseCase> putBlockUseCaseProvider;

  private final Provider<AuthStore> authStoreProvider;

  // Private, so code outside the class makes the factory only through create; the parameter order
  // here, in create and in newInstance is the same.
  private ReviewViewModel_Factory(Provider<GetDataUseCase> getDataUseCaseProvider,
      Provider<DeleteReviewTempUseCase> deleteReviewTempUseCaseProvider,
      Provider<DeleteReviewUseCase> deleteReviewUseCaseProvider,
      Provider<GetReviewsUseCase> getReviewsUseCaseProvider,
      Provider<GetReviewsKeywordUseCase> getReviewsKeywordUseCaseProvider,
      Provider<PostReviewsLikeUseCase> postReviewsLikeUseCaseProvider,
      Provider<PutFollowUseCase> putFollowUseCaseProvider,
      Provider<GetReviewCheckUseCase> getReviewCheckUseCaseProvider,
      Provider<GetReportCheckUseCase> getReportCheckUseCaseProvider,
      Provider<PutBlockUseCase> putBlockUseCaseProvider, Provider<AuthStore> authStoreProvider) {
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
    // Makes eleven provider calls per get, one for each field, in constructor order. Every
    // parameter type is distinct, so a wrong order in the newInstance call fails to compile. If
    // any provider throws, the view model is not built and the exception reaches the caller.
    return newInstance(getDataUseCaseProvider.get(), deleteReviewTempUseCaseProvider.get(), deleteReviewUseCaseProvider.get(), getReviewsUseCaseProvider.get(), getReviewsKeywordUseCaseProvider.get(), postReviewsLikeUseCaseProvider.get(), putFollowUseCaseProvider.get(), getReviewCheckUseCaseProvider.get(), getReportCheckUseCaseProvider.get(), putBlockUseCaseProvider.get(), authStoreProvider.get());
  }

  // Only wraps the providers; no dependency is resolved until get is called on the returned
  // factory.
  public static ReviewViewModel_Factory create(Provider<GetDataUseCase> getDataUseCaseProvider,
      Provider<DeleteReviewTempUseCase> deleteReviewTempUseCaseProvider,
      Provider<DeleteReviewUseCase> deleteReviewUseCaseProvider,
      Provider<GetReviewsUseCase> getReviewsUseCaseProvider,
      Provider<GetReviewsKeywordUseCase> getReviewsKeywordUseCaseProvider,
      Provider<PostReviewsLikeUseCase> postReviewsLikeUseCaseProvider,
      Provider<PutFollowUseCase> putFollowUseCaseProvider,
      Provider<GetReviewCheckUseCase> getReviewCheckUseCaseProvider,
      Provider<GetReportCheckUseCase> getReportCheckUseCaseProvider,
      Provider<PutBlockUseCase> putBlockUseCaseProvider, Provider<AuthStore> authStoreProvider) {
    return new ReviewViewModel_Factory(getDataUseCaseProvider, deleteReviewTempUseCaseProvider, deleteReviewUseCaseProvider, getReviewsUseCaseProvider, getReviewsKeywordUseCaseProvider, postReviewsLikeUseCaseProvider, putFollowUseCaseProvider, getReviewCheckUseCaseProvider, getReportCheckUseCaseProvider, putBlockUseCaseProvider, authStoreProvider);
  }

  // Takes dependencies that are already resolved, so a caller holding the values can build the
  // view model directly; get passes through here too.
  public static ReviewViewModel newInstance(GetDataUseCase getDataUseCase,
      DeleteReviewTempUseCase deleteReviewTempUseCase, DeleteReviewUseCase deleteReviewUseCase,
      GetReviewsUseCase getReviewsUseCase, GetReviewsKeywordUseCase getReviewsKeywordUseCase,
      PostReviewsLikeUseCase postReviewsLikeUseCase, PutFollowUseCase putFollowUseCase,
      GetReviewCheckUseCase getReviewCheckUseCase, GetReportCheckUseCase getReportCheckUseCase,
      PutBlockUseCase putBlockUseCase, AuthStore authStore) {
    return new ReviewViewModel(getDataUseCase, deleteReviewTempUseCase, deleteReviewUseCase, getReviewsUseCase, getReviewsKeywordUseCase, postReviewsLikeUseCase, putFollowUseCase, getReviewCheckUseCase, getReportCheckUseCase, putBlockUseCase, authStore);
  }
}
