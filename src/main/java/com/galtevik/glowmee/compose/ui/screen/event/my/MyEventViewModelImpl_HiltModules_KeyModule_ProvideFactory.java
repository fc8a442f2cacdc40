/*
 * Exposes KeyModule.provide through Factory, with get boxing its true result. The factory keeps no
 * state, so create hands every caller one shared instance, built when InstanceHolder is first
 * loaded.
 */
package com.galtevik.glowmee.compose.ui.screen.event.my;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyEventViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory {
   @Override
   public Boolean get() {
      return provide();
   }

   public static MyEventViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
      return MyEventViewModelImpl_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
   }

   public static boolean provide() {
      return MyEventViewModelImpl_HiltModules.KeyModule.provide();
   }

   public static final class InstanceHolder {
      static final MyEventViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyEventViewModelImpl_HiltModules_KeyModule_ProvideFactory();

      private InstanceHolder() {
      }
   }
}
