/*
 * Builds BottomSheetSelectBrandViewModel for Hilt from a brand-search paging use case provider and
 * a SavedStateHandle provider. create stores both providers. Each get() reads one value from each
 * provider and hands them to newInstance, which calls the constructor. Nothing is cached, so each
 * get() yields a new view model.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand;

import com.galtevik.glowmee.domain.remote.supportjs.jwt.GetSearchBrandPagingUseCase;

import androidx.lifecycle.SavedStateHandle;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BottomSheetSelectBrandViewModel_Factory implements Factory<BottomSheetSelectBrandViewModel> {
  private final Provider<GetSearchBrandPagingUseCase> getSearchBrandPagingUseCaseProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private BottomSheetSelectBrandViewModel_Factory(
      Provider<GetSearchBrandPagingUseCase> getSearchBrandPagingUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getSearchBrandPagingUseCaseProvider = getSearchBrandPagingUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  /**
   * The argument order must match the constructor: the use case first, then the SavedStateHandle.
   */
  @Override
  public BottomSheetSelectBrandViewModel get() {
    return newInstance(getSearchBrandPagingUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  public static BottomSheetSelectBrandViewModel_Factory create(
      Provider<GetSearchBrandPagingUseCase> getSearchBrandPagingUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new BottomSheetSelectBrandViewModel_Factory(getSearchBrandPagingUseCaseProvider, savedStateHandleProvider);
  }

  /**
   * Static builder for when both dependencies are already resolved.
   */
  public static BottomSheetSelectBrandViewModel newInstance(
      GetSearchBrandPagingUseCase getSearchBrandPagingUseCase, SavedStateHandle savedStateHandle) {
    return new BottomSheetSelectBrandViewModel(getSearchBrandPagingUseCase, savedStateHandle);
  }
}
