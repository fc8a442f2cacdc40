/*
 * Groups two holders for ExpertCategoryViewModel: an abstract binding from it to the ViewModel
 * type, and a key module whose provide returns true unconditionally.
 */
package com.galtevik.glowmee.page.profile.expert;

import androidx.lifecycle.ViewModel;

public final class ExpertCategoryViewModel_HiltModules {
  private ExpertCategoryViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ExpertCategoryViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
