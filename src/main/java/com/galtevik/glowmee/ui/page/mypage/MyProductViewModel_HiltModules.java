package com.galtevik.glowmee.ui.page.mypage;

import androidx.lifecycle.ViewModel;

public final class MyProductViewModel_HiltModules {
  private MyProductViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps MyProductViewModel to a ViewModelBinding. It is abstract, so no body exists here.
     */
    public abstract ViewModel binds(MyProductViewModel myProductViewModel);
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
