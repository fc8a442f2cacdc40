package com.galtevik.glowmee.ui.compose.ui.screen.qna;

import androidx.lifecycle.ViewModel;

public final class QnaRealTimeViewModel_HiltModules {
  private QnaRealTimeViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true; the ProvideFactory for this key returns it boxed as a Boolean.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(QnaRealTimeViewModel vm);
  }
}
