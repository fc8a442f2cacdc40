/*
 * Wraps KeyModule.provide as a stateless Dagger provider. create returns one shared instance held
 * in InstanceHolder, and get boxes the boolean that provide returns.
 */
package com.galtevik.glowmee.page.qna.write;

public final class QnaWriteViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Provider {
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
   * The nested holder class builds the shared instance only when create first touches it.
   */
  public static final class InstanceHolder {
    static final QnaWriteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QnaWriteViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
