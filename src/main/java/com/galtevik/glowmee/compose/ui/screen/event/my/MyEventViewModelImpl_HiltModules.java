/*
 * Groups two module holders for MyEventViewModelImpl: BindsModule exposes the implementation as a
 * ViewModel through binds, and KeyModule.provide always returns true. None of these classes can be
 * instantiated.
 */
package com.galtevik.glowmee.compose.ui.screen.event.my;

import androidx.lifecycle.ViewModel;

public final class MyEventViewModelImpl_HiltModules {
   private MyEventViewModelImpl_HiltModules() {
   }

   public abstract static class BindsModule {
      private BindsModule() {
      }

      public abstract ViewModel binds(MyEventViewModelImpl viewModel);
   }

   public static final class KeyModule {
      private KeyModule() {
      }

      public static boolean provide() {
         return true;
      }
   }
}
