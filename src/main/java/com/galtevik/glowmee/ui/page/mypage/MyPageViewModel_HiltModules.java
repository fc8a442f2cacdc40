package com.galtevik.glowmee.ui.page.mypage;

import androidx.lifecycle.ViewModel;

public final class MyPageViewModel_HiltModules {
  private MyPageViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps MyPageViewModel to a ViewModelBinding. It is abstract, so no body exists here.
     */
    public abstract ViewModel binds(MyPageViewModel myPageViewModel);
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
