/*
 * Builds the OkHttpClient for the network layer by collecting seven dependencies and passing them
 * to NetworkModule.INSTANCE: the network settings, an HttpLoggingInterceptor, an AndroidDns
 * resolver and four interceptor objects. Each dependency sits behind its own provider and is
 * resolved only when get() runs. The static create and provideOkHttpClient methods reach the same
 * result, either from providers or from values already in hand. How the client is configured,
 * including the order of its interceptors, is decided in the module method, not here.
 */
package com.galtevik.glowmee.network;

import okhttp3.OkHttpClient;

import dagger.internal.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

import com.galtevik.glowmee.network.dns.AndroidDns;
import com.galtevik.glowmee.network.interceptor.ErrorLoggingInterceptor;
import com.galtevik.glowmee.network.interceptor.HeaderInterceptor;
import com.galtevik.glowmee.network.interceptor.NetworkStatusInterceptor;
import com.galtevik.glowmee.network.interceptor.TokenInterceptor;
import com.galtevik.glowmee.network.setting.NetworkSetting;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

/**
 * Each provider field is read only inside get(). The class keeps no other state, so one instance
 * can serve any number of get() calls, each of which builds through the module again.
 */
public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<NetworkSetting> networkSettingProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<AndroidDns> dnsProvider;

  /**
   * These four interceptor types come from the network.interceptor package. The same-named
   * annotations in the di package are separate types and play no part in this class.
   */
  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  private final Provider<TokenInterceptor> tokenInterceptorProvider;

  private final Provider<ErrorLoggingInterceptor> errorLoggingInterceptorProvider;

  private final Provider<NetworkStatusInterceptor> networkStatusInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(Provider<NetworkSetting> networkSettingProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<AndroidDns> dnsProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<TokenInterceptor> tokenInterceptorProvider,
      Provider<ErrorLoggingInterceptor> errorLoggingInterceptorProvider,
      Provider<NetworkStatusInterceptor> networkStatusInterceptorProvider) {
    this.networkSettingProvider = networkSettingProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.dnsProvider = dnsProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.tokenInterceptorProvider = tokenInterceptorProvider;
    this.errorLoggingInterceptorProvider = errorLoggingInterceptorProvider;
    this.networkStatusInterceptorProvider = networkStatusInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates the arguments left to right, so the providers are asked in parameter order:
    // settings, logging, DNS, header, token, error logging, then network status. If a provider
    // throws, the build stops and the later providers are never called.
    return provideOkHttpClient(networkSettingProvider.get(), loggingInterceptorProvider.get(), dnsProvider.get(), headerInterceptorProvider.get(), tokenInterceptorProvider.get(), errorLoggingInterceptorProvider.get(), networkStatusInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      Provider<NetworkSetting> networkSettingProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<AndroidDns> dnsProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<TokenInterceptor> tokenInterceptorProvider,
      Provider<ErrorLoggingInterceptor> errorLoggingInterceptorProvider,
      Provider<NetworkStatusInterceptor> networkStatusInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(networkSettingProvider, loggingInterceptorProvider, dnsProvider, headerInterceptorProvider, tokenInterceptorProvider, errorLoggingInterceptorProvider, networkStatusInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(NetworkSetting networkSetting,
      HttpLoggingInterceptor loggingInterceptor, AndroidDns dns,
      HeaderInterceptor headerInterceptor, TokenInterceptor tokenInterceptor,
      ErrorLoggingInterceptor errorLoggingInterceptor,
      NetworkStatusInterceptor networkStatusInterceptor) {
    // Rejects a null client from the module with a NullPointerException, so consumers can rely on
    // a non-null OkHttpClient.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(networkSetting, loggingInterceptor, dns, headerInterceptor, tokenInterceptor, errorLoggingInterceptor, networkStatusInterceptor));
  }
}
