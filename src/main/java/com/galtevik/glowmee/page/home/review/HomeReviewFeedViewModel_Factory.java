/*
 * Builds HomeReviewFeedViewModel instances from seven stored providers. Six are review use cases
 * (fetch, block, delete, like, follow, report check) and the last is an AuthStore. create captures
 * the providers. get reads each one once, in that order, and passes them to newInstance, which
 * calls the constructor directly. Each get returns a new view model; whether the use cases and the
 * AuthStore behind it are shared instances depends on the providers. Unlike the cast factory, this
 * class implements dagger.internal.Provider directly rather than Factory.
 */
package com.galtevik.glowmee.page.home.review;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewsUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase;

public final class HomeReviewFeedViewModel_Factory implements dagger.internal.Provider {
  private final dagger.internal.Provider getReviewsUseCaseProvider;

  private final dagger.internal.Provider putBlockUseCaseProvider;

  private final dagger.internal.Provider deleteReviewUseCaseProvider;

  private final dagger.internal.Provider postReviewsLikeUseCaseProvider;

  private final dagger.internal.Provider putFollowUseCaseProvider;

  private final dagger.internal.Provider getReportCheckUseCaseProvider;

  private final dagger.internal.Provider authStoreProvider;

  /**
   * Private, so instances come only from create. Storing the providers resolves nothing; every
   * dependency is fetched later, in get.
   */
  private HomeReviewFeedViewModel_Factory(dagger.internal.Provider getReviewsUseCaseProvider,
      dagger.internal.Provider putBlockUseCaseProvider,
      dagger.internal.Provider deleteReviewUseCaseProvider,
      dagger.internal.Provider postReviewsLikeUseCaseProvider,
      dagger.internal.Provider putFollowUseCaseProvider,
      dagger.internal.Provider getReportCheckUseCaseProvider,
      dagger.internal.Provider authStoreProvider) {
    this.getReviewsUseCaseProvider = getReviewsUseCaseProvider;
    this.putBlockUseCaseProvider = putBlockUseCaseProvider;
    this.deleteReviewUseCaseProvider = deleteReviewUseCaseProvider;
    this.postReviewsLikeUseCaseProvider = postReviewsLikeUseCaseProvider;
    this.putFollowUseCaseProvider = putFollowUseCaseProvider;
    this.getReportCheckUseCaseProvider = getReportCheckUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public HomeReviewFeedViewModel get() {
    // Casts run in constructor order. If any provider yields the wrong type, a ClassCastException
    // is thrown here and no view model is built.
    return newInstance((GetReviewsUseCase) getReviewsUseCaseProvider.get(), (PutBlockUseCase) putBlockUseCaseProvider.get(), (DeleteReviewUseCase) deleteReviewUseCaseProvider.get(), (PostReviewsLikeUseCase) postReviewsLikeUseCaseProvider.get(), (PutFollowUseCase) putFollowUseCaseProvider.get(), (GetReportCheckUseCase) getReportCheckUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
  }

  /**
   * Takes the providers in the same order as the constructor. Swapping two would only show up as a
   * cast failure in get.
   */
  public static HomeReviewFeedViewModel_Factory create(
      dagger.internal.Provider getReviewsUseCaseProvider,
      dagger.internal.Provider putBlockUseCaseProvider,
      dagger.internal.Provider deleteReviewUseCaseProvider,
      dagger.internal.Provider postReviewsLikeUseCaseProvider,
      dagger.internal.Provider putFollowUseCaseProvider,
      dagger.internal.Provider getReportCheckUseCaseProvider,
      dagger.internal.Provider authStoreProvider) {
    return new HomeReviewFeedViewModel_Factory(getReviewsUseCaseProvider, putBlockUseCaseProvider, deleteReviewUseCaseProvider, postReviewsLikeUseCaseProvider, putFollowUseCaseProvider, getReportCheckUseCaseProvider, authStoreProvider);
  }

  /**
   * Static, so a caller holding all seven dependencies can build the view model without providers.
   */
  public static HomeReviewFeedViewModel newInstance(GetReviewsUseCase getReviewsUseCase,
      PutBlockUseCase putBlockUseCase, DeleteReviewUseCase deleteReviewUseCase,
      PostReviewsLikeUseCase postReviewsLikeUseCase, PutFollowUseCase putFollowUseCase,
      GetReportCheckUseCase getReportCheckUseCase, AuthStore authStore) {
    return new HomeReviewFeedViewModel(getReviewsUseCase, putBlockUseCase, deleteReviewUseCase, postReviewsLikeUseCase, putFollowUseCase, getReportCheckUseCase, authStore);
  }
}
