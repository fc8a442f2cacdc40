/*
 * Supplies an AdJsRepository by asking a RepositoryModule to build one from an ApiAdJsService. The
 * service is taken from its provider each time get() runs, and the module's result is checked for
 * null before it is handed out.
 */
package com.galtevik.glowmee.compose.data.di;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import com.galtevik.glowmee.compose.data.repository.AdJsRepository;
import com.galtevik.glowmee.network.service.ApiAdJsService;

import dagger.internal.Factory;

public final class RepositoryModule_ProvideApiAdJsRepositoryFactory implements Factory<AdJsRepository> {
  /**
   * The module instance whose provideApiAdJsRepository method does the actual construction.
   */
  private final RepositoryModule module;

  private final Provider<ApiAdJsService> apiAdJsServiceProvider;

  public RepositoryModule_ProvideApiAdJsRepositoryFactory(RepositoryModule module,
      Provider<ApiAdJsService> apiAdJsServiceProvider) {
    this.module = module;
    this.apiAdJsServiceProvider = apiAdJsServiceProvider;
  }

  @Override
  public AdJsRepository get() {
    // The service is resolved here rather than in the constructor, so each get() uses whatever the
    // provider yields at that moment.
    return provideApiAdJsRepository(module, apiAdJsServiceProvider.get());
  }

  public static RepositoryModule_ProvideApiAdJsRepositoryFactory create(RepositoryModule module,
      Provider<ApiAdJsService> apiAdJsServiceProvider) {
    return new RepositoryModule_ProvideApiAdJsRepositoryFactory(module, apiAdJsServiceProvider);
  }

  public static AdJsRepository provideApiAdJsRepository(RepositoryModule instance,
      ApiAdJsService apiAdJsService) {
    AdJsRepository repository = instance.provideApiAdJsRepository(apiAdJsService);
    // Throws NullPointerException if the module returned null, because a provides method must not
    // yield null.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
