/*
 * Dagger factory that builds a NetworkSetting by passing the provider's Context to the module
 * singleton NetworkSettingModule.INSTANCE. Nothing is cached here: each get() resolves a context
 * and calls the module method again.
 */
package com.galtevik.glowmee.network.setting;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkSettingModule_ProvideNetworkSettingFactory implements Factory<NetworkSetting> {
  private final Provider<Context> contextProvider;

  public NetworkSettingModule_ProvideNetworkSettingFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkSetting get() {
    return provideNetworkSetting(contextProvider.get());
  }

  public static NetworkSettingModule_ProvideNetworkSettingFactory create(
      Provider<Context> contextProvider) {
    return new NetworkSettingModule_ProvideNetworkSettingFactory(contextProvider);
  }

  /**
   * If the module method returns null, an exception is thrown here, so null never enters the
   * dependency graph.
   */
  public static NetworkSetting provideNetworkSetting(Context context) {
    return Preconditions.checkNotNullFromProvides(NetworkSettingModule.INSTANCE.provideNetworkSetting(context));
  }
}
