/*
 * Builds SupportJsRepositoryImpl for Dagger from one SupportJsService provider. get() resolves the
 * service and hands it to newInstance, which runs the constructor. RepositoryModule binds the
 * result to SupportJsRepository.
 */
package com.galtevik.glowmee.compose.data.repository;

import dagger.internal.Provider;

import com.galtevik.glowmee.network.service.SupportJsService;

import dagger.internal.Factory;

public final class SupportJsRepositoryImpl_Factory implements Factory<SupportJsRepositoryImpl> {
    private final Provider<SupportJsService> supportJsServiceProvider;

    public SupportJsRepositoryImpl_Factory(Provider<SupportJsService> supportJsServiceProvider) {
        this.supportJsServiceProvider = supportJsServiceProvider;
    }

    public static SupportJsRepositoryImpl_Factory create(
            Provider<SupportJsService> supportJsServiceProvider) {
        return new SupportJsRepositoryImpl_Factory(supportJsServiceProvider);
    }

    public static SupportJsRepositoryImpl newInstance(SupportJsService supportJsService) {
        return new SupportJsRepositoryImpl(supportJsService);
    }

    @Override
    public SupportJsRepositoryImpl get() {
        // The provider is queried each time, and each call builds a new instance.
        return newInstance(supportJsServiceProvider.get());
    }
}
