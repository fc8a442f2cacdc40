/*
 * Dagger factory for SetQnaLogUseCase. get pulls a PrefSystem from the stored provider on each
 * call and hands it to newInstance, so every get yields a separate use case. create is the only
 * public way to build the factory.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SetQnaLogUseCase_Factory implements Factory {
  private final Provider prefSystemProvider;

  private SetQnaLogUseCase_Factory(Provider prefSystemProvider) {
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public SetQnaLogUseCase get() {
    return newInstance((PrefSystem) prefSystemProvider.get());
  }

  public static SetQnaLogUseCase_Factory create(Provider prefSystemProvider) {
    return new SetQnaLogUseCase_Factory(prefSystemProvider);
  }

  public static SetQnaLogUseCase newInstance(PrefSystem prefSystem) {
    return new SetQnaLogUseCase(prefSystem);
  }
}
