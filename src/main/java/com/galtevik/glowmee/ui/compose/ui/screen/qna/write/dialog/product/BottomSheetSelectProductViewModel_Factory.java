/*
 * Builds BottomSheetSelectProductViewModel instances for Dagger from two providers: one for the
 * product search paging use case and one for the SavedStateHandle. create() stores the providers.
 * Each get() call pulls one value from each provider and hands them to newInstance(), which calls
 * the constructor directly.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product;

import com.galtevik.glowmee.domain.remote.supportjs.jwt.GetSearchProductPagingUseCase;

import androidx.lifecycle.SavedStateHandle;
import dagger.internal.Factory;
import dagger.internal.Provider;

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
    // The providers are raw, so each get() result is cast here. A provider bound to the wrong type
    // fails at this point with ClassCastException, not at create().
    return newInstance((GetSearchProductPagingUseCase) getSearchProductPagingUseCaseProvider.get(),
        (SavedStateHandle) savedStateHandleProvider.get());
  }

  public static BottomSheetSelectProductViewModel_Factory create(
      Provider getSearchProductPagingUseCaseProvider,
      Provider savedStateHandleProvider) {
    return new BottomSheetSelectProductViewModel_Factory(getSearchProductPagingUseCaseProvider, savedStateHandleProvider);
  }

  public static BottomSheetSelectProductViewModel newInstance(
      GetSearchProductPagingUseCase getSearchProductPagingUseCase, SavedStateHandle savedStateHandle) {
    return new BottomSheetSelectProductViewModel(getSearchProductPagingUseCase, savedStateHandle);
  }
}
