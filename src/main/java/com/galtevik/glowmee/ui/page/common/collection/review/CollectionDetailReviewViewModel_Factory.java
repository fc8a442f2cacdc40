/*
 * Builds CollectionDetailReviewViewModel for Dagger by taking one object from each of seven
 * providers and passing them to the view model constructor. create stores the providers once. Each
 * get call then asks every provider again, so whether the use cases and AuthStore are shared or
 * fresh depends on how those providers are scoped. newInstance wraps the constructor call so code
 * that already holds the objects can build the view model without providers. The providers are raw
 * types, so get casts each value to its expected type, and a provider bound to the wrong type
 * fails there with ClassCastException.
 */
package com.galtevik.glowmee.ui.page.common.collection.review;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase;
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
public final class CollectionDetailReviewViewModel_Factory implements Factory {
  // Each provider field is kept for the factory's lifetime and read on every get call, in the same
  // order as the view model constructor's parameters.
  private final Provider getReviewsUseCaseProvider;

  private final Provider putBlockUseCaseProvider;

  private final Provider deleteReviewUseCaseProvider;

  private final Provider postReviewsLikeUseCaseProvider;

  private final Provider putFollowUseCaseProvider;

  private final Provider getReportCheckUseCaseProvider;

  private final Provider authStoreProvider;

  // Private, so instances are made only through create.
  private CollectionDetailReviewViewModel_Factory(
      Provider getReviewsUseCaseProvider,
      Provider putBlockUseCaseProvider,
      Provider deleteReviewUseCaseProvider,
      Provider postReviewsLikeUseCaseProvider,
      Provider putFollowUseCaseProvider,
      Provider getReportCheckUseCaseProvider,
      Provider authStoreProvider) {
    this.getReviewsUseCaseProvider = getReviewsUseCaseProvider;
    this.putBlockUseCaseProvider = putBlockUseCaseProvider;
    this.deleteReviewUseCaseProvider = deleteReviewUseCaseProvider;
    this.postReviewsLikeUseCaseProvider = postReviewsLikeUseCaseProvider;
    this.putFollowUseCaseProvider = putFollowUseCaseProvider;
    this.getReportCheckUseCaseProvider = getReportCheckUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public CollectionDetailReviewViewModel get() {
    // Builds a new view model on every call, even when the providers hand back shared objects,
    // because newInstance always calls the constructor.
    return newInstance((GetReviewsUseCase) getReviewsUseCaseProvider.get(), (PutBlockUseCase) putBlockUseCaseProvider.get(), (DeleteReviewUseCase) deleteReviewUseCaseProvider.get(), (PostReviewsLikeUseCase) postReviewsLikeUseCaseProvider.get(), (PutFollowUseCase) putFollowUseCaseProvider.get(), (GetReportCheckUseCase) getReportCheckUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
  }

  public static CollectionDetailReviewViewModel_Factory create(
      Provider getReviewsUseCaseProvider,
      Provider putBlockUseCaseProvider,
      Provider deleteReviewUseCaseProvider,
      Provider postReviewsLikeUseCaseProvider,
      Provider putFollowUseCaseProvider,
      Provider getReportCheckUseCaseProvider,
      Provider authStoreProvider) {
    // Returns a new factory on each call, and the caller keeps it to call get as often as needed.
    return new CollectionDetailReviewViewModel_Factory(getReviewsUseCaseProvider, putBlockUseCaseProvider, deleteReviewUseCaseProvider, postReviewsLikeUseCaseProvider, putFollowUseCaseProvider, getReportCheckUseCaseProvider, authStoreProvider);
  }

  public static CollectionDetailReviewViewModel newInstance(GetReviewsUseCase getReviewsUseCase,
      PutBlockUseCase putBlockUseCase, DeleteReviewUseCase deleteReviewUseCase,
      PostReviewsLikeUseCase postReviewsLikeUseCase, PutFollowUseCase putFollowUseCase,
      GetReportCheckUseCase getReportCheckUseCase, AuthStore authStore) {
    return new CollectionDetailReviewViewModel(getReviewsUseCase, putBlockUseCase, deleteReviewUseCase, postReviewsLikeUseCase, putFollowUseCase, getReportCheckUseCase, authStore);
  }
}
