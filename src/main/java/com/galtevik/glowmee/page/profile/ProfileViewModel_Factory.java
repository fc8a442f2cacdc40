/*
 * Builds ProfileViewModel from eight providers. get asks each provider for one instance, casts it
 * to the expected use case or store type, and passes all eight to newInstance, which calls the
 * ProfileViewModel constructor. Instances of the factory come from create, because the constructor
 * is private. Each get call makes a new view model and queries every provider again, so the
 * providers decide whether those dependencies are shared or fresh.
 */
package com.galtevik.glowmee.page.profile;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetProfileUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetYourRatingListUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Implements Factory so that callers can obtain ProfileViewModel instances through get.
 */
public final class ProfileViewModel_Factory implements Factory {
  /**
   * The providers are positional: each feeds the constructor argument in the same place, so the
   * order of arguments to create must match the constructor's.
   */
  private final Provider getProfileUseCaseProvider;

  private final Provider getYourRatingListUseCaseProvider;

  private final Provider deleteReviewUseCaseProvider;

  private final Provider postReviewsLikeUseCaseProvider;

  private final Provider putFollowUseCaseProvider;

  private final Provider getReportCheckUseCaseProvider;

  private final Provider putBlockUseCaseProvider;

  private final Provider authStoreProvider;

  private ProfileViewModel_Factory(Provider getProfileUseCaseProvider,
      Provider getYourRatingListUseCaseProvider, Provider deleteReviewUseCaseProvider,
      Provider postReviewsLikeUseCaseProvider, Provider putFollowUseCaseProvider,
      Provider getReportCheckUseCaseProvider, Provider putBlockUseCaseProvider,
      Provider authStoreProvider) {
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.getYourRatingListUseCaseProvider = getYourRatingListUseCaseProvider;
    this.deleteReviewUseCaseProvider = deleteReviewUseCaseProvider;
    this.postReviewsLikeUseCaseProvider = postReviewsLikeUseCaseProvider;
    this.putFollowUseCaseProvider = putFollowUseCaseProvider;
    this.getReportCheckUseCaseProvider = getReportCheckUseCaseProvider;
    this.putBlockUseCaseProvider = putBlockUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Arguments are evaluated left to right, so a provider that yields an object of another type
    // fails with ClassCastException at its cast, after the earlier providers have already been
    // called and before any view model exists.
    return newInstance((GetProfileUseCase) getProfileUseCaseProvider.
        get(), (GetYourRatingListUseCase) getYourRatingListUseCaseProvider.get(), (DeleteReviewUseCase) deleteReviewUseCaseProvider.get(), (PostReviewsLikeUseCase) postReviewsLikeUseCaseProvider.get(), (PutFollowUseCase) putFollowUseCaseProvider.get(), (GetReportCheckUseCase) getReportCheckUseCaseProvider.get(), (PutBlockUseCase) putBlockUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
  }

  /**
   * Stores the providers without calling them, so nothing is resolved until get runs.
   */
  public static ProfileViewModel_Factory create(Provider getProfileUseCaseProvider,
      Provider getYourRatingListUseCaseProvider, Provider deleteReviewUseCaseProvider,
      Provider postReviewsLikeUseCaseProvider, Provider putFollowUseCaseProvider,
      Provider getReportCheckUseCaseProvider, Provider putBlockUseCaseProvider,
      Provider authStoreProvider) {
    return new ProfileViewModel_Factory(getProfileUseCaseProvider, getYourRatingListUseCaseProvider, deleteReviewUseCaseProvider, postReviewsLikeUseCaseProvider, putFollowUseCaseProvider, getReportCheckUseCaseProvider, putBlockUseCaseProvider, authStoreProvider);
  }

  /**
   * Builds a view model directly from ready instances without touching the providers; get
   * delegates here, so both paths share one constructor call.
   */
  public static ProfileViewModel newInstance(GetProfileUseCase getProfileUseCase,
      GetYourRatingListUseCase getYourRatingListUseCase, DeleteReviewUseCase deleteReviewUseCase,
      PostReviewsLikeUseCase postReviewsLikeUseCase, PutFollowUseCase putFollowUseCase,
      GetReportCheckUseCase getReportCheckUseCase, PutBlockUseCase putBlockUseCase,
      AuthStore authStore) {
    return new ProfileViewModel(getProfileUseCase, getYourRatingListUseCase, deleteReviewUseCase, postReviewsLikeUseCase, putFollowUseCase, getReportCheckUseCase, putBlockUseCase, authStore);
  }
}
