/*
 * Builds TrackingJsRepositoryImpl from a TrackingJsService. The factory can only be obtained
 * through create(), which keeps the service provider. get() asks that provider for a service at
 * call time and passes it to newInstance, which calls the repository constructor.
 */
package com.galtevik.glowmee.data.remote.repository;

import com.galtevik.glowmee.data.remote.service.TrackingJsService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrackingJsRepositoryImpl_Factory implements Factory<TrackingJsRepositoryImpl> {
  private final Provider<TrackingJsService> trackingJsServiceProvider;

  private TrackingJsRepositoryImpl_Factory(Provider<TrackingJsService> trackingJsServiceProvider) {
    this.trackingJsServiceProvider = trackingJsServiceProvider;
  }

  @Override
  public TrackingJsRepositoryImpl get() {
    // Returns a new repository on every call; whether the service is shared depends on the
    // provider's own scoping.
    return newInstance(trackingJsServiceProvider.get());
  }

  public static TrackingJsRepositoryImpl_Factory create(
      Provider<TrackingJsService> trackingJsServiceProvider) {
    return new TrackingJsRepositoryImpl_Factory(trackingJsServiceProvider);
  }

  public static TrackingJsRepositoryImpl newInstance(TrackingJsService trackingJsService) {
    return new TrackingJsRepositoryImpl(trackingJsService);
  }
}
