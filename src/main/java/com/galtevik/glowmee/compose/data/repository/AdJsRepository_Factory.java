/*
 * Builds an AdJsRepository directly through its constructor from an ApiAdJsService fetched on each
 * get(); no null check is needed because a constructor cannot return null.
 */
package com.galtevik.glowmee.compose.data.repository;

import dagger.internal.Provider;

import com.galtevik.glowmee.network.service.ApiAdJsService;

import dagger.internal.Factory;

public final class AdJsRepository_Factory implements Factory<AdJsRepository> {
  private final Provider<ApiAdJsService> apiAdJsServiceProvider;

  public AdJsRepository_Factory(Provider<ApiAdJsService> apiAdJsServiceProvider) {
    this.apiAdJsServiceProvider = apiAdJsServiceProvider;
  }

  @Override
  public AdJsRepository get() {
    // Each call creates a new AdJsRepository.
    return newInstance(apiAdJsServiceProvider.get());
  }

  public static AdJsRepository_Factory create(Provider<ApiAdJsService> apiAdJsServiceProvider) {
    return new AdJsRepository_Factory(apiAdJsServiceProvider);
  }

  public static AdJsRepository newInstance(ApiAdJsService apiAdJsService) {
    return new AdJsRepository(apiAdJsService);
  }
}
