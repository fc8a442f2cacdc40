/*
 * Adapts KeyModule.provide to Factory: create returns a single shared instance built on first use
 * through the holder class, and get boxes the result.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna;

import dagger.internal.Factory;

public final class QnaMyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    // Autoboxing true goes through Boolean.valueOf, which returns the cached Boolean.TRUE, so no
    // object is allocated per call.
    return provide();
  }

  public static QnaMyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return QnaMyViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final QnaMyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QnaMyViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
