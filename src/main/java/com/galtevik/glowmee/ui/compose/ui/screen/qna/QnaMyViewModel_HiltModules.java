package com.galtevik.glowmee.ui.compose.ui.screen.qna;

import androidx.lifecycle.ViewModel;

public final class QnaMyViewModel_HiltModules {
  private QnaMyViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true; the matching ProvideFactory boxes it and returns it from get().
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(QnaMyViewModel vm);
  }
}
