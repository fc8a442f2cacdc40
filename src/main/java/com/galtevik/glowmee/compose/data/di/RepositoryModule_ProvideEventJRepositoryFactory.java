/*
 * Supplies an EventJRepository by resolving an ApiEventJService and a Context on each get() and
 * passing them to RepositoryModule.provideEventJRepository. The module decides how the repository
 * is built, while this class only defers the dependency lookup and rejects a null result.
 */
package com.galtevik.glowmee.compose.data.di;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import android.content.Context;

import com.galtevik.glowmee.compose.data.repository.EventJRepository;
import com.galtevik.glowmee.network.service.ApiEventJService;

import dagger.internal.Factory;

public final class RepositoryModule_ProvideEventJRepositoryFactory implements Factory<EventJRepository> {
  private final RepositoryModule module;

  private final Provider<ApiEventJService> apiEventJServiceProvider;

  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvideEventJRepositoryFactory(RepositoryModule module,
      Provider<ApiEventJService> apiEventJServiceProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.apiEventJServiceProvider = apiEventJServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EventJRepository get() {
    // The module is called again on every get(); whether callers share one repository depends on
    // what the module returns.
    return provideEventJRepository(module, apiEventJServiceProvider.get(), contextProvider.get());
  }

  /**
   * Stores the providers without resolving them, so creating the factory never triggers a service
   * or context lookup.
   */
  public static RepositoryModule_ProvideEventJRepositoryFactory create(RepositoryModule module,
      Provider<ApiEventJService> apiEventJServiceProvider, Provider<Context> contextProvider) {
    return new RepositoryModule_ProvideEventJRepositoryFactory(module, apiEventJServiceProvider, contextProvider);
  }

  public static EventJRepository provideEventJRepository(RepositoryModule instance,
      ApiEventJService apiEventJService, Context context) {
    EventJRepository repository = instance.provideEventJRepository(apiEventJService, context);
    // A null from the module fails here with NullPointerException.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
