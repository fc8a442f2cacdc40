package com.galtevik.glowmee.ui.compose.ui.screen.event.detail;

import androidx.lifecycle.ViewModel;

public final class DetailEventViewModelImpl_HiltModules {
  private DetailEventViewModelImpl_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DetailEventViewModelImpl vm);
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
