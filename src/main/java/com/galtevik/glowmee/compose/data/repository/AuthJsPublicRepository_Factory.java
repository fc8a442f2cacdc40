/*
 * Builds an AuthJsPublicRepository through its constructor from a Context, PrefProfile, PrefSystem
 * and AuthJsPublicService. The fields, create, the constructor and newInstance all keep that
 * order, which is the repository constructor's order, so get() can pass resolved values straight
 * through.
 */
package com.galtevik.glowmee.compose.data.repository;

import dagger.internal.Provider;

import android.content.Context;

import com.galtevik.glowmee.network.service.AuthJsPublicService;
import com.galtevik.glowmee.utils.preference.PrefProfile;
import com.galtevik.glowmee.utils.preference.PrefSystem;

import dagger.internal.Factory;

public final class AuthJsPublicRepository_Factory implements Factory<AuthJsPublicRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<PrefProfile> prefProfileProvider;

  private final Provider<PrefSystem> prefSystemProvider;

  private final Provider<AuthJsPublicService> authJsPublicServiceProvider;

  public AuthJsPublicRepository_Factory(Provider<Context> contextProvider,
      Provider<PrefProfile> prefProfileProvider, Provider<PrefSystem> prefSystemProvider,
      Provider<AuthJsPublicService> authJsPublicServiceProvider) {
    this.contextProvider = contextProvider;
    this.prefProfileProvider = prefProfileProvider;
    this.prefSystemProvider = prefSystemProvider;
    this.authJsPublicServiceProvider = authJsPublicServiceProvider;
  }

  @Override
  public AuthJsPublicRepository get() {
    // Providers are resolved in argument order, context first and service last; a failure in any
    // one stops before the constructor runs.
    return newInstance(contextProvider.get(), prefProfileProvider.get(), prefSystemProvider.get(), authJsPublicServiceProvider.get());
  }

  public static AuthJsPublicRepository_Factory create(Provider<Context> contextProvider,
      Provider<PrefProfile> prefProfileProvider, Provider<PrefSystem> prefSystemProvider,
      Provider<AuthJsPublicService> authJsPublicServiceProvider) {
    return new AuthJsPublicRepository_Factory(contextProvider, prefProfileProvider, prefSystemProvider, authJsPublicServiceProvider);
  }

  /**
   * Takes profile before system, unlike RepositoryModule_ProvideAuthJsPublicRepositoryFactory, so
   * arguments cannot be copied across the two factories in the same order.
   */
  public static AuthJsPublicRepository newInstance(Context context, PrefProfile prefProfile,
      PrefSystem prefSystem, AuthJsPublicService authJsPublicService) {
    // A new repository is created on every call.
    return new AuthJsPublicRepository(context, prefProfile, prefSystem, authJsPublicService);
  }
}
