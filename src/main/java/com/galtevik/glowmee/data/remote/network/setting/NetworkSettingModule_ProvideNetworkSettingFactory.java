/*
 * Dagger Factory that produces a NetworkSetting on each get() by taking the Context from its
 * provider and handing it to the module's provider method. get() holds no cache, so it builds a
 * new NetworkSetting on every call.
 */
package com.galtevik.glowmee.data.remote.network.setting;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NetworkSettingModule_ProvideNetworkSettingFactory implements Factory<NetworkSetting> {
  private final Provider<Context> contextProvider;

  private NetworkSettingModule_ProvideNetworkSettingFactory(Provider<Context> contextProvider) {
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

  public static NetworkSetting provideNetworkSetting(Context context) {
    NetworkSetting setting = NetworkSettingModule.INSTANCE.provideNetworkSetting(context);
    // Throws if the module returns null, because a @Provides method without @Nullable must not
    // yield null.
    Preconditions.checkNotNull(setting);
    return setting;
  }
}
