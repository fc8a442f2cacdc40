/*
 * Groups two holders for EventEndViewModelImpl: BindsModule declares it as a ViewModel binding,
 * and KeyModule's provide() always returns true.
 */
package com.galtevik.glowmee.compose.ui.screen.event.ongoingend;

import androidx.lifecycle.ViewModel;

public final class EventEndViewModelImpl_HiltModules {
  private EventEndViewModelImpl_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(EventEndViewModelImpl vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
