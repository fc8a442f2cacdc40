/*
 * Builds TrackingJsRepositoryImpl for Dagger from one TrackingJsService provider. get() resolves
 * the service and passes it through newInstance to the constructor, and RepositoryModule binds the
 * result to TrackingJsRepository.
 */
package com.galtevik.glowmee.compose.data.repository;

import dagger.internal.Provider;

import com.galtevik.glowmee.network.service.TrackingJsService;

import dagger.internal.Factory;

public final class TrackingJsRepositoryImpl_Factory implements Factory<TrackingJsRepositoryImpl> {
    private final Provider<TrackingJsService> trackingJsServiceProvider;

    public TrackingJsRepositoryImpl_Factory(
            Provider<TrackingJsService> trackingJsServiceProvider) {
        this.trackingJsServiceProvider = trackingJsServiceProvider;
    }

    public static TrackingJsRepositoryImpl_Factory create(
            Provider<TrackingJsService> trackingJsServiceProvider) {
        return new TrackingJsRepositoryImpl_Factory(trackingJsServiceProvider);
    }

    /**
     * Static path for callers that already hold the service, bypassing the provider.
     */
    public static TrackingJsRepositoryImpl newInstance(TrackingJsService trackingJsService) {
        return new TrackingJsRepositoryImpl(trackingJsService);
    }

    @Override
    public TrackingJsRepositoryImpl get() {
        // Builds a fresh repository on each call.
        return newInstance(trackingJsServiceProvider.get());
    }
}
