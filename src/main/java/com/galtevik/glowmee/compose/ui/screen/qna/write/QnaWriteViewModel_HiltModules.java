/*
 * Holds the two Hilt modules for QnaWriteViewModel: BindsModule exposes it as a ViewModel, and
 * KeyModule.provide returns a constant true.
 */
package com.galtevik.glowmee.compose.ui.screen.qna.write;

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

    public static boolean provide() {
      return true;
    }
  }
}
