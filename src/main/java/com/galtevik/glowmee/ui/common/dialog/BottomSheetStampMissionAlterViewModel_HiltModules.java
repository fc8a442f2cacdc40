package com.galtevik.glowmee.ui.common.dialog;

import androidx.lifecycle.ViewModel;

/**
 * Holds the Hilt binding and key modules for this view model. Private constructors prevent
 * instances.
 */
public final class BottomSheetStampMissionAlterViewModel_HiltModules {
   private BottomSheetStampMissionAlterViewModel_HiltModules() {
   }

   public abstract static class BindsModule {
      private BindsModule() {
      }

      public abstract ViewModel binds(BottomSheetStampMissionAlterViewModel viewmodel);
   }

   public static final class KeyModule {
      private KeyModule() {
      }

      public static boolean provide() {
         return true;
      }
   }
}
