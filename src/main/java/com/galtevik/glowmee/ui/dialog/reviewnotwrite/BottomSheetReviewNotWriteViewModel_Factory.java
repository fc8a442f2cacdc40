/*
 * Builds BottomSheetReviewNotWriteViewModel instances for Dagger from three providers, one per use
 * case. create stores the providers, get resolves them, and newInstance calls the constructor. The
 * class keeps no instance of its own.
 */
package com.galtevik.glowmee.ui.dialog.reviewnotwrite;

import com.galtevik.glowmee.domain.local.preference.system.SetReviewNotWriteDateUseCase;
import com.galtevik.glowmee.domain.local.room.review.DeleteReviewTempUseCase;
import com.galtevik.glowmee.domain.local.room.review.GetDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BottomSheetReviewNotWriteViewModel_Factory implements Factory {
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
    // Each call asks every provider again and returns a new view model; whether the use cases are
    // shared depends on the providers. The casts assume each provider yields the matching use case
    // type.
    return newInstance((SetReviewNotWriteDateUseCase) setReviewNotWriteDateUseCaseProvider.get(), (GetDataUseCase) getDataUseCaseProvider.get(), (DeleteReviewTempUseCase) deleteReviewTempUseCaseProvider.get());
  }

  public static BottomSheetReviewNotWriteViewModel_Factory create(
      Provider setReviewNotWriteDateUseCaseProvider,
      Provider getDataUseCaseProvider,
      Provider deleteReviewTempUseCaseProvider) {
    // The constructor is private, so this is the only way to obtain a factory. The providers must
    // be passed in constructor order.
    return new BottomSheetReviewNotWriteViewModel_Factory(setReviewNotWriteDateUseCaseProvider, getDataUseCaseProvider, deleteReviewTempUseCaseProvider);
  }

  public static BottomSheetReviewNotWriteViewModel newInstance(
      SetReviewNotWriteDateUseCase setReviewNotWriteDateUseCase, GetDataUseCase getDataUseCase,
      DeleteReviewTempUseCase deleteReviewTempUseCase) {
    // Lets a caller that already holds the three use cases build the view model without providers.
    return new BottomSheetReviewNotWriteViewModel(setReviewNotWriteDateUseCase, getDataUseCase, deleteReviewTempUseCase);
  }
}
