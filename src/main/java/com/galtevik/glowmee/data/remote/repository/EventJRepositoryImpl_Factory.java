/*
 * Produces EventJRepositoryImpl from an ApiEventJService, a PrefProfile and a Context. create()
 * stores the three providers, and only get() reads them. get() resolves them in that order and
 * passes the results through newInstance to the constructor. Each get() call builds a separate
 * repository.
 */
package com.galtevik.glowmee.data.remote.repository;

import android.content.Context;

import com.galtevik.glowmee.data.remote.service.ApiEventJService;
import com.galtevik.glowmee.data.repository.local.preference.PrefProfile;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventJRepositoryImpl_Factory implements Factory<EventJRepositoryImpl> {
  private final Provider<ApiEventJService> apiEventJServiceProvider;

  private final Provider<PrefProfile> prefProfileProvider;

  private final Provider<Context> contextProvider;

  private EventJRepositoryImpl_Factory(Provider<ApiEventJService> apiEventJServiceProvider,
      Provider<PrefProfile> prefProfileProvider, Provider<Context> contextProvider) {
    this.apiEventJServiceProvider = apiEventJServiceProvider;
    this.prefProfileProvider = prefProfileProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EventJRepositoryImpl get() {
    // The order must match newInstance: service, profile preferences, then Context.
    return newInstance(apiEventJServiceProvider.get(), prefProfileProvider.get(), contextProvider.get());
  }

  public static EventJRepositoryImpl_Factory create(
      Provider<ApiEventJService> apiEventJServiceProvider,
      Provider<PrefProfile> prefProfileProvider, Provider<Context> contextProvider) {
    return new EventJRepositoryImpl_Factory(apiEventJServiceProvider, prefProfileProvider, contextProvider);
  }

  /**
   * Can be called without a factory when all three values are already resolved.
   */
  public static EventJRepositoryImpl newInstance(ApiEventJService apiEventJService,
      PrefProfile prefProfile, Context context) {
    return new EventJRepositoryImpl(apiEventJService, prefProfile, context);
  }
}
