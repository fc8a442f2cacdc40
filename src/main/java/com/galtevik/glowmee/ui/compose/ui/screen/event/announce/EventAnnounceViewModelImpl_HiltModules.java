package com.galtevik.glowmee.ui.compose.ui.screen.event.announce;

import androidx.lifecycle.ViewModel;

public final class EventAnnounceViewModelImpl_HiltModules {
  private EventAnnounceViewModelImpl_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(EventAnnounceViewModelImpl vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This always returns true, and the key factory forwards the value unchanged.
     */
    public static boolean provide() {
      return true;
    }
  }
}
