/*
 * Groups two holders for EventOngoingViewModelImpl: BindsModule declares it as a ViewModel
 * binding, and KeyModule's provide() always returns true.
 */
package com.galtevik.glowmee.compose.ui.screen.event.ongoingend;

import androidx.lifecycle.ViewModel;

public final class EventOngoingViewModelImpl_HiltModules {
  private EventOngoingViewModelImpl_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(EventOngoingViewModelImpl vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
