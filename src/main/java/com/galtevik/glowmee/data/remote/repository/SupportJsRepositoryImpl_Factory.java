/*
 * Supplies SupportJsRepositoryImpl objects built around a SupportJsService taken from the stored
 * provider. The constructor is private, so create() is the only way to make the factory. get()
 * then draws the service and calls newInstance.
 */
package com.galtevik.glowmee.data.remote.repository;

import com.galtevik.glowmee.data.remote.service.SupportJsService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SupportJsRepositoryImpl_Factory implements Factory<SupportJsRepositoryImpl> {
  private final Provider<SupportJsService> supportJsServiceProvider;

  private SupportJsRepositoryImpl_Factory(Provider<SupportJsService> supportJsServiceProvider) {
    this.supportJsServiceProvider = supportJsServiceProvider;
  }

  @Override
  public SupportJsRepositoryImpl get() {
    // Nothing is cached here, so each call returns a new repository.
    return newInstance(supportJsServiceProvider.get());
  }

  public static SupportJsRepositoryImpl_Factory create(
      Provider<SupportJsService> supportJsServiceProvider) {
    return new SupportJsRepositoryImpl_Factory(supportJsServiceProvider);
  }

  public static SupportJsRepositoryImpl newInstance(SupportJsService supportJsService) {
    return new SupportJsRepositoryImpl(supportJsService);
  }
}
