package com.galtevik.glowmee.ui.page.profile.expert;

import androidx.lifecycle.ViewModel;

public final class ExpertViewModel_HiltModules {
  private ExpertViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Always returns true; the flag never varies between calls.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(ExpertViewModel vm);
  }
}
