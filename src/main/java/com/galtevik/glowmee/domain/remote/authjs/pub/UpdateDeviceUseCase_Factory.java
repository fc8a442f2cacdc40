/*
 * Implements Dagger's Factory for UpdateDeviceUseCase: create stores a Provider, and every get
 * call pulls a repository from it and builds a new use case through newInstance.
 */
package com.galtevik.glowmee.domain.remote.authjs.pub;

import com.galtevik.glowmee.data.repository.remote.AuthJsPublicRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateDeviceUseCase_Factory implements Factory {
    private final Provider repositoryProvider;

    private UpdateDeviceUseCase_Factory(Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static UpdateDeviceUseCase_Factory create(Provider repositoryProvider) {
        return new UpdateDeviceUseCase_Factory(repositoryProvider);
    }

    public static UpdateDeviceUseCase newInstance(AuthJsPublicRepository authJsPublicRepository) {
        return new UpdateDeviceUseCase(authJsPublicRepository);
    }

    @Override
    public UpdateDeviceUseCase get() {
        // The raw Provider returns Object, so its result is cast to AuthJsPublicRepository; any
        // other type would throw ClassCastException here.
        return newInstance((AuthJsPublicRepository) this.repositoryProvider.get());
    }
}
