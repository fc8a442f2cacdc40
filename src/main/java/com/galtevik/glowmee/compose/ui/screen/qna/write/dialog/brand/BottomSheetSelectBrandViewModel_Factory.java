/*
 * Builds BottomSheetSelectBrandViewModel for Dagger from two providers: one for the brand search
 * paging use case and one for the SavedStateHandle. create() wraps both providers in a new
 * factory. Every get() pulls one value from each provider, casts it to its declared type and
 * passes both to newInstance, which calls the constructor.
 */
package com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.brand;

import com.galtevik.glowmee.domain.remote.supportjs.jwt.GetSearchBrandPagingUseCase;

import dagger.internal.Provider;
import androidx.lifecycle.SavedStateHandle;

public final class BottomSheetSelectBrandViewModel_Factory implements Provider {
  private final Provider getSearchBrandPagingUseCaseProvider;

  private final Provider savedStateHandleProvider;

  private BottomSheetSelectBrandViewModel_Factory(
      Provider getSearchBrandPagingUseCaseProvider,
      Provider savedStateHandleProvider) {
    this.getSearchBrandPagingUseCaseProvider = getSearchBrandPagingUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public BottomSheetSelectBrandViewModel get() {
    // Arguments go in constructor order, use case first and handle second. A provider that yields
    // another type throws ClassCastException here.
    return newInstance((GetSearchBrandPagingUseCase) getSearchBrandPagingUseCaseProvider.get(), (SavedStateHandle) savedStateHandleProvider.get());
  }

  public static BottomSheetSelectBrandViewModel_Factory create(
      Provider getSearchBrandPagingUseCaseProvider,
      Provider savedStateHandleProvider) {
    return new BottomSheetSelectBrandViewModel_Factory(getSearchBrandPagingUseCaseProvider, savedStateHandleProvider);
  }

  public static BottomSheetSelectBrandViewModel newInstance(
      GetSearchBrandPagingUseCase getSearchBrandPagingUseCase, SavedStateHandle savedStateHandle) {
    return new BottomSheetSelectBrandViewModel(getSearchBrandPagingUseCase, savedStateHandle);
  }
}
