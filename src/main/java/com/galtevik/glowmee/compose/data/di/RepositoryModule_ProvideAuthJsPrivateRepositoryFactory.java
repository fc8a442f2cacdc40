/*
 * Supplies an AuthJsPrivateRepository by taking an AuthJsPrivateService and a Context from their
 * providers on every get() and passing both to the RepositoryModule's provide method. The static
 * provideAuthJsPrivateRepository holds the module call and the null check, so callers that already
 * hold resolved arguments can use it without the providers.
 */
package com.galtevik.glowmee.compose.data.di;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import android.content.Context;

import com.galtevik.glowmee.compose.data.repository.AuthJsPrivateRepository;
import com.galtevik.glowmee.network.service.AuthJsPrivateService;

import dagger.internal.Factory;

public final class RepositoryModule_ProvideAuthJsPrivateRepositoryFactory implements Factory<AuthJsPrivateRepository> {
  private final RepositoryModule module;

  private final Provider<AuthJsPrivateService> authJsPrivateServiceProvider;

  /**
   * Context is kept behind a provider like the service, so neither is resolved until get() runs.
   */
  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvideAuthJsPrivateRepositoryFactory(RepositoryModule module,
      Provider<AuthJsPrivateService> authJsPrivateServiceProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.authJsPrivateServiceProvider = authJsPrivateServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthJsPrivateRepository get() {
    // Arguments are resolved left to right, service first and then context; an exception from
    // either provider stops construction.
    return provideAuthJsPrivateRepository(module, authJsPrivateServiceProvider.get(), contextProvider.get());
  }

  public static RepositoryModule_ProvideAuthJsPrivateRepositoryFactory create(
      RepositoryModule module,
      Provider<AuthJsPrivateService> authJsPrivateServiceProvider,
      Provider<Context> contextProvider) {
    return new RepositoryModule_ProvideAuthJsPrivateRepositoryFactory(module, authJsPrivateServiceProvider, contextProvider);
  }

  public static AuthJsPrivateRepository provideAuthJsPrivateRepository(RepositoryModule instance,
      AuthJsPrivateService authJsPrivateService, Context context) {
    AuthJsPrivateRepository repository = instance.provideAuthJsPrivateRepository(authJsPrivateService, context);
    // A null from the module fails here with NullPointerException instead of reaching callers.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
