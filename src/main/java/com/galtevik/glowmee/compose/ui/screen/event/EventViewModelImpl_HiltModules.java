/*
 * Pairs the Hilt module holders for EventViewModelImpl: BindsModule declares it as a ViewModel,
 * and KeyModule's provide() always returns true. Neither holder can be created.
 */
package com.galtevik.glowmee.compose.ui.screen.event;

import androidx.lifecycle.ViewModel;

public final class EventViewModelImpl_HiltModules {
  private EventViewModelImpl_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(EventViewModelImpl viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
