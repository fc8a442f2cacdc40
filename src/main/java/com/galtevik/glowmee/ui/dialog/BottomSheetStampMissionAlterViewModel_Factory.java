package com.galtevik.glowmee.ui.dialog;

import com.galtevik.glowmee.domain.remote.event.GetStampMissionAlterUseCase;

import unnamed.InstanceProvider;

/**
 * Builds BottomSheetStampMissionAlterViewModel from a use-case provider.
 */
public final class BottomSheetStampMissionAlterViewModel_Factory implements InstanceProvider {
  private final InstanceProvider usecaseProvider;

  private BottomSheetStampMissionAlterViewModel_Factory(
      InstanceProvider usecaseProvider) {
    this.usecaseProvider = usecaseProvider;
  }

  @Override
  public BottomSheetStampMissionAlterViewModel get() {
    return newInstance((GetStampMissionAlterUseCase) usecaseProvider.get());
  }

  /**
   * Only stores the provider; nothing is fetched until get().
   */
  public static BottomSheetStampMissionAlterViewModel_Factory create(
      InstanceProvider usecaseProvider) {
    return new BottomSheetStampMissionAlterViewModel_Factory(usecaseProvider);
  }

  public static BottomSheetStampMissionAlterViewModel newInstance(
      GetStampMissionAlterUseCase usecase) {
    return new BottomSheetStampMissionAlterViewModel(usecase);
  }
}
