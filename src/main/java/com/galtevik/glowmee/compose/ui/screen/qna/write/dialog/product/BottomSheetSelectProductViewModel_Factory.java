/*
 * Builds BottomSheetSelectProductViewModel instances for dependency injection from two providers,
 * one for the paged product search use case and one for the SavedStateHandle. Each get() asks both
 * providers for a value, casts each to its expected type and passes them in that order to
 * newInstance, which calls the view model constructor. A provider that yields the wrong type fails
 * with a ClassCastException at that cast.
 */
package com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.product;

import com.galtevik.glowmee.domain.remote.supportjs.jwt.GetSearchProductPagingUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import androidx.lifecycle.SavedStateHandle;

public final class BottomSheetSelectProductViewModel_Factory implements Factory {
  private final Provider getSearchProductPagingUseCaseProvider;

  private final Provider savedStateHandleProvider;

  private BottomSheetSelectProductViewModel_Factory(
      Provider getSearchProductPagingUseCaseProvider,
      Provider savedStateHandleProvider) {
    this.getSearchProductPagingUseCaseProvider = getSearchProductPagingUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public BottomSheetSelectProductViewModel get() {
    return newInstance((GetSearchProductPagingUseCase) getSearchProductPagingUseCaseProvider.get(),
        (SavedStateHandle) savedStateHandleProvider.get());
  }

  /**
   * The only way to obtain a factory, because the constructor is private.
   */
  public static BottomSheetSelectProductViewModel_Factory create(
      Provider getSearchProductPagingUseCaseProvider,
      Provider savedStateHandleProvider) {
    return new BottomSheetSelectProductViewModel_Factory(getSearchProductPagingUseCaseProvider, savedStateHandleProvider);
  }

  /**
   * Static, so a caller that already holds the use case and the handle can build the view model
   * directly.
   */
  public static BottomSheetSelectProductViewModel newInstance(
      GetSearchProductPagingUseCase getSearchProductPagingUseCase,
      SavedStateHandle savedStateHandle) {
    return new BottomSheetSelectProductViewModel(getSearchProductPagingUseCase, savedStateHandle);
  }
}
