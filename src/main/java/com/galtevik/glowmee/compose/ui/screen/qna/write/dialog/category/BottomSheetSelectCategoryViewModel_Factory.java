/*
 * Builds BottomSheetSelectCategoryViewModel instances for dependency injection. The factory keeps
 * two providers, one for the category use case and one for the SavedStateHandle. Each get() asks
 * both providers for a value, casts each to its expected type and passes them in that order to
 * newInstance, which calls the view model constructor. A provider that yields the wrong type fails
 * with a ClassCastException at that cast.
 */
package com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.category;

import com.galtevik.glowmee.domain.remote.apij.GetCategoryAllUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import androidx.lifecycle.SavedStateHandle;

public final class BottomSheetSelectCategoryViewModel_Factory implements Factory {
  private final Provider getCategoryAllUseCaseProvider;

  private final Provider savedStateHandleProvider;

  private BottomSheetSelectCategoryViewModel_Factory(
      Provider getCategoryAllUseCaseProvider,
      Provider savedStateHandleProvider) {
    this.getCategoryAllUseCaseProvider = getCategoryAllUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public BottomSheetSelectCategoryViewModel get() {
    return newInstance((GetCategoryAllUseCase) getCategoryAllUseCaseProvider.get(),
        (SavedStateHandle) savedStateHandleProvider.get());
  }

  /**
   * The only way to obtain a factory, because the constructor is private.
   */
  public static BottomSheetSelectCategoryViewModel_Factory create(
      Provider getCategoryAllUseCaseProvider,
      Provider savedStateHandleProvider) {
    return new BottomSheetSelectCategoryViewModel_Factory(getCategoryAllUseCaseProvider, savedStateHandleProvider);
  }

  /**
   * Static, so a caller that already holds both dependencies can build the view model without any
   * providers.
   */
  public static BottomSheetSelectCategoryViewModel newInstance(
      GetCategoryAllUseCase getCategoryAllUseCase, SavedStateHandle savedStateHandle) {
    return new BottomSheetSelectCategoryViewModel(getCategoryAllUseCase, savedStateHandle);
  }
}
