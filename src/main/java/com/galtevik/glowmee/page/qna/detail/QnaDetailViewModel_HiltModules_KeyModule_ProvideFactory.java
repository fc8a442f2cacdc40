/*
 * Supplies the QnaDetailViewModel KeyModule flag to Dagger as a Boolean, with get and provide both
 * forwarding to KeyModule.provide.
 */
package com.galtevik.glowmee.page.qna.detail;

public final class QnaDetailViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Provider {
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
   * Holds the one shared instance, created on the holder's first use by create, so every create
   * returns the same object.
   */
  public static final class InstanceHolder {
    static final QnaDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QnaDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
