/*
 * Creates SettingUseCase for Dagger from providers of a Context, GetDevicePushUseCase,
 * GetSnsInfoUseCase and AuthStore. create keeps the providers, and each get reads all four once
 * and forwards them through newInstance to the use case constructor, so every get call yields a
 * new SettingUseCase.
 */
package com.galtevik.glowmee.ui.page.setting.domain;

import android.content.Context;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.authjs.priv.GetSnsInfoUseCase;
import com.galtevik.glowmee.domain.remote.authjs.pub.GetDevicePushUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingUseCase_Factory implements Factory<SettingUseCase> {
  /**
   * Held as providers so each dependency is resolved at get time, not when the factory is created.
   */
  private final Provider<Context> contextProvider;

  private final Provider<GetDevicePushUseCase> getDevicePushUseCaseProvider;

  private final Provider<GetSnsInfoUseCase> getSnsInfoUseCaseProvider;

  private final Provider<AuthStore> authStoreProvider;

  private SettingUseCase_Factory(Provider<Context> contextProvider,
      Provider<GetDevicePushUseCase> getDevicePushUseCaseProvider,
      Provider<GetSnsInfoUseCase> getSnsInfoUseCaseProvider,
      Provider<AuthStore> authStoreProvider) {
    this.contextProvider = contextProvider;
    this.getDevicePushUseCaseProvider = getDevicePushUseCaseProvider;
    this.getSnsInfoUseCaseProvider = getSnsInfoUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public SettingUseCase get() {
    // Values are passed in constructor order: context, device push use case, social info use case,
    // auth store; the four types differ, so a misordered call fails to compile rather than mixing
    // dependencies.
    return newInstance(contextProvider.get(), getDevicePushUseCaseProvider.get(), getSnsInfoUseCaseProvider.get(), authStoreProvider.get());
  }

  public static SettingUseCase_Factory create(Provider<Context> contextProvider,
      Provider<GetDevicePushUseCase> getDevicePushUseCaseProvider,
      Provider<GetSnsInfoUseCase> getSnsInfoUseCaseProvider,
      Provider<AuthStore> authStoreProvider) {
    return new SettingUseCase_Factory(contextProvider, getDevicePushUseCaseProvider, getSnsInfoUseCaseProvider, authStoreProvider);
  }

  /**
   * Static, so callers with the dependencies in hand can build the use case without providers.
   */
  public static SettingUseCase newInstance(Context context,
      GetDevicePushUseCase getDevicePushUseCase, GetSnsInfoUseCase getSnsInfoUseCase,
      AuthStore authStore) {
    return new SettingUseCase(context, getDevicePushUseCase, getSnsInfoUseCase, authStore);
  }
}
