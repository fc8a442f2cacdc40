/*
 * Builds ReviewSearchProductViewModel for Dagger from seven providers, one for each constructor
 * dependency. create stores the providers. Each get call asks every provider for a value, casts it
 * to the dependency type and passes all seven to newInstance, which calls the view model
 * constructor in a fixed order. Each get returns a new view model; whether the dependencies are
 * shared depends on how the providers themselves are scoped.
 */
package com.galtevik.glowmee.page.review.search;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.local.room.review.DeleteReviewTempUseCase;
import com.galtevik.glowmee.domain.local.room.review.GetDataUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetSearchReviewRecommendBottomUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetSearchReviewRecommendUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetSearchUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewCheckUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewSearchProductViewModel_Factory implements Factory {
  /**
   * The providers are raw, so get casts each result. A provider that yields the wrong type fails
   * there with ClassCastException.
   */
  private final Provider getSearchUseCaseProvider;

  private final Provider getSearchReviewRecommendBottomUseCaseProvider;

  private final Provider getSearchReviewRecommendUseCaseProvider;

  private final Provider getReviewCheckUseCaseProvider;

  private final Provider getDataUseCaseProvider;

  private final Provider deleteReviewTempUseCaseProvider;

  private final Provider authStoreProvider;

  /**
   * Private, so instances come only from create. Arguments keep the same order as the fields and
   * as newInstance's parameters.
   */
  private ReviewSearchProductViewModel_Factory(
      Provider getSearchUseCaseProvider,
      Provider getSearchReviewRecommendBottomUseCaseProvider,
      Provider getSearchReviewRecommendUseCaseProvider,
      Provider getReviewCheckUseCaseProvider,
      Provider getDataUseCaseProvider,
      Provider deleteReviewTempUseCaseProvider,
      Provider authStoreProvider) {
    this.getSearchUseCaseProvider = getSearchUseCaseProvider;
    this.getSearchReviewRecommendBottomUseCaseProvider = getSearchReviewRecommendBottomUseCaseProvider;
    this.getSearchReviewRecommendUseCaseProvider = getSearchReviewRecommendUseCaseProvider;
    this.getReviewCheckUseCaseProvider = getReviewCheckUseCaseProvider;
    this.getDataUseCaseProvider = getDataUseCaseProvider;
    this.deleteReviewTempUseCaseProvider = deleteReviewTempUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  /**
   * Arguments are evaluated left to right, so providers are queried in field order. A provider
   * that throws stops construction before the view model is created.
   */
  @Override
  public ReviewSearchProductViewModel get() {
    return newInstance((GetSearchUseCase) getSearchUseCaseProvider.get(), (GetSearchReviewRecommendBottomUseCase) getSearchReviewRecommendBottomUseCaseProvider.get(), (GetSearchReviewRecommendUseCase) getSearchReviewRecommendUseCaseProvider.get(), (GetReviewCheckUseCase) getReviewCheckUseCaseProvider.get(), (GetDataUseCase) getDataUseCaseProvider.get(), (DeleteReviewTempUseCase) deleteReviewTempUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
  }

  /**
   * Does no null checks. A null provider surfaces as a NullPointerException only when get is first
   * called.
   */
  public static ReviewSearchProductViewModel_Factory create(
      Provider getSearchUseCaseProvider,
      Provider getSearchReviewRecommendBottomUseCaseProvider,
      Provider getSearchReviewRecommendUseCaseProvider,
      Provider getReviewCheckUseCaseProvider,
      Provider getDataUseCaseProvider,
      Provider deleteReviewTempUseCaseProvider,
      Provider authStoreProvider) {
    return new ReviewSearchProductViewModel_Factory(getSearchUseCaseProvider, getSearchReviewRecommendBottomUseCaseProvider, getSearchReviewRecommendUseCaseProvider, getReviewCheckUseCaseProvider, getDataUseCaseProvider, deleteReviewTempUseCaseProvider, authStoreProvider);
  }

  /**
   * Direct constructor call that needs no providers. The parameter order must match the view model
   * constructor exactly.
   */
  public static ReviewSearchProductViewModel newInstance(
      GetSearchUseCase getSearchUseCase,
      GetSearchReviewRecommendBottomUseCase getSearchReviewRecommendBottomUseCase,
      GetSearchReviewRecommendUseCase getSearchReviewRecommendUseCase,
      GetReviewCheckUseCase getReviewCheckUseCase, GetDataUseCase getDataUseCase,
      DeleteReviewTempUseCase deleteReviewTempUseCase, AuthStore authStore) {
    return new ReviewSearchProductViewModel(getSearchUseCase, getSearchReviewRecommendBottomUseCase, getSearchReviewRecommendUseCase, getReviewCheckUseCase, getDataUseCase, deleteReviewTempUseCase, authStore);
  }
}
