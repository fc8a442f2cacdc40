package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category;

import com.galtevik.glowmee.domain.remote.apij.GetCategoryAllUseCase;

import unnamed.eb4;
import unnamed.l05;

public final class BottomSheetSelectCategoryViewModel_Factory implements eb4 {
  private final eb4 getCategoryAllUseCaseProvider;

  private final eb4 savedStateHandleProvider;

  private BottomSheetSelectCategoryViewModel_Factory(
      eb4 getCategoryAllUseCaseProvider,
      eb4 savedStateHandleProvider) {
    this.getCategoryAllUseCaseProvider = getCategoryAllUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  /**
   * Each call fetches from both providers and builds a new view model; the casts fail if a
   * provider yields another type.
   */
  @Override
  public BottomSheetSelectCategoryViewModel get() {
    return newInstance((GetCategoryAllUseCase) getCategoryAllUseCaseProvider.get(), (l05) savedStateHandleProvider.get());
  }

  /**
   * The constructor is private, so instances come only from this method.
   */
  public static BottomSheetSelectCategoryViewModel_Factory create(
      eb4 getCategoryAllUseCaseProvider,
      eb4 savedStateHandleProvider) {
    return new BottomSheetSelectCategoryViewModel_Factory(getCategoryAllUseCaseProvider, savedStateHandleProvider);
  }

  public static BottomSheetSelectCategoryViewModel newInstance(
      GetCategoryAllUseCase getCategoryAllUseCase, l05 savedStateHandle) {
    return new BottomSheetSelectCategoryViewModel(getCategoryAllUseCase, savedStateHandle);
  }
}
