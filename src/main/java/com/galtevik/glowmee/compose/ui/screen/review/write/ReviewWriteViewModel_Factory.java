/*
 * Builds ReviewWriteViewModel objects for Dagger from nine javax.inject.Provider references: seven
 * use cases, a SavedStateHandle and an Android Context. Callers get the factory from create and
 * then call get. get asks every provider for a value and passes all nine to newInstance, which
 * runs the ViewModel constructor. The only state is the provider references, which never change,
 * so each get call produces a separate ViewModel.
 */
package com.galtevik.glowmee.compose.ui.screen.review.write;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.galtevik.glowmee.compose.ui.screen.review.write.domain.ReviewWriteUseCase;
import com.galtevik.glowmee.compose.ui.screen.review.write.domain.SaveReviewTempUseCase;
import com.galtevik.glowmee.compose.ui.screen.review.write.domain.SubmitReviewWriteUseCase;
import com.galtevik.glowmee.domain.local.preference.common.SetIsParticipateUseCase;
import com.galtevik.glowmee.domain.local.preference.system.SetReviewGuideNotShowAgainUseCase;
import com.galtevik.glowmee.domain.local.room.review.DeleteReviewTempUseCase;
import com.galtevik.glowmee.domain.local.room.review.GetDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements dagger.internal.Factory, so any code that expects a Provider of ReviewWriteViewModel
 * can hold this object and call get any number of times.
 */
public final class ReviewWriteViewModel_Factory implements Factory<ReviewWriteViewModel> {
  /**
   * The provider fields are set once in the constructor and never reassigned. get dereferences
   * every one of them, so a null provider fails with a NullPointerException only when get runs,
   * not at construction.
   */
  private final Provider<ReviewWriteUseCase> reviewWriteUseCaseProvider;

  private final Provider<SaveReviewTempUseCase> saveReviewTempUseCaseProvider;

  private final Provider<SubmitReviewWriteUseCase> submitReviewWriteUseCaseProvider;

  private final Provider<DeleteReviewTempUseCase> deleteReviewTempUseCaseProvider;

  private final Provider<GetDataUseCase> getDataUseCaseProvider;

  private final Provider<SetIsParticipateUseCase> setIsParticipateUseCaseProvider;

  private final Provider<SetReviewGuideNotShowAgainUseCase> setReviewGuideNotShowAgainUseCaseProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Context> contextProvider;

  /**
   * Private, so outside code can only reach it through the static create method. The arguments are
   * stored without any check.
   */
  private ReviewWriteViewModel_Factory(Provider<ReviewWriteUseCase> reviewWriteUseCaseProvider,
      Provider<SaveReviewTempUseCase> saveReviewTempUseCaseProvider,
      Provider<SubmitReviewWriteUseCase> submitReviewWriteUseCaseProvider,
      Provider<DeleteReviewTempUseCase> deleteReviewTempUseCaseProvider,
      Provider<GetDataUseCase> getDataUseCaseProvider,
      Provider<SetIsParticipateUseCase> setIsParticipateUseCaseProvider,
      Provider<SetReviewGuideNotShowAgainUseCase> setReviewGuideNotShowAgainUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Context> contextProvider) {
    this.reviewWriteUseCaseProvider = reviewWriteUseCaseProvider;
    this.saveReviewTempUseCaseProvider = saveReviewTempUseCaseProvider;
    this.submitReviewWriteUseCaseProvider = submitReviewWriteUseCaseProvider;
    this.deleteReviewTempUseCaseProvider = deleteReviewTempUseCaseProvider;
    this.getDataUseCaseProvider = getDataUseCaseProvider;
    this.setIsParticipateUseCaseProvider = setIsParticipateUseCaseProvider;
    this.setReviewGuideNotShowAgainUseCaseProvider = setReviewGuideNotShowAgainUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReviewWriteViewModel get() {
    // On every call the providers are queried left to right in constructor order. Whether two
    // calls share the same use case objects depends on how each provider is bound, not on this
    // class. For example, calling get twice runs the ViewModel constructor twice and returns two
    // distinct objects.
    return newInstance(reviewWriteUseCaseProvider.get(), saveReviewTempUseCaseProvider.get(), submitReviewWriteUseCaseProvider.get(), deleteReviewTempUseCaseProvider.get(), getDataUseCaseProvider.get(), setIsParticipateUseCaseProvider.get(), setReviewGuideNotShowAgainUseCaseProvider.get(), savedStateHandleProvider.get(), contextProvider.get());
  }

  /**
   * Only wraps the nine providers in a new factory. It calls none of them, so no dependency is
   * created until get runs.
   */
  public static ReviewWriteViewModel_Factory create(
      Provider<ReviewWriteUseCase> reviewWriteUseCaseProvider,
      Provider<SaveReviewTempUseCase> saveReviewTempUseCaseProvider,
      Provider<SubmitReviewWriteUseCase> submitReviewWriteUseCaseProvider,
      Provider<DeleteReviewTempUseCase> deleteReviewTempUseCaseProvider,
      Provider<GetDataUseCase> getDataUseCaseProvider,
      Provider<SetIsParticipateUseCase> setIsParticipateUseCaseProvider,
      Provider<SetReviewGuideNotShowAgainUseCase> setReviewGuideNotShowAgainUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Context> contextProvider) {
    return new ReviewWriteViewModel_Factory(reviewWriteUseCaseProvider, saveReviewTempUseCaseProvider, submitReviewWriteUseCaseProvider, deleteReviewTempUseCaseProvider, getDataUseCaseProvider, setIsParticipateUseCaseProvider, setReviewGuideNotShowAgainUseCaseProvider, savedStateHandleProvider, contextProvider);
  }

  /**
   * Builds the ViewModel from values that are already resolved, for callers that hold the objects
   * themselves. Every parameter has a distinct type, so a swapped argument fails to compile
   * instead of wiring in the wrong dependency.
   */
  public static ReviewWriteViewModel newInstance(ReviewWriteUseCase reviewWriteUseCase,
      SaveReviewTempUseCase saveReviewTempUseCase,
      SubmitReviewWriteUseCase submitReviewWriteUseCase,
      DeleteReviewTempUseCase deleteReviewTempUseCase, GetDataUseCase getDataUseCase,
      SetIsParticipateUseCase setIsParticipateUseCase,
      SetReviewGuideNotShowAgainUseCase setReviewGuideNotShowAgainUseCase,
      SavedStateHandle savedStateHandle, Context context) {
    return new ReviewWriteViewModel(reviewWriteUseCase, saveReviewTempUseCase, submitReviewWriteUseCase, deleteReviewTempUseCase, getDataUseCase, setIsParticipateUseCase, setReviewGuideNotShowAgainUseCase, savedStateHandle, context);
  }
}
