/*
 * Registers BottomSheetStampMissionAlterViewModel with Hilt through two modules keyed by the same
 * class: one binds the instance into the view model map, and the other marks the class in the key
 * set with a true value. The private constructors keep the holder and both modules from being
 * instantiated.
 */
package com.galtevik.glowmee.ui.common.dialog;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BottomSheetStampMissionAlterViewModel_HiltModules {
   private BottomSheetStampMissionAlterViewModel_HiltModules() {
   }

   @Module
   @InstallIn(ViewModelComponent.class)
   public abstract static class BindsModule {
      private BindsModule() {
      }

      @Binds
      @IntoMap
      @LazyClassKey(BottomSheetStampMissionAlterViewModel.class)
      @HiltViewModelMap
      public abstract ViewModel binds(BottomSheetStampMissionAlterViewModel viewmodel);
   }

   @Module
   @InstallIn(ActivityRetainedComponent.class)
   public static final class KeyModule {
      private KeyModule() {
      }

      @Provides
      @IntoMap
      @LazyClassKey(BottomSheetStampMissionAlterViewModel.class)
      @HiltViewModelMap.KeySet
      public static boolean provide() {
         return true;
      }
   }
}
