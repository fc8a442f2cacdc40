/*
 * Builds ReviewWriteViewModel instances for Dagger from ten providers, one per constructor
 * argument. create wraps the providers in a factory, get asks each provider for a value and hands
 * the ten values to newInstance, and newInstance calls the view model constructor. Because get
 * calls every provider on each call and always constructs a new view model, whether dependencies
 * are shared or fresh is decided by the providers passed to create, not here.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write;

import android.content.Context;

import com.galtevik.glowmee.domain.local.preference.common.SetIsParticipateUseCase;
import com.galtevik.glowmee.domain.local.preference.system.SetReviewSearchGuideNotShowAgainUseCase;
import com.galtevik.glowmee.domain.local.preference.system.SetReviewSearchedProductGuideNotShowAgainUseCase;
import com.galtevik.glowmee.domain.local.room.review.DeleteReviewTempUseCase;
import com.galtevik.glowmee.domain.local.room.review.GetDataUseCase;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.domain.ReviewWriteUseCase;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.domain.SaveReviewTempUseCase;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.domain.SubmitReviewWriteUseCase;

import androidx.lifecycle.SavedStateHandle;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * The raw Factory interface is implemented while get returns ReviewWriteViewModel, which Java
 * accepts as a covariant override of the erased Object return.
 */
public final class ReviewWriteViewModel_Factory implements Factory {
  /**
   * The ten provider fields follow the same order as the view model's constructor parameters, and
   * get reads them in that order.
   */
  private final Provider<ReviewWriteUseCase> reviewWriteUseCaseProvider;

  private final Provider<SaveReviewTempUseCase> saveReviewTempUseCaseProvider;

  private final Provider<SubmitReviewWriteUseCase> submitReviewWriteUseCaseProvider;

  private final Provider<DeleteReviewTempUseCase> deleteReviewTempUseCaseProvider;

  private final Provider<GetDataUseCase> getDataUseCaseProvider;

  private final Provider<SetIsParticipateUseCase> setIsParticipateUseCaseProvider;

  private final Provider<SetReviewSearchGuideNotShowAgainUseCase> setReviewSearchGuideNotShowAgainUseCaseProvider;

  private final Provider<SetReviewSearchedProductGuideNotShowAgainUseCase> setReviewSearchedProductGuideNotShowAgainUseCaseProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Context> contextProvider;

  /**
   * Private, so instances come only from create; it stores the providers without calling any of
   * them, so no dependency is resolved until get runs.
   */
  private ReviewWriteViewModel_Factory(Provider<ReviewWriteUseCase> reviewWriteUseCaseProvider,
      Provider<SaveReviewTempUseCase> saveReviewTempUseCaseProvider,
      Provider<SubmitReviewWriteUseCase> submitReviewWriteUseCaseProvider,
      Provider<DeleteReviewTempUseCase> deleteReviewTempUseCaseProvider,
      Provider<GetDataUseCase> getDataUseCaseProvider,
      Provider<SetIsParticipateUseCase> setIsParticipateUseCaseProvider,
      Provider<SetReviewSearchGuideNotShowAgainUseCase> setReviewSearchGuideNotShowAgainUseCaseProvider,
      Provider<SetReviewSearchedProductGuideNotShowAgainUseCase> setReviewSearchedProductGuideNotShowAgainUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Context> contextProvider) {
    this.reviewWriteUseCaseProvider = reviewWriteUseCaseProvider;
    this.saveReviewTempUseCaseProvider = saveReviewTempUseCaseProvider;
    this.submitReviewWriteUseCaseProvider = submitReviewWriteUseCaseProvider;
    this.deleteReviewTempUseCaseProvider = deleteReviewTempUseCaseProvider;
    this.getDataUseCaseProvider = getDataUseCaseProvider;
    this.setIsParticipateUseCaseProvider = setIsParticipateUseCaseProvider;
    this.setReviewSearchGuideNotShowAgainUseCaseProvider = setReviewSearchGuideNotShowAgainUseCaseProvider;
    this.setReviewSearchedProductGuideNotShowAgainUseCaseProvider = setReviewSearchedProductGuideNotShowAgainUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves the providers left to right and returns a new view model on each call; if a provider
   * throws, the later providers are not called and no view model is built. No null checks are
   * made, so whatever a provider returns reaches the constructor unchanged.
   */
  @Override
  public ReviewWriteViewModel get() {
    return newInstance(reviewWriteUseCaseProvider.get(), saveReviewTempUseCaseProvider.get(), submitReviewWriteUseCaseProvider.get(), deleteReviewTempUseCaseProvider.get(), getDataUseCaseProvider.get(), setIsParticipateUseCaseProvider.get(), setReviewSearchGuideNotShowAgainUseCaseProvider.get(), setReviewSearchedProductGuideNotShowAgainUseCaseProvider.get(), savedStateHandleProvider.get(), contextProvider.get());
  }

  /**
   * Returns a new factory on every call, with no caching; the ten parameter types all differ, so
   * the compiler rejects arguments passed in the wrong order.
   */
  public static ReviewWriteViewModel_Factory create(
      Provider<ReviewWriteUseCase> reviewWriteUseCaseProvider,
      Provider<SaveReviewTempUseCase> saveReviewTempUseCaseProvider,
      Provider<SubmitReviewWriteUseCase> submitReviewWriteUseCaseProvider,
      Provider<DeleteReviewTempUseCase> deleteReviewTempUseCaseProvider,
      Provider<GetDataUseCase> getDataUseCaseProvider,
      Provider<SetIsParticipateUseCase> setIsParticipateUseCaseProvider,
      Provider<SetReviewSearchGuideNotShowAgainUseCase> setReviewSearchGuideNotShowAgainUseCaseProvider,
      Provider<SetReviewSearchedProductGuideNotShowAgainUseCase> setReviewSearchedProductGuideNotShowAgainUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Context> contextProvider) {
    return new ReviewWriteViewModel_Factory(reviewWriteUseCaseProvider, saveReviewTempUseCaseProvider, submitReviewWriteUseCaseProvider, deleteReviewTempUseCaseProvider, getDataUseCaseProvider, setIsParticipateUseCaseProvider, setReviewSearchGuideNotShowAgainUseCaseProvider, setReviewSearchedProductGuideNotShowAgainUseCaseProvider, savedStateHandleProvider, contextProvider);
  }

  /**
   * Lets a caller that already holds resolved values build the view model without providers; get
   * routes through here, so both paths construct it the same way.
   */
  public static ReviewWriteViewModel newInstance(ReviewWriteUseCase reviewWriteUseCase,
      SaveReviewTempUseCase saveReviewTempUseCase,
      SubmitReviewWriteUseCase submitReviewWriteUseCase,
      DeleteReviewTempUseCase deleteReviewTempUseCase, GetDataUseCase getDataUseCase,
      SetIsParticipateUseCase setIsParticipateUseCase,
      SetReviewSearchGuideNotShowAgainUseCase setReviewSearchGuideNotShowAgainUseCase,
      SetReviewSearchedProductGuideNotShowAgainUseCase setReviewSearchedProductGuideNotShowAgainUseCase,
      SavedStateHandle savedStateHandle, Context context) {
    return new ReviewWriteViewModel(reviewWriteUseCase, saveReviewTempUseCase, submitReviewWriteUseCase, deleteReviewTempUseCase, getDataUseCase, setIsParticipateUseCase, setReviewSearchGuideNotShowAgainUseCase, setReviewSearchedProductGuideNotShowAgainUseCase, savedStateHandle, context);
  }
}
