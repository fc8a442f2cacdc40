/*
 * Dagger factory that builds BottomSheetReviewNotWriteViewModel from three use-case providers.
 * create() stores the providers, and each get() pulls one instance from every provider and passes
 * them to newInstance in constructor order: date setter, data getter, temp-review deleter.
 */
package com.galtevik.glowmee.ui.common.dialog.reviewnotwrite;

import com.galtevik.glowmee.domain.local.preference.system.SetReviewNotWriteDateUseCase;
import com.galtevik.glowmee.domain.local.room.review.DeleteReviewTempUseCase;
import com.galtevik.glowmee.domain.local.room.review.GetDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BottomSheetReviewNotWriteViewModel_Factory implements Factory {
  /**
   * The providers are raw-typed, so get() casts each result; a provider bound to the wrong type
   * fails there with ClassCastException.
   */
  private final Provider setReviewNotWriteDateUseCaseProvider;

  private final Provider getDataUseCaseProvider;

  private final Provider deleteReviewTempUseCaseProvider;

  private BottomSheetReviewNotWriteViewModel_Factory(
      Provider setReviewNotWriteDateUseCaseProvider,
      Provider getDataUseCaseProvider,
      Provider deleteReviewTempUseCaseProvider) {
    this.setReviewNotWriteDateUseCaseProvider = setReviewNotWriteDateUseCaseProvider;
    this.getDataUseCaseProvider = getDataUseCaseProvider;
    this.deleteReviewTempUseCaseProvider = deleteReviewTempUseCaseProvider;
  }

  @Override
  public BottomSheetReviewNotWriteViewModel get() {
    // Each provider is asked again on every get(), so whether a use case is shared or fresh
    // depends on how that provider is scoped.
    return newInstance((SetReviewNotWriteDateUseCase) setReviewNotWriteDateUseCaseProvider.get(), (GetDataUseCase) getDataUseCaseProvider.get(), (DeleteReviewTempUseCase) deleteReviewTempUseCaseProvider.get());
  }

  public static BottomSheetReviewNotWriteViewModel_Factory create(
      Provider setReviewNotWriteDateUseCaseProvider,
      Provider getDataUseCaseProvider,
      Provider deleteReviewTempUseCaseProvider) {
    return new BottomSheetReviewNotWriteViewModel_Factory(setReviewNotWriteDateUseCaseProvider, getDataUseCaseProvider, deleteReviewTempUseCaseProvider);
  }

  /**
   * Calls the constructor directly with no provider lookups, for callers that already hold the
   * three use cases.
   */
  public static BottomSheetReviewNotWriteViewModel newInstance(
      SetReviewNotWriteDateUseCase setReviewNotWriteDateUseCase, GetDataUseCase getDataUseCase,
      DeleteReviewTempUseCase deleteReviewTempUseCase) {
    return new BottomSheetReviewNotWriteViewModel(setReviewNotWriteDateUseCase, getDataUseCase, deleteReviewTempUseCase);
  }
}
