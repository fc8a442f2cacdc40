/*
 * Builds an EventJRepository through its constructor from an ApiEventJService and a Context taken
 * from providers at get() time, producing a new repository on each call.
 */
package com.galtevik.glowmee.compose.data.repository;

import dagger.internal.Provider;

import android.content.Context;

import com.galtevik.glowmee.network.service.ApiEventJService;

import dagger.internal.Factory;

public final class EventJRepository_Factory implements Factory<EventJRepository> {
  private final Provider<ApiEventJService> apiEventJServiceProvider;

  private final Provider<Context> contextProvider;

  public EventJRepository_Factory(Provider<ApiEventJService> apiEventJServiceProvider,
      Provider<Context> contextProvider) {
    this.apiEventJServiceProvider = apiEventJServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EventJRepository get() {
    // Service is resolved before context, matching the constructor's parameter order.
    return newInstance(apiEventJServiceProvider.get(), contextProvider.get());
  }

  public static EventJRepository_Factory create(
      Provider<ApiEventJService> apiEventJServiceProvider, Provider<Context> contextProvider) {
    return new EventJRepository_Factory(apiEventJServiceProvider, contextProvider);
  }

  /**
   * Wraps the constructor for callers that already hold both dependencies and do not need the
   * providers.
   */
  public static EventJRepository newInstance(ApiEventJService apiEventJService, Context context) {
    return new EventJRepository(apiEventJService, context);
  }
}
