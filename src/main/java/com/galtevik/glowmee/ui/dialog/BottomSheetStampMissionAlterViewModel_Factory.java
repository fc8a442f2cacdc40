/*
 * Builds BottomSheetStampMissionAlterViewModel instances for Dagger. On every call, get asks the
 * provider for a GetStampMissionAlterUseCase and passes it to newInstance, so each call yields a
 * new view model. The constructor is private, so code outside the class obtains a factory through
 * create.
 */
package com.galtevik.glowmee.ui.dialog;

import com.galtevik.glowmee.domain.remote.event.GetStampMissionAlterUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BottomSheetStampMissionAlterViewModel_Factory implements Factory {
  private final Provider usecaseProvider;

  private BottomSheetStampMissionAlterViewModel_Factory(
      Provider usecaseProvider) {
    this.usecaseProvider = usecaseProvider;
  }

  @Override
  public BottomSheetStampMissionAlterViewModel get() {
    // The cast throws ClassCastException if the provider yields another type.
    return newInstance((GetStampMissionAlterUseCase) usecaseProvider.get());
  }

  public static BottomSheetStampMissionAlterViewModel_Factory create(
      Provider usecaseProvider) {
    return new BottomSheetStampMissionAlterViewModel_Factory(usecaseProvider);
  }

  public static BottomSheetStampMissionAlterViewModel newInstance(
      GetStampMissionAlterUseCase usecase) {
    return new BottomSheetStampMissionAlterViewModel(usecase);
  }
}
