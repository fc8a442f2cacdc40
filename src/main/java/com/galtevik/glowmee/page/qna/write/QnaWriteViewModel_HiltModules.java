/*
 * Holds two module shapes for QnaWriteViewModel: BindsModule binds it as a ViewModel, and
 * KeyModule provides a constant key flag.
 */
package com.galtevik.glowmee.page.qna.write;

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
