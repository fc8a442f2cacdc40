/*
 * Pairs an abstract binding of ExpertBrandViewModel to ViewModel with a key holder whose provide
 * returns true.
 */
package com.galtevik.glowmee.page.profile.expert;

import androidx.lifecycle.ViewModel;

public final class ExpertBrandViewModel_HiltModules {
  private ExpertBrandViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ExpertBrandViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
