package com.galtevik.glowmee.ui.compose.ui.screen.qna;

import androidx.lifecycle.ViewModel;

public final class QnaDetailViewModel_HiltModules {
  private QnaDetailViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true; the matching ProvideFactory returns this same value, boxed, from get().
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(QnaDetailViewModel vm);
  }
}
