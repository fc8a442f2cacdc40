/*
 * Holds two Dagger modules for QnaDetailViewModel. BindsModule binds it to ViewModel, and
 * KeyModule.provide returns true as a flag keyed to that class.
 */
package com.galtevik.glowmee.page.qna.detail;

import androidx.lifecycle.ViewModel;

public final class QnaDetailViewModel_HiltModules {
  private QnaDetailViewModel_HiltModules() {    }

  public abstract static class BindsModule {
    private BindsModule() {    }

    public abstract ViewModel binds(QnaDetailViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {    }

    public static boolean provide() {
      return true;
    }
  }
}
