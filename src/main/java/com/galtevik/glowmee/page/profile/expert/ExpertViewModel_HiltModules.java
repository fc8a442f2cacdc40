/*
 * Groups two holders for ExpertViewModel: an abstract binding from it to the ViewModel type, and a
 * key module whose provide returns true unconditionally.
 */
package com.galtevik.glowmee.page.profile.expert;

import androidx.lifecycle.ViewModel;

public final class ExpertViewModel_HiltModules {
  private ExpertViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ExpertViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
