/*
 * Builds an AuthJsPrivateRepository straight through its constructor from an AuthJsPrivateService
 * and a Context, both fetched from providers when get() is called. newInstance is the only place
 * that calls the constructor, so get() and callers holding real values build it the same way.
 */
package com.galtevik.glowmee.compose.data.repository;

import dagger.internal.Provider;

import android.content.Context;

import com.galtevik.glowmee.network.service.AuthJsPrivateService;

import dagger.internal.Factory;

public final class AuthJsPrivateRepository_Factory implements Factory<AuthJsPrivateRepository> {
  private final Provider<AuthJsPrivateService> authJsPrivateServiceProvider;

  private final Provider<Context> contextProvider;

  public AuthJsPrivateRepository_Factory(
      Provider<AuthJsPrivateService> authJsPrivateServiceProvider,
      Provider<Context> contextProvider) {
    this.authJsPrivateServiceProvider = authJsPrivateServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthJsPrivateRepository get() {
    // Every get() yields a distinct repository, since newInstance always uses new.
    return newInstance(authJsPrivateServiceProvider.get(), contextProvider.get());
  }

  public static AuthJsPrivateRepository_Factory create(
      Provider<AuthJsPrivateService> authJsPrivateServiceProvider,
      Provider<Context> contextProvider) {
    return new AuthJsPrivateRepository_Factory(authJsPrivateServiceProvider, contextProvider);
  }

  public static AuthJsPrivateRepository newInstance(AuthJsPrivateService authJsPrivateService,
      Context context) {
    return new AuthJsPrivateRepository(authJsPrivateService, context);
  }
}
