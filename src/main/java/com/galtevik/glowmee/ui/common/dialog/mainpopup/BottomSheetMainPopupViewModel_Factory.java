/*
 * Builds BottomSheetMainPopupViewModel objects for the dependency graph. create stores four raw
 * providers. Each get call asks every provider for a value in a fixed order: start-popup-time use
 * case, first-start use case, action use case, then saved state handle. It casts each value to its
 * type and hands all four to newInstance, which calls the view model constructor. The providers
 * are untyped, so a provider that yields the wrong type fails with a ClassCastException only when
 * get runs.
 */
package com.galtevik.glowmee.ui.common.dialog.mainpopup;

import com.galtevik.glowmee.domain.local.preference.common.SetStartPopupTimeUseCase;
import com.galtevik.glowmee.domain.local.preference.system.SetIsFirstStartUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import androidx.lifecycle.SavedStateHandle;

public final class BottomSheetMainPopupViewModel_Factory implements Factory {
  private final Provider setStartPopupTimeUseCaseProvider;

  private final Provider setIsFirstStartUseCaseProvider;

  private final Provider putActionUseCaseProvider;

  private final Provider savedStateHandleProvider;

  /**
   * The constructor is private, so factories come only from create.
   */
  private BottomSheetMainPopupViewModel_Factory(
      Provider setStartPopupTimeUseCaseProvider,
      Provider setIsFirstStartUseCaseProvider,
      Provider putActionUseCaseProvider,
      Provider savedStateHandleProvider) {
    this.setStartPopupTimeUseCaseProvider = setStartPopupTimeUseCaseProvider;
    this.setIsFirstStartUseCaseProvider = setIsFirstStartUseCaseProvider;
    this.putActionUseCaseProvider = putActionUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public BottomSheetMainPopupViewModel get() {
    return newInstance((SetStartPopupTimeUseCase) setStartPopupTimeUseCaseProvider.get(), (SetIsFirstStartUseCase) setIsFirstStartUseCaseProvider.get(), (PutActionUseCase) putActionUseCaseProvider.get(), (SavedStateHandle) savedStateHandleProvider.get());
  }

  public static BottomSheetMainPopupViewModel_Factory create(
      Provider setStartPopupTimeUseCaseProvider,
      Provider setIsFirstStartUseCaseProvider,
      Provider putActionUseCaseProvider,
      Provider savedStateHandleProvider) {
    return new BottomSheetMainPopupViewModel_Factory(setStartPopupTimeUseCaseProvider, setIsFirstStartUseCaseProvider, putActionUseCaseProvider, savedStateHandleProvider);
  }

  /**
   * Callers that already hold the four dependencies can use this directly and skip the providers.
   */
  public static BottomSheetMainPopupViewModel newInstance(
      SetStartPopupTimeUseCase setStartPopupTimeUseCase,
      SetIsFirstStartUseCase setIsFirstStartUseCase, PutActionUseCase putActionUseCase,
      SavedStateHandle savedStateHandle) {
    return new BottomSheetMainPopupViewModel(setStartPopupTimeUseCase, setIsFirstStartUseCase, putActionUseCase, savedStateHandle);
  }
}
