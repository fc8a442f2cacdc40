/*
 * Builds ReviewTempWriteViewModel for Dagger from three providers, one for each constructor
 * dependency. create stores them. Each get call asks each provider for a value, casts it to its
 * dependency type and passes the three to newInstance, which calls the constructor. Each get
 * yields a new view model.
 */
package com.galtevik.glowmee.page.review.write;

import com.galtevik.glowmee.domain.local.preference.system.SetIsTempReviewTooltipOnUseCase;
import com.galtevik.glowmee.domain.local.room.review.DeleteReviewTempUseCase;
import com.galtevik.glowmee.domain.local.room.review.GetAllDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewTempWriteViewModel_Factory implements Factory {
  /**
   * The providers are raw, so get casts each value; a provider that yields the wrong type fails
   * with ClassCastException.
   */
  private final Provider getAllDataUseCaseProvider;

  private final Provider deleteReviewTempUseCaseProvider;

  private final Provider setIsTempReviewTooltipOnUseCaseProvider;

  /**
   * Private, so instances come only from create; the parameter order matches newInstance.
   */
  private ReviewTempWriteViewModel_Factory(
      Provider getAllDataUseCaseProvider,
      Provider deleteReviewTempUseCaseProvider,
      Provider setIsTempReviewTooltipOnUseCaseProvider) {
    this.getAllDataUseCaseProvider = getAllDataUseCaseProvider;
    this.deleteReviewTempUseCaseProvider = deleteReviewTempUseCaseProvider;
    this.setIsTempReviewTooltipOnUseCaseProvider = setIsTempReviewTooltipOnUseCaseProvider;
  }

  @Override
  public ReviewTempWriteViewModel get() {
    // Providers are queried left to right; one that throws stops construction before the view
    // model exists.
    return newInstance((GetAllDataUseCase) getAllDataUseCaseProvider.get(), (DeleteReviewTempUseCase) deleteReviewTempUseCaseProvider.get(), (SetIsTempReviewTooltipOnUseCase) setIsTempReviewTooltipOnUseCaseProvider.get());
  }

  public static ReviewTempWriteViewModel_Factory create(
      Provider getAllDataUseCaseProvider,
      Provider deleteReviewTempUseCaseProvider,
      Provider setIsTempReviewTooltipOnUseCaseProvider) {
    // No null checks here; a null provider fails only when get calls it.
    return new ReviewTempWriteViewModel_Factory(getAllDataUseCaseProvider, deleteReviewTempUseCaseProvider, setIsTempReviewTooltipOnUseCaseProvider);
  }

  public static ReviewTempWriteViewModel newInstance(GetAllDataUseCase getAllDataUseCase,
      DeleteReviewTempUseCase deleteReviewTempUseCase,
      SetIsTempReviewTooltipOnUseCase setIsTempReviewTooltipOnUseCase) {
    // Direct constructor call that needs no providers; the argument order must match the
    // constructor.
    return new ReviewTempWriteViewModel(getAllDataUseCase, deleteReviewTempUseCase, setIsTempReviewTooltipOnUseCase);
  }
}
