package com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile;

import androidx.lifecycle.ViewModel;

/**
 * BindsModule binds the view model into a binding map, and KeyModule's provide() always returns
 * true.
 */
public final class EditBeautyProfileViewModel_HiltModules {
  private EditBeautyProfileViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(EditBeautyProfileViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
