/*
 * Supplies the key module's true value as a Dagger factory; create returns one shared instance,
 * built when InstanceHolder is first loaded.
 */
package com.galtevik.glowmee.ui.common.dialog;

import dagger.internal.Factory;

public final class BottomSheetStampMissionAlterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
   public BottomSheetStampMissionAlterViewModel_HiltModules_KeyModule_ProvideFactory() {
   }

   @Override
   public Boolean get() {
      return provide();
   }

   public static BottomSheetStampMissionAlterViewModel_HiltModules_KeyModule_ProvideFactory create() {
      return BottomSheetStampMissionAlterViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
   }

   public static boolean provide() {
      return BottomSheetStampMissionAlterViewModel_HiltModules.KeyModule.provide();
   }

   public static final class InstanceHolder {
      static final BottomSheetStampMissionAlterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BottomSheetStampMissionAlterViewModel_HiltModules_KeyModule_ProvideFactory();

      private InstanceHolder() {
      }
   }
}
