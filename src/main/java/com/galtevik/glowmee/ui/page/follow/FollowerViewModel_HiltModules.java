package com.galtevik.glowmee.ui.page.follow;

import androidx.lifecycle.ViewModel;

public final class FollowerViewModel_HiltModules {
  private FollowerViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true; no call path yields false.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FollowerViewModel vm);
  }
}
