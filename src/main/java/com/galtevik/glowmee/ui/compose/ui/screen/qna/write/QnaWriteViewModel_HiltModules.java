package com.galtevik.glowmee.ui.compose.ui.screen.qna.write;

import androidx.lifecycle.ViewModel;

public final class QnaWriteViewModel_HiltModules {
  private QnaWriteViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(QnaWriteViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true and ignores all state, so every caller gets the same constant.
     */
    public static boolean provide() {
      return true;
    }
  }
}
