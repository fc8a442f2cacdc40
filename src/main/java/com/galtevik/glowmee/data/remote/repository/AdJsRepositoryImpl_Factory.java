/*
 * Factory for AdJsRepositoryImpl. create() stores the ApiAdJsService provider, and each get()
 * takes a service from it and passes it to newInstance, which calls the constructor. get() keeps
 * no reference to what it returns, so each call yields a new repository.
 */
package com.galtevik.glowmee.data.remote.repository;

import com.galtevik.glowmee.data.remote.service.ApiAdJsService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AdJsRepositoryImpl_Factory implements Factory<AdJsRepositoryImpl> {
  private final Provider<ApiAdJsService> apiAdJsServiceProvider;

  private AdJsRepositoryImpl_Factory(Provider<ApiAdJsService> apiAdJsServiceProvider) {
    this.apiAdJsServiceProvider = apiAdJsServiceProvider;
  }

  @Override
  public AdJsRepositoryImpl get() {
    return newInstance(apiAdJsServiceProvider.get());
  }

  public static AdJsRepositoryImpl_Factory create(
      Provider<ApiAdJsService> apiAdJsServiceProvider) {
    return new AdJsRepositoryImpl_Factory(apiAdJsServiceProvider);
  }

  /**
   * Can be used without a factory instance when the service is already at hand.
   */
  public static AdJsRepositoryImpl newInstance(ApiAdJsService apiAdJsService) {
    return new AdJsRepositoryImpl(apiAdJsService);
  }
}
