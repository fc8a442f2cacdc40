/*
 * Dagger factory for the OkHttpClient binding. get() fetches each of the six dependencies from its
 * own provider and passes them to NetworkModule.provideOkHttpClient. It then rejects a null
 * result. The static provideOkHttpClient lets callers skip the providers and pass instances
 * directly.
 */
package com.galtevik.glowmee.data.remote;

import com.galtevik.glowmee.data.remote.network.interceptor.ErrorLoggingInterceptor;
import com.galtevik.glowmee.data.remote.network.interceptor.HeaderInterceptor;
import com.galtevik.glowmee.data.remote.network.interceptor.TokenInterceptor;
import com.galtevik.glowmee.data.remote.network.setting.NetworkSetting;

import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import dagger.internal.Provider;
import okhttp3.Dns;
import okhttp3.Interceptor;

public final class NetworkModule_ProvideOkHttpClientFactory implements Provider {
  private final Provider dnsProvider;
  private final Provider errorLoggingInterceptorProvider;
  private final Provider headerInterceptorProvider;
  /**
   * Despite its name, this supplies the plain unqualified Interceptor, which is passed second to
   * provideOkHttpClient.
   */
  private final Provider loggingInterceptorProvider;
  private final Provider networkSettingProvider;
  private final Provider tokenInterceptorProvider;

  /**
   * Providers must arrive in this order: network setting, plain interceptor, DNS, header, token,
   * error logging. If two providers of different types are swapped, the casts in get() throw
   * ClassCastException.
   */
  private NetworkModule_ProvideOkHttpClientFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
    this.networkSettingProvider = provider;
    this.loggingInterceptorProvider = provider2;
    this.dnsProvider = provider3;
    this.headerInterceptorProvider = provider4;
    this.tokenInterceptorProvider = provider5;
    this.errorLoggingInterceptorProvider = provider6;
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
    return new NetworkModule_ProvideOkHttpClientFactory(provider, provider2, provider3, provider4, provider5, provider6);
  }

  public static OkHttpClient provideOkHttpClient(NetworkSetting networkSetting, Interceptor interceptor, Dns dns, HeaderInterceptor headerInterceptor, TokenInterceptor tokenInterceptor, ErrorLoggingInterceptor errorLoggingInterceptor) {
    OkHttpClient okHttpClientProvideOkHttpClient = NetworkModule.INSTANCE.provideOkHttpClient(networkSetting, interceptor, dns, headerInterceptor, tokenInterceptor, errorLoggingInterceptor);
    // Throws NullPointerException if the module method returns null, so a null client never
    // reaches the graph.
    Preconditions.checkNotNullFromProvides(okHttpClientProvideOkHttpClient);
    return okHttpClientProvideOkHttpClient;
  }

  @Override
  public OkHttpClient get() {
    // Each call asks every provider for a value and builds a new client; this class keeps no
    // instance of its own.
    return provideOkHttpClient((NetworkSetting) this.networkSettingProvider.get(), (Interceptor) this.loggingInterceptorProvider.get(), (Dns) this.dnsProvider.get(), (HeaderInterceptor) this.headerInterceptorProvider.get(), (TokenInterceptor) this.tokenInterceptorProvider.get(), (ErrorLoggingInterceptor) this.errorLoggingInterceptorProvider.get());
  }
}
