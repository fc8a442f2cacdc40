package com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.product;

import com.galtevik.glowmee.domain.remote.supportjs.jwt.GetSearchProductPagingUseCase;

import unnamed.InstanceProvider;
import unnamed.SavedStateHolder;

/**
 * Builds a BottomSheetSelectProductViewModel from two providers; every get() calls both providers
 * and constructs a new view model.
 */
public final class BottomSheetSelectProductViewModel_Factory implements InstanceProvider {
  private final InstanceProvider getSearchProductPagingUseCaseProvider;

  private final InstanceProvider savedStateHandleProvider;

  private BottomSheetSelectProductViewModel_Factory(
      InstanceProvider getSearchProductPagingUseCaseProvider,
      InstanceProvider savedStateHandleProvider) {
    this.getSearchProductPagingUseCaseProvider = getSearchProductPagingUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public BottomSheetSelectProductViewModel get() {
    // The casts rely on provider order: the first must yield a GetSearchProductPagingUseCase and
    // the second a SavedStateHolder, or this throws ClassCastException.
    return newInstance((GetSearchProductPagingUseCase) getSearchProductPagingUseCaseProvider.get(),
        (SavedStateHolder) savedStateHandleProvider.get());
  }

  public static BottomSheetSelectProductViewModel_Factory create(
      InstanceProvider getSearchProductPagingUseCaseProvider,
      InstanceProvider savedStateHandleProvider) {
    return new BottomSheetSelectProductViewModel_Factory(getSearchProductPagingUseCaseProvider, savedStateHandleProvider);
  }

  public static BottomSheetSelectProductViewModel newInstance(
      GetSearchProductPagingUseCase getSearchProductPagingUseCase,
      SavedStateHolder savedStateHandle) {
    return new BottomSheetSelectProductViewModel(getSearchProductPagingUseCase, savedStateHandle);
  }
}
