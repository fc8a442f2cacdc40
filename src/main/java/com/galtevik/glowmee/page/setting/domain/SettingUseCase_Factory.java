/*
 * Builds SettingUseCase objects for Dagger from providers of Context, GetDevicePushUseCase,
 * GetSnsInfoUseCase and AuthStore. create stores the four providers unchanged. Each get() reads
 * every provider once and passes the results, in the constructor's parameter order, to
 * newInstance, which calls the SettingUseCase constructor directly. SettingViewModel_Factory then
 * receives a SettingUseCase from its own provider.
 */
package com.galtevik.glowmee.page.setting.domain;

import android.content.Context;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.authjs.priv.GetSnsInfoUseCase;
import com.galtevik.glowmee.domain.remote.authjs.pub.GetDevicePushUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingUseCase_Factory implements Factory<SettingUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<GetDevicePushUseCase> getDevicePushUseCaseProvider;

  private final Provider<GetSnsInfoUseCase> getSnsInfoUseCaseProvider;

  private final Provider<AuthStore> authStoreProvider;

  /**
   * Private, so instances come only from create. The providers are kept unresolved, so no
   * dependency is built until the first get().
   */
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
    // All four providers are read on every call, and the order of these arguments must match the
    // SettingUseCase constructor's parameters.
    return newInstance(contextProvider.get(), getDevicePushUseCaseProvider.get(), getSnsInfoUseCaseProvider.get(), authStoreProvider.get());
  }

  public static SettingUseCase_Factory create(Provider<Context> contextProvider,
      Provider<GetDevicePushUseCase> getDevicePushUseCaseProvider,
      Provider<GetSnsInfoUseCase> getSnsInfoUseCaseProvider,
      Provider<AuthStore> authStoreProvider) {
    return new SettingUseCase_Factory(contextProvider, getDevicePushUseCaseProvider, getSnsInfoUseCaseProvider, authStoreProvider);
  }

  /**
   * Static, so code that already holds the four dependencies can build the use case without any
   * providers.
   */
  public static SettingUseCase newInstance(Context context,
      GetDevicePushUseCase getDevicePushUseCase, GetSnsInfoUseCase getSnsInfoUseCase,
      AuthStore authStore) {
    return new SettingUseCase(context, getDevicePushUseCase, getSnsInfoUseCase, authStore);
  }
}
