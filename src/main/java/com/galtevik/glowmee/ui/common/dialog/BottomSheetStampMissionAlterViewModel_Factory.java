/*
 * Builds BottomSheetStampMissionAlterViewModel instances from a GetStampMissionAlterUseCase
 * provider; factories come only from create, since the constructor is private.
 */
package com.galtevik.glowmee.ui.common.dialog;

import com.galtevik.glowmee.domain.remote.event.GetStampMissionAlterUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BottomSheetStampMissionAlterViewModel_Factory implements Factory {
   private final Provider usecaseProvider;

   private BottomSheetStampMissionAlterViewModel_Factory(Provider usecaseProvider) {
      this.usecaseProvider = usecaseProvider;
   }

   @Override
   public BottomSheetStampMissionAlterViewModel get() {
      // Takes the use case from the provider on every call and returns a new view model each time.
      return newInstance((GetStampMissionAlterUseCase)this.usecaseProvider.get());
   }

   public static BottomSheetStampMissionAlterViewModel_Factory create(Provider usecaseProvider) {
      return new BottomSheetStampMissionAlterViewModel_Factory(usecaseProvider);
   }

   public static BottomSheetStampMissionAlterViewModel newInstance(GetStampMissionAlterUseCase usecase) {
      return new BottomSheetStampMissionAlterViewModel(usecase);
   }
}
