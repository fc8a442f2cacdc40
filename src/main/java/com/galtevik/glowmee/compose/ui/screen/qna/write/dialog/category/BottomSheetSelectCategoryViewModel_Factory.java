package com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.category;

import com.galtevik.glowmee.domain.remote.apij.GetCategoryAllUseCase;

import unnamed.InstanceProvider;
import unnamed.SavedStateHolder;

/**
 * Builds a BottomSheetSelectCategoryViewModel from two providers; every get() calls both providers
 * and constructs a new view model.
 */
public final class BottomSheetSelectCategoryViewModel_Factory implements InstanceProvider {
  private final InstanceProvider getCategoryAllUseCaseProvider;

  private final InstanceProvider savedStateHandleProvider;

  private BottomSheetSelectCategoryViewModel_Factory(
      InstanceProvider getCategoryAllUseCaseProvider,
      InstanceProvider savedStateHandleProvider) {
    this.getCategoryAllUseCaseProvider = getCategoryAllUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public BottomSheetSelectCategoryViewModel get() {
    // The casts rely on provider order: the first must yield a GetCategoryAllUseCase and the
    // second a SavedStateHolder, or this throws ClassCastException.
    return newInstance((GetCategoryAllUseCase) getCategoryAllUseCaseProvider.get(),
        (SavedStateHolder) savedStateHandleProvider.get());
  }

  public static BottomSheetSelectCategoryViewModel_Factory create(
      InstanceProvider getCategoryAllUseCaseProvider,
      InstanceProvider savedStateHandleProvider) {
    return new BottomSheetSelectCategoryViewModel_Factory(getCategoryAllUseCaseProvider, savedStateHandleProvider);
  }

  public static BottomSheetSelectCategoryViewModel newInstance(
      GetCategoryAllUseCase getCategoryAllUseCase, SavedStateHolder savedStateHandle) {
    return new BottomSheetSelectCategoryViewModel(getCategoryAllUseCase, savedStateHandle);
  }
}
