/*
 * Factory that yields AuthJsPrivateRepositoryImpl instances wrapping an AuthJsPrivateService.
 * create() captures the service provider, and get() asks it for a service and hands that to
 * newInstance. The service provider's own scoping therefore decides whether repositories share one
 * service.
 */
package com.galtevik.glowmee.data.remote.repository;

import com.galtevik.glowmee.data.remote.service.AuthJsPrivateService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AuthJsPrivateRepositoryImpl_Factory implements Factory<AuthJsPrivateRepositoryImpl> {
  private final Provider<AuthJsPrivateService> authJsPrivateServiceProvider;

  private AuthJsPrivateRepositoryImpl_Factory(
      Provider<AuthJsPrivateService> authJsPrivateServiceProvider) {
    this.authJsPrivateServiceProvider = authJsPrivateServiceProvider;
  }

  @Override
  public AuthJsPrivateRepositoryImpl get() {
    // Builds a new repository on every call, since this class holds no cached instance.
    return newInstance(authJsPrivateServiceProvider.get());
  }

  public static AuthJsPrivateRepositoryImpl_Factory create(
      Provider<AuthJsPrivateService> authJsPrivateServiceProvider) {
    return new AuthJsPrivateRepositoryImpl_Factory(authJsPrivateServiceProvider);
  }

  public static AuthJsPrivateRepositoryImpl newInstance(
      AuthJsPrivateService authJsPrivateService) {
    return new AuthJsPrivateRepositoryImpl(authJsPrivateService);
  }
}
