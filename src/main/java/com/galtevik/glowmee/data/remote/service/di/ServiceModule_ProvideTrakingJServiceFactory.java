package com.galtevik.glowmee.data.remote.service.di;

import android.content.Context;

import com.galtevik.glowmee.data.remote.service.TrackingJsService;

import unnamed.al7;
import unnamed.dq3;
import unnamed.eb4;

/**
 * The "Traking" spelling here matches ServiceModule.provideTrakingJService. This class calls that
 * method by name, so renaming either side means renaming both.
 */
public final class ServiceModule_ProvideTrakingJServiceFactory implements eb4 {
  private final eb4 contextProvider;

  private final eb4 okHttpClientProvider;

  private ServiceModule_ProvideTrakingJServiceFactory(eb4 contextProvider,
      eb4 okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public TrackingJsService get() {
    // Fresh dependencies and a fresh module call on every get().
    return provideTrakingJService((Context) contextProvider.get(), (dq3) okHttpClientProvider.get());
  }

  public static ServiceModule_ProvideTrakingJServiceFactory create(
      eb4 contextProvider, eb4 okHttpClientProvider) {
    return new ServiceModule_ProvideTrakingJServiceFactory(contextProvider, okHttpClientProvider);
  }

  public static TrackingJsService provideTrakingJService(Context context, dq3 okHttpClient) {
    TrackingJsService service = ServiceModule.INSTANCE.provideTrakingJService(context, okHttpClient);
    al7.o(service);
    return service;
  }
}
