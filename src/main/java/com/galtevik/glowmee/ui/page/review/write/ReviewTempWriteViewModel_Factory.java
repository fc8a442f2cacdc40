/*
 * Builds ReviewTempWriteViewModel instances for Dagger from four use-case providers. create stores
 * the providers, and each get call reads every provider again and hands the results to
 * newInstance, which calls the view model constructor in a fixed argument order. Whether two view
 * models share use-case objects depends on how those providers are scoped, not on this factory.
 */
package com.galtevik.glowmee.ui.page.review.write;

import com.galtevik.glowmee.domain.local.preference.system.SetIsTempReviewTooltipOnUseCase;
import com.galtevik.glowmee.domain.local.room.review.DeleteReviewTempUseCase;
import com.galtevik.glowmee.domain.local.room.review.GetAllDataUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewCheckUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewTempWriteViewModel_Factory implements Factory<ReviewTempWriteViewModel> {
  private final Provider<GetAllDataUseCase> getAllDataUseCaseProvider;

  private final Provider<GetReviewCheckUseCase> getReviewCheckUseCaseProvider;

  private final Provider<DeleteReviewTempUseCase> deleteReviewTempUseCaseProvider;

  private final Provider<SetIsTempReviewTooltipOnUseCase> setIsTempReviewTooltipOnUseCaseProvider;

  /**
   * Private, so instances come only through create.
   */
  private ReviewTempWriteViewModel_Factory(Provider<GetAllDataUseCase> getAllDataUseCaseProvider,
      Provider<GetReviewCheckUseCase> getReviewCheckUseCaseProvider,
      Provider<DeleteReviewTempUseCase> deleteReviewTempUseCaseProvider,
      Provider<SetIsTempReviewTooltipOnUseCase> setIsTempReviewTooltipOnUseCaseProvider) {
    this.getAllDataUseCaseProvider = getAllDataUseCaseProvider;
    this.getReviewCheckUseCaseProvider = getReviewCheckUseCaseProvider;
    this.deleteReviewTempUseCaseProvider = deleteReviewTempUseCaseProvider;
    this.setIsTempReviewTooltipOnUseCaseProvider = setIsTempReviewTooltipOnUseCaseProvider;
  }

  @Override
  public ReviewTempWriteViewModel get() {
    // Providers are read on every call, so two get calls build two separate view models.
    return newInstance(getAllDataUseCaseProvider.get(), getReviewCheckUseCaseProvider.get(), deleteReviewTempUseCaseProvider.get(), setIsTempReviewTooltipOnUseCaseProvider.get());
  }

  public static ReviewTempWriteViewModel_Factory create(
      Provider<GetAllDataUseCase> getAllDataUseCaseProvider,
      Provider<GetReviewCheckUseCase> getReviewCheckUseCaseProvider,
      Provider<DeleteReviewTempUseCase> deleteReviewTempUseCaseProvider,
      Provider<SetIsTempReviewTooltipOnUseCase> setIsTempReviewTooltipOnUseCaseProvider) {
    return new ReviewTempWriteViewModel_Factory(getAllDataUseCaseProvider, getReviewCheckUseCaseProvider, deleteReviewTempUseCaseProvider, setIsTempReviewTooltipOnUseCaseProvider);
  }

  /**
   * Lets callers that already hold the use cases build the view model without providers; argument
   * order must match the constructor's.
   */
  public static ReviewTempWriteViewModel newInstance(GetAllDataUseCase getAllDataUseCase,
      GetReviewCheckUseCase getReviewCheckUseCase, DeleteReviewTempUseCase deleteReviewTempUseCase,
      SetIsTempReviewTooltipOnUseCase setIsTempReviewTooltipOnUseCase) {
    return new ReviewTempWriteViewModel(getAllDataUseCase, getReviewCheckUseCase, deleteReviewTempUseCase, setIsTempReviewTooltipOnUseCase);
  }
}
