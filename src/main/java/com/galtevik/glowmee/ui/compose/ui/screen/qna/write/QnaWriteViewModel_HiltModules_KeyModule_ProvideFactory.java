/*
 * Exposes KeyModule.provide() as a Factory<Boolean>. The factory is stateless, so create always
 * returns one shared instance, and get() boxes the true value that provide() returns.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write;

import dagger.internal.Factory;

public final class QnaWriteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static QnaWriteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return QnaWriteViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is built on first access to this nested class, under the JVM's class
   * initialization lock.
   */
  public static final class InstanceHolder {
    static final QnaWriteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QnaWriteViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
