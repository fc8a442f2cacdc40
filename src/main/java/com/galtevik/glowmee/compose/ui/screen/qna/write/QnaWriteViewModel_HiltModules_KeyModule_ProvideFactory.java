/*
 * Exposes KeyModule.provide to Dagger as a stateless Provider. get() boxes the true returned by
 * provide(), and create() always hands back the one instance held by InstanceHolder.
 */
package com.galtevik.glowmee.compose.ui.screen.qna.write;

import dagger.internal.Provider;

public final class QnaWriteViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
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
   * Java initializes this holder only when create() first reads INSTANCE, so the single instance
   * is built lazily.
   */
  public static final class InstanceHolder {
    static final QnaWriteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QnaWriteViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
