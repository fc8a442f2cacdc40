package com.galtevik.glowmee.ui.page.mypage;

import androidx.lifecycle.ViewModel;

public final class MyCastViewModel_HiltModules {
  private MyCastViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps MyCastViewModel to a ViewModelBinding. It is abstract, so no body exists here.
     */
    public abstract ViewModel binds(MyCastViewModel myCastViewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true. The flag carries no varying data.
     */
    public static boolean provide() {
      return true;
    }
  }
}
