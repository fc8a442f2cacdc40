/*
 * Dagger factory that builds BottomSheetSelectCategoryViewModel from two providers, one for the
 * category use case and one for the saved state handle, which are fetched each time get is called.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category;

import com.galtevik.glowmee.domain.remote.apij.GetCategoryAllUseCase;

import androidx.lifecycle.SavedStateHandle;
import dagger.internal.Factory;
import dagger.internal.Provider;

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
    // The raw providers are untyped, so each value is cast to the parameter type that the
    // constructor expects.
    return newInstance((GetCategoryAllUseCase) getCategoryAllUseCaseProvider.get(), (SavedStateHandle) savedStateHandleProvider.get());
  }

  /**
   * Only wraps the given providers; nothing is resolved until get is called.
   */
  public static BottomSheetSelectCategoryViewModel_Factory create(
      Provider getCategoryAllUseCaseProvider,
      Provider savedStateHandleProvider) {
    return new BottomSheetSelectCategoryViewModel_Factory(getCategoryAllUseCaseProvider, savedStateHandleProvider);
  }

  /**
   * Builds the view model directly from ready values, bypassing the providers.
   */
  public static BottomSheetSelectCategoryViewModel newInstance(
      GetCategoryAllUseCase getCategoryAllUseCase, SavedStateHandle savedStateHandle) {
    return new BottomSheetSelectCategoryViewModel(getCategoryAllUseCase, savedStateHandle);
  }
}
