/*
 * Adapts KeyModule.provide to Factory: create returns one shared instance, which the holder class
 * builds lazily on first use, and get boxes the always-true result of provide.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna;

import dagger.internal.Factory;

public final class QnaRealTimeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static QnaRealTimeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return QnaRealTimeViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Class initialisation of the holder makes the lazy creation thread-safe.
   */
  public static final class InstanceHolder {
    static final QnaRealTimeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QnaRealTimeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
