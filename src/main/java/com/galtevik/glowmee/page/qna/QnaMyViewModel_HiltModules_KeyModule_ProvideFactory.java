/*
 * Exposes QnaMyViewModel_HiltModules.KeyModule.provide as a Dagger factory. get boxes the true
 * result into a Boolean, and create always returns one shared instance, since the factory holds no
 * state.
 */
package com.galtevik.glowmee.page.qna;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class QnaMyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static QnaMyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return QnaMyViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class defers building INSTANCE until create first touches it; class initialization
  // makes that happen exactly once.
  public static final class InstanceHolder {
    static final QnaMyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QnaMyViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
