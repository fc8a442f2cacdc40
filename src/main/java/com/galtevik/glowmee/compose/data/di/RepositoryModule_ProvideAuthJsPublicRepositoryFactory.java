/*
 * Supplies an AuthJsPublicRepository from four dependencies: service, Context, PrefSystem and
 * PrefProfile. Each get() resolves all four providers in that order and hands them to
 * RepositoryModule.provideAuthJsPublicRepository, whose result must be non-null. The constructor
 * and create take the providers in the same order as the module method's parameters, so any code
 * wiring this class must keep that order.
 */
package com.galtevik.glowmee.compose.data.di;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import android.content.Context;

import com.galtevik.glowmee.compose.data.repository.AuthJsPublicRepository;
import com.galtevik.glowmee.network.service.AuthJsPublicService;
import com.galtevik.glowmee.utils.preference.PrefProfile;
import com.galtevik.glowmee.utils.preference.PrefSystem;

import dagger.internal.Factory;

public final class RepositoryModule_ProvideAuthJsPublicRepositoryFactory implements Factory<AuthJsPublicRepository> {
  private final RepositoryModule module;

  private final Provider<AuthJsPublicService> authJsPublicServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PrefSystem> prefSystemProvider;

  private final Provider<PrefProfile> prefProfileProvider;

  public RepositoryModule_ProvideAuthJsPublicRepositoryFactory(RepositoryModule module,
      Provider<AuthJsPublicService> authJsPublicServiceProvider,
      Provider<Context> contextProvider, Provider<PrefSystem> prefSystemProvider,
      Provider<PrefProfile> prefProfileProvider) {
    this.module = module;
    this.authJsPublicServiceProvider = authJsPublicServiceProvider;
    this.contextProvider = contextProvider;
    this.prefSystemProvider = prefSystemProvider;
    this.prefProfileProvider = prefProfileProvider;
  }

  @Override
  public AuthJsPublicRepository get() {
    // Preferences go to the module system first and profile second, the reverse of
    // AuthJsPublicRepository_Factory.newInstance, which takes profile before system.
    return provideAuthJsPublicRepository(module, authJsPublicServiceProvider.get(), contextProvider.get(), prefSystemProvider.get(), prefProfileProvider.get());
  }

  public static RepositoryModule_ProvideAuthJsPublicRepositoryFactory create(
      RepositoryModule module,
      Provider<AuthJsPublicService> authJsPublicServiceProvider,
      Provider<Context> contextProvider, Provider<PrefSystem> prefSystemProvider,
      Provider<PrefProfile> prefProfileProvider) {
    return new RepositoryModule_ProvideAuthJsPublicRepositoryFactory(module, authJsPublicServiceProvider, contextProvider, prefSystemProvider, prefProfileProvider);
  }

  /**
   * Static form of the build step for callers that already hold all four dependencies; it calls
   * the module directly and applies the same null check.
   */
  public static AuthJsPublicRepository provideAuthJsPublicRepository(RepositoryModule instance,
      AuthJsPublicService authJsPublicService, Context context, PrefSystem prefSystem,
      PrefProfile prefProfile) {
    AuthJsPublicRepository repository = instance.provideAuthJsPublicRepository(authJsPublicService, context, prefSystem, prefProfile);
    // Rejects a null repository with NullPointerException so it never reaches callers.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
