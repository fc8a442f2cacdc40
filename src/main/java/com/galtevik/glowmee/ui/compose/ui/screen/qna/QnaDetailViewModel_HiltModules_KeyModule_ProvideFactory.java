/*
 * Wraps KeyModule.provide in the Factory interface: create hands out one shared instance, and get
 * boxes the result of provide, which is always true.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna;

import dagger.internal.Factory;

public final class QnaDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static QnaDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return QnaDetailViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class builds INSTANCE on first use by create, and JVM class initialisation makes
   * that thread-safe.
   */
  public static final class InstanceHolder {
    static final QnaDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QnaDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
